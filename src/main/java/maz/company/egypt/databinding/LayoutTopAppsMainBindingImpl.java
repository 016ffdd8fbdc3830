/*
 * Binds the layout_top_apps_main layout, which has no variables or expressions, by handing its
 * root view to PlainBinding for tagging.
 */
package maz.company.egypt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout_top_apps_main: nothing to bind.
 */
public class LayoutTopAppsMainBindingImpl extends PlainBinding {

    public LayoutTopAppsMainBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
