/*
 * Binds the item_history layout, which declares no variables or expressions, by passing its root
 * view to PlainBinding for tagging.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_history: nothing to bind.
 */
public class ItemHistoryBindingImpl extends PlainBinding {

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
