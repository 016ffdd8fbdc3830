/*
 * Binds the item_shoppingproduct layout, which has no variables or expressions, by handing its
 * root view on to PlainBinding, which tags it.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_shoppingproduct: nothing to bind.
 */
public class ItemShoppingproductBindingImpl extends PlainBinding {

    public ItemShoppingproductBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
