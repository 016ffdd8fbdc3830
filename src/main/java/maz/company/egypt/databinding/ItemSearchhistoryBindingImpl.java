/*
 * Binds the item_searchhistory layout, which has no variables or expressions, by handing its root
 * view to PlainBinding for tagging.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_searchhistory: nothing to bind.
 */
public class ItemSearchhistoryBindingImpl extends PlainBinding {

    public ItemSearchhistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
