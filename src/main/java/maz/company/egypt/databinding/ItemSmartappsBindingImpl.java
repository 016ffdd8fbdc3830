/*
 * Binds the item_smartapps layout, which has no variables or expressions, by passing its root view
 * to PlainBinding for tagging.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_smartapps: nothing to bind.
 */
public class ItemSmartappsBindingImpl extends PlainBinding {

    public ItemSmartappsBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
