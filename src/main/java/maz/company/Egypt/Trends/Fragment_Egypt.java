/*
 * Shows Egypt's daily trending searches in a WebView inside a fragment, but only when Wi-Fi or
 * mobile data reports a connection. onCreateView checks isConnected first; when it fails, the
 * fragment shows a dialog offering the Wi-Fi settings and returns no view. Links keep loading in
 * the same WebView, and a key listener sends the back key to the page history before passing it to
 * the activity.
 */
package maz.company.Egypt.Trends;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import maz.company.egypt.R;

public class Fragment_Egypt extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Checked before inflating, so when offline no layout or WebView is built.
        if (isConnected()) {
            // Inflate the layout for this fragment
            final View v = inflater.inflate(R.layout.fragment_webview, container, false);
            final WebView webView = v.findViewById(R.id.webviewfragmedt2);
            webView.loadUrl("https://trends.google.com/trends/trendingsearches/daily?geo=EG");
            // Returning false lets the WebView load each link itself, so pages opened from this
            // one stay in the fragment.
            webView.setWebViewClient(new WebViewClient() {
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    return false;
                }
            });

            WebSettings webSettings = webView.getSettings();

            webView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    // Only ACTION_DOWN acts, so one press goes back one page; the matching
                    // ACTION_UP is still consumed by the return below.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {

                        switch (keyCode) {

                            case KeyEvent.KEYCODE_BACK:
                                if (webView != null) {

                                    if (webView.canGoBack()) {

                                        webView.goBack();

                                    } else {

                                        // On the first page there is no history left, so the press
                                        // goes to the activity's own back handling.
                                        getActivity().onBackPressed();
                                    }
                                }

                        }

                    }
                    // Only back is consumed. Every other key goes on to the WebView.
                    return keyCode == KeyEvent.KEYCODE_BACK;
 
                }
            });


            webSettings.setJavaScriptEnabled(true);


            return v;
        } else {
            showCustomDialog();
            // With no view returned the fragment shows nothing; the dialog is the only feedback,
            // and this class does not check the connection again.
            return null;
        }
    }

    /**
     * Wi-Fi or mobile counts as online. getNetworkInfo gives null for a type the device lacks,
     * which the null checks cover, and any other transport counts as offline.
     */
    private boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo Wifiinfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo Mobileinfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        if ((Wifiinfo != null && Wifiinfo.isConnected())
                || (Mobileinfo != null && Mobileinfo.isConnected())) {
            return true;
        } else {

            return false;
        }
    }

    private void showCustomDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
        builder.setMessage("No interne connection ").
                setPositiveButton("connect", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Opens the system Wi-Fi settings; this code does not rebuild the fragment
                        // afterwards, so the page appears only on a later onCreateView.
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    }
                });
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
