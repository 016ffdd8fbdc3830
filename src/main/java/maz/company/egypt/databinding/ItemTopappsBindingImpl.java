/*
 * Binds the item_topapps layout, which declares no variables or expressions, by passing its root
 * view to PlainBinding, which tags it.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_topapps: nothing to bind.
 */
public class ItemTopappsBindingImpl extends PlainBinding {

    public ItemTopappsBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
