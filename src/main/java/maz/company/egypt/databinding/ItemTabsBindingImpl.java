/*
 * Binds the item_tabs layout, which has no variables or expressions, by handing its root view to
 * PlainBinding, which tags it.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_tabs: nothing to bind.
 */
public class ItemTabsBindingImpl extends PlainBinding {

    public ItemTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
