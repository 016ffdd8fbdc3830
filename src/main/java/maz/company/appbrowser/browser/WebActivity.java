package maz.company.appbrowser.browser;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import maz.company.egypt.R;
import maz.company.egypt.databinding.ActivityWebBindingImpl;

/**
 * The in-app browser: shows the page of the "URL" extra in activity_web's WebView, bound through
 * data binding.
 */
public class WebActivity extends AppCompatActivity {

    private ActivityWebBindingImpl binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
