/*
 * Binds the item_countries layout, which has no variables or expressions, by handing the root view
 * to PlainBinding, which tags it.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_countries: nothing to bind.
 */
public class ItemCountriesBindingImpl extends PlainBinding {

    public ItemCountriesBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
