/*
 * Wraps the inflated fragment_tab_list layout and declares no view fields or logic of its own.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_tab_list: nothing to bind.
 */
public class FragmentTabListBindingImpl extends PlainBinding {

    /**
     * Hands the possibly null component and the root view to PlainBinding unchanged.
     */
    public FragmentTabListBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
