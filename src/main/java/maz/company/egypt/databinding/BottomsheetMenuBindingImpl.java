/*
 * Wraps the inflated bottomsheet_menu layout and declares no view fields or logic of its own.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of bottomsheet_menu: nothing to bind.
 */
public class BottomsheetMenuBindingImpl extends PlainBinding {

    /**
     * Hands the possibly null component and the root view to PlainBinding unchanged.
     */
    public BottomsheetMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
