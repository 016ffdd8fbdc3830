/*
 * Wraps the inflated activity_browser_main layout and declares no view fields or logic of its own.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_browser_main: nothing to bind.
 */
public class ActivityBrowserMainBindingImpl extends PlainBinding {

    /**
     * Hands the possibly null component and the root view to PlainBinding unchanged.
     */
    public ActivityBrowserMainBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
