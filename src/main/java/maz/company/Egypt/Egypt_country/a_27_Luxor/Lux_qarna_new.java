/*
 * Shows a news screen for one place by filling the shared activity_new layout with two banners,
 * two native ad templates and three web views that each load a fixed search or tag page. Every ad
 * request is started from a MobileAds initialization callback, so ads appear later than the web
 * pages, which begin loading directly in onCreate. Native ads are stored in fields only when the
 * activity is still alive, and onDestroy releases whatever was stored along with the banners and
 * web views. The remaining public methods are click handlers that either pass a fixed address to
 * WebViewActivity or switch to another screen.
 */
package maz.company.Egypt.Egypt_country.a_27_Luxor;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import maz.company.Egypt.totalegypt.Helper.NativeTemplateStyle;
import maz.company.Egypt.totalegypt.Helper.TemplateView;
import maz.company.Egypt.totalegypt.Trends_Egypt;
import maz.company.Egypt.totalegypt.WebViewActivity;
import maz.company.Egypt.totalegypt.so7fff;
import maz.company.egypt.R;

public class Lux_qarna_new extends AppCompatActivity {

    /**
     * These three fields back the views google_search, tw1 and insta1. They are assigned
     * unconditionally in onCreate, so onDestroy can destroy them without a null check.
     */
    private WebView webView,webView3,webView5;

    /**
     * Both native loaders log under this single tag, for successes and for failures.
     */
    private static final String TAG = "onNativeAdLoaded";
    private com.google.android.gms.ads.AdView admobview;
    /**
     * The banner references are filled only inside initialization callbacks and stay null until
     * MobileAds reports completion.
     */
    private com.google.android.gms.ads.AdView mAdView2;
    private com.google.android.gms.ads.AdView mAdView3;
    /**
     * These hold the native ads shown in R.id.one and R.id.tree. Storing them is what allows
     * onDestroy to release them.
     */
    private NativeAd mNativeAd, mNativeAd1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id used in this class must exist in activity_new. findViewById otherwise
        // yields null and the following calls throw.
        setContentView(R.layout.activity_new);


