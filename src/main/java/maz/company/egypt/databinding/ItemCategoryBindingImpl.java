/*
 * Binds the item_category layout, which declares no variables or expressions, by handing its root
 * view to PlainBinding for tagging.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_category: nothing to bind.
 */
public class ItemCategoryBindingImpl extends PlainBinding {

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
