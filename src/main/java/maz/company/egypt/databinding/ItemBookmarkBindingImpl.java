/*
 * Binds the item_bookmark layout, which has no variables or expressions, by passing its root view
 * to PlainBinding, which tags it.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_bookmark: nothing to bind.
 */
public class ItemBookmarkBindingImpl extends PlainBinding {

    public ItemBookmarkBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
