/*
 * Binds the item_categoryproduct layout, which has no variables or expressions, by passing its
 * root view on to PlainBinding, which tags it.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_categoryproduct: nothing to bind.
 */
public class ItemCategoryproductBindingImpl extends PlainBinding {

    public ItemCategoryproductBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
