/*
 * Wraps the inflated activity_web layout and exposes its WebView, which WebActivity sets up and
 * loads.
 */
package maz.company.egypt.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import maz.company.egypt.R;

/**
 * Binding of activity_web: exposes its WebView.
 */
public class ActivityWebBindingImpl extends PlainBinding {

    public final WebView webView;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Looked up once from root by id; findViewById gives null if activity_web has no view with
        // the id webView.
        webView = root.findViewById(R.id.webView);
    }
}
