/*
 * Wraps the inflated activity_search layout and declares no view fields or logic of its own.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_search: nothing to bind.
 */
public class ActivitySearchBindingImpl extends PlainBinding {

    /**
     * Hands the possibly null component and the root view to PlainBinding unchanged.
     */
    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
