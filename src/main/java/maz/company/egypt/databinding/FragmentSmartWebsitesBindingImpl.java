/*
 * Wraps the inflated fragment_smart_websites layout and declares no view fields or logic of its
 * own.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_smart_websites: nothing to bind.
 */
public class FragmentSmartWebsitesBindingImpl extends PlainBinding {

    /**
     * Hands the possibly null component and the root view to PlainBinding unchanged.
     */
    public FragmentSmartWebsitesBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
