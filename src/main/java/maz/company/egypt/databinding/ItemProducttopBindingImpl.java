/*
 * Binds the item_producttop layout, which has no variables or expressions, by handing its root
 * view to PlainBinding, which tags it.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_producttop: nothing to bind.
 */
public class ItemProducttopBindingImpl extends PlainBinding {

    public ItemProducttopBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
