/*
 * Wraps the inflated drawer_layout_file layout and declares no view fields or logic of its own.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of drawer_layout_file: nothing to bind.
 */
public class DrawerLayoutFileBindingImpl extends PlainBinding {

    /**
     * Hands the possibly null component and the root view to PlainBinding unchanged.
     */
    public DrawerLayoutFileBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
