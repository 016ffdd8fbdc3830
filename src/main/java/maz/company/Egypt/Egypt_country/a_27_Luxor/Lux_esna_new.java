/*
 * Builds a news screen for one place. It puts two banner ads, two native ads and three embedded
 * web pages into the shared activity_new layout, and offers click handlers that open related pages
 * in WebViewActivity or move to other screens. onCreate starts every ad request from a MobileAds
 * initialization callback, so the ads arrive asynchronously while the web views are already
 * loading. The ad objects reach their fields only once they exist, which is why onDestroy checks
 * them for null. The web views are assigned directly in onCreate and are released without a check.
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

public class Lux_esna_new extends AppCompatActivity {

    /**
     * The three embedded pages, bound to the ids google_search, tw1 and insta1 in activity_new: a
     * news search, a live post search and a tag page.
     */
    private WebView webView,webView3,webView5;

    /**
     * One tag is shared by the load and failure log lines of both native loaders, so they can be
     * filtered together.
     */
    private static final String TAG = "onNativeAdLoaded";
    private com.google.android.gms.ads.AdView admobview;
    /**
     * Banner views are looked up only inside initialization callbacks, so they stay null until
     * MobileAds reports that it is ready, and onDestroy relies on that.
     */
    private com.google.android.gms.ads.AdView mAdView2;
    private com.google.android.gms.ads.AdView mAdView3;
    /**
     * These hold the native ads bound to the R.id.one and R.id.tree templates. Each is stored only
     * after the activity was found to be still alive, so anything held here is released in
     * onDestroy.
     */
    private NativeAd mNativeAd, mNativeAd1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_new must contain every id looked up below (adView2, adView3, one, tree,
        // google_search, tw1, insta1), because findViewById returns null for a missing id and the
        // calls that follow would then throw.
        setContentView(R.layout.activity_new);



        // Each initialize call gets its own listener, and each listener does its ad work only when
        // initialization reports complete, after onCreate has returned.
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

                 // The native ad unit id comes from the Native_Advanced string resource. The
                 // loader gets the application context, while the listener still reaches this
                 // activity through findViewById and isDestroyed.
                 AdLoader adLoader = new AdLoader.Builder(getApplicationContext(), getApplicationContext().getString(R.string.Native_Advanced))
                         .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                             @Override
                             public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                                 // Show the ad.
                                 Log.d(TAG, "onNativeAdLoaded" );

                                 // A load can finish after the screen has closed. onDestroy has
                                 // then already run and will never release this ad, so it is
                                 // destroyed here at once and no view is touched.
                                 if (isDestroyed()) {
                                     unifiedNativeAd.destroy();
                                     return;
                                 }
                                 // The template uses a default style and is made visible only
                                 // here, once there is an ad to show.
                                 NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                 TemplateView template = findViewById(R.id.one);

                                 template.setStyles(styles);
                                 template.setVisibility(View.VISIBLE);
                                 template.setNativeAd(unifiedNativeAd);
                                 // Keeping the reference is what lets onDestroy release the ad
                                 // together with the screen.
                                 mNativeAd = unifiedNativeAd;


                             }


                         })
                         .withAdListener(new AdListener() {
                             // On failure nothing is logged and the R.id.one template is left
                             // unchanged, so mNativeAd stays null.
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

                 // This starts the first native request. The second loader below uses the same ad
                 // unit but fills R.id.tree, so the two loads are independent and may finish in
                 // either order.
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
                                 // The second template gets the same destroyed check and binding
                                 // as the first, and its ad is kept in mNativeAd1.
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
                                 // Only this loader logs its failures, under the same tag as
                                 // successful loads.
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
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        // Scripts are enabled on the loaded page, and overview mode with a wide viewport zooms the
        // page out so that its full width fits the view.
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // btn_google_search opens the same fixed address in WebViewActivity.
        webView.loadUrl("https://www.google.com/search?q=+إسنا&tbs=qdr:m,sbd:1&tbm=nws&source=lnt&eg");




        webView3 = findViewById(R.id.tw1);
        webView3.setWebViewClient(new WebViewClient());
        WebSettings webSettings1 = webView3.getSettings();
        webSettings1.setJavaScriptEnabled(true);
        webView3.getSettings().setLoadWithOverviewMode(true);
        webView3.getSettings().setUseWideViewPort(true);
        // btn_twitter_live opens this same address in WebViewActivity.
        webView3.loadUrl("https://twitter.com/search?q=%20%D8%A5%D8%B3%D9%86%D8%A7%20%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1&src=typeahead_click&f=live");




        webView5 = findViewById(R.id.insta1);
        webView5.setWebViewClient(new WebViewClient());
        WebSettings webSettings3 = webView5.getSettings();
        webSettings3.setJavaScriptEnabled(true);
        webView5.getSettings().setLoadWithOverviewMode(true);
        webView5.getSettings().setUseWideViewPort(true);
        // btn_insta opens this same address in WebViewActivity.
        webView5.loadUrl("https://www.instagram.com/explore/tags/إسنا/");





    }

    // The bound native ads, the banners and the three web views are released with the screen.
    @Override
    protected void onDestroy() {
        // The ad fields may still be null if the screen closes before initialization or loading
        // finished, which is why they are checked. The web views are destroyed before
        // super.onDestroy.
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
     * Each click handler is public, returns void and takes the clicked View, the form an XML
     * onClick attribute needs. Every handler that opens a page passes its address to
     * WebViewActivity under the extra key "URL".
     */
    public void btn_google_search(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://www.google.com/search?q=+إسنا&tbs=qdr:m,sbd:1&tbm=nws&source=lnt&eg");
        startActivity(intent);
    }

    /**
     * This page has no embedded counterpart on the screen and can only be reached through this
     * handler.
     */
    public void fb1(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://www.facebook.com/%D8%A5%D8%B3%D9%86%D8%A7-103755671785400");
        startActivity(intent);
    }

    public void btn_twitter_live(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://twitter.com/search?q=%20%D8%A5%D8%B3%D9%86%D8%A7%20%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1&src=typeahead_click&f=live");
        startActivity(intent);
    }

    /**
     * This query leaves out the f=live parameter that btn_twitter_live uses and carries a
     * different src value.
     */
    public void btn_twitter_main(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://twitter.com/search?q=إسنا%C2%A0&src=typed_query");
        startActivity(intent);
    }

    public void btn_insta(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://www.instagram.com/explore/tags/إسنا/");
        startActivity(intent);
    }

    /**
     * This starts so7fff without extras. The current activity is not finished, so back returns to
     * it.
     */
    public void so7f(View view) {
        startActivity(new Intent(view.getContext(), so7fff.class));
    }

    /**
     * Trends_Egypt is opened the same way, with no extras, leaving this screen on the back stack.
     */
    public void trends(View view) {
        startActivity(new Intent(view.getContext(), Trends_Egypt.class));
    }
}