         // Each banner is looked up and loaded with a default AdRequest only after initialization
         // completes, so the lookup happens asynchronously, after this method has returned.
         MobileAds.initialize(this, new OnInitializationCompleteListener() {
             @Override
             public void onInitializationComplete(InitializationStatus initializationStatus) {

                 mAdView2 = findViewById(R.id.adView2);
                 AdRequest adRequest2 = new AdRequest.Builder().build();
                 mAdView2.loadAd(adRequest2);


             }
         });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                mAdView3 = findViewById(R.id.adView3);
                AdRequest adRequest3 = new AdRequest.Builder().build();
                mAdView3.loadAd(adRequest3);


            }
        });




        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // The ad unit id is read from the Native_Advanced string resource, and the loader
                // is built on the application context.
                AdLoader adLoader = new AdLoader.Builder(getApplicationContext(), getApplicationContext().getString(R.string.Native_Advanced))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                                // Show the ad.
                                Log.d(TAG, "onNativeAdLoaded" );

                                // If the ad arrives after the activity was destroyed, onDestroy
                                // can no longer release it, so it is destroyed here and the method
                                // returns before touching any view.
                                if (isDestroyed()) {
                                    unifiedNativeAd.destroy();
                                    return;
                                }
                                // A default style is applied, and the template becomes visible
                                // only once an ad is bound to it.
                                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                TemplateView template = findViewById(R.id.one);

                                template.setStyles(styles);
                                template.setVisibility(View.VISIBLE);
                                template.setNativeAd(unifiedNativeAd);
                                // From here on the ad is owned by this activity and is released in
                                // onDestroy.
                                mNativeAd = unifiedNativeAd;


                            }


                        })
                        .withAdListener(new AdListener() {
                            // A failed load here is silent, leaving the R.id.one template
                            // unchanged and mNativeAd null.
                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                // Handle the failure by logging, altering the UI, and so on.
                            }
                        })
                        .withNativeAdOptions(new NativeAdOptions.Builder()
                                // Methods in the NativeAdOptions.Builder class can be
                                // used here to specify individual options settings.
                                .build())
                        .build();

                // This first request fills R.id.one. The next loader uses the same unit for
                // R.id.tree, and the two complete independently in any order.
                adLoader.loadAd(new AdRequest.Builder().build());



                AdLoader adloader1 = new AdLoader.Builder(getApplicationContext(), getApplicationContext().getString(R.string.Native_Advanced))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd unifiedNativeAd1) {
                                // Show the ad.
                                Log.d(TAG, "onNativeAdLoaded" );



                                if (isDestroyed()) {
                                    unifiedNativeAd1.destroy();
                                    return;
                                }
                                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                // The second template follows the same destroyed check, styling
                                // and binding, and stores its ad in mNativeAd1.
                                TemplateView template = findViewById(R.id.tree);

                                template.setStyles(styles);
                                template.setVisibility(View.VISIBLE);
                                template.setNativeAd(unifiedNativeAd1);
                                mNativeAd1 = unifiedNativeAd1;


                            }
                        })
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                // This failure is logged with the same tag as the success
                                // messages, so only this loader's failures show up in the log.
                                Log.d(TAG, "failure" );

                                // Handle the failure by logging, altering the UI, and so on.
                            }
                        })
                        .withNativeAdOptions(new NativeAdOptions.Builder()
                                // Methods in the NativeAdOptions.Builder class can be
                                // used here to specify individual options settings.
                                .build())
                        .build();




                adloader1.loadAd(new AdRequest.Builder().build());

            }
        });





        webView = findViewById(R.id.google_search);
        // The default WebViewClient makes links load inside this view rather than being passed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        // Scripts are enabled, and overview mode with a wide viewport fits the page's whole width
        // into the view.
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // This is the same fixed query that btn_google_search hands to WebViewActivity.
        webView.loadUrl("https://www.google.com/search?q=+القرنة&tbs=qdr:m,sbd:1&tbm=nws&source=lnt&eg");




        webView3 = findViewById(R.id.tw1);
        webView3.setWebViewClient(new WebViewClient());
        WebSettings webSettings1 = webView3.getSettings();
        webSettings1.setJavaScriptEnabled(true);
        webView3.getSettings().setLoadWithOverviewMode(true);
        webView3.getSettings().setUseWideViewPort(true);
        // This address is repeated in btn_twitter_live, so a change here should be made there too.
        webView3.loadUrl("https://twitter.com/search?q=%D8%A7%D9%84%D9%82%D8%B1%D9%86%D8%A9%20%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1&src=typed_query&f=live");




        webView5 = findViewById(R.id.insta1);
        webView5.setWebViewClient(new WebViewClient());
        WebSettings webSettings3 = webView5.getSettings();
        webSettings3.setJavaScriptEnabled(true);
        webView5.getSettings().setLoadWithOverviewMode(true);
        webView5.getSettings().setUseWideViewPort(true);
        // btn_insta opens this same tag page in WebViewActivity.
        webView5.loadUrl("https://www.instagram.com/explore/tags/%D8%A7%D9%84%D9%82%D8%B1%D9%86%D8%A9_%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1/");





    }

    // The bound native ads, the banners and the three web views are released with the screen.
    @Override
    protected void onDestroy() {
        // The checks cover a screen closed before initialization or ad loading finished, when
        // these fields are still null. The web views come next, and super.onDestroy runs last.
        if (mNativeAd != null) mNativeAd.destroy();
        if (mNativeAd1 != null) mNativeAd1.destroy();
        if (mAdView2 != null) mAdView2.destroy();
        if (mAdView3 != null) mAdView3.destroy();
        webView.destroy();
        webView3.destroy();
        webView5.destroy();
        super.onDestroy();
    }


    /**
     * Every click handler has the public void (View) form that an XML onClick attribute needs. The
     * page-opening handlers put their address in the "URL" extra for WebViewActivity.
     */
    public void btn_google_search(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://www.google.com/search?q=+القرنة&tbs=qdr:m,sbd:1&tbm=nws&source=lnt&eg");
        startActivity(intent);
    }

    /**
     * This page is not embedded on the screen and is reached only through this handler.
     */
    public void fb1(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://www.facebook.com/%D8%A7%D9%84%D9%82%D8%B1%D9%86%D8%A9-108052184679515");
        startActivity(intent);
    }

    /**
     * This is the same address that webView3 shows on the screen, opened in its own activity.
     */
    public void btn_twitter_live(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://twitter.com/search?q=%D8%A7%D9%84%D9%82%D8%B1%D9%86%D8%A9%20%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1&src=typed_query&f=live");
        startActivity(intent);
    }

    /**
     * This query has no f=live parameter, unlike btn_twitter_live, and passes its text partly
     * unencoded.
     */
    public void btn_twitter_main(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://twitter.com/search?q=القرنة%C2%A0&src=typed_query");
        startActivity(intent);
    }

    /**
     * This is the tag page already embedded in webView5, opened separately.
     */
    public void btn_insta(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://www.instagram.com/explore/tags/%D8%A7%D9%84%D9%82%D8%B1%D9%86%D8%A9_%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1/");
        startActivity(intent);
    }

    /**
     * This starts so7fff with no extras and leaves this activity on the back stack.
     */
    public void so7f(View view) {
        startActivity(new Intent(view.getContext(), so7fff.class));
    }

    /**
     * This opens Trends_Egypt the same way, with no extras, without finishing this screen.
     */
    public void trends(View view) {
        startActivity(new Intent(view.getContext(), Trends_Egypt.class));
    }
}
