/*
 * Builds one place's feed screen from five addresses, which each subclass's constructor fixes.
 * onCreate inflates activity_new and starts the ads through three MobileAds.initialize callbacks.
 * It then loads googleSearch, twitterLive and instagram into three embedded WebViews. The ad
 * callbacks fill fields that onDestroy checks for null before releasing them, because a callback
 * or load may not have happened before the screen closes. The button handlers start
 * WebViewActivity with one address in the "URL" extra, or open so7fff or Trends_Egypt.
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

/**
 * The screen of one center of Luxor, as Lux_esna_new and Lux_qarna_new are written: three embedded
 * feeds (news search, live posts, tag page), banner and native ads, and buttons that open each feed
 * full-screen or move to other screens. Each center's class gives its own addresses; the embedded
 * feeds and their buttons use the same ones.
 */
public abstract class Lux_center_new extends AppCompatActivity {

    /**
     * Each is set once in the constructor and never changed. facebook and twitterMain are only
     * opened through buttons; the other three are also loaded in place.
     */
    private final String googleSearch, twitterLive, twitterMain, instagram, facebook;

    /**
     * Kept as fields so that onDestroy can destroy the same views that onCreate loaded.
     */
    private WebView webView,webView3,webView5;

    /**
     * Tag for both the loaded and the failure log lines of the native ads.
     */
    private static final String TAG = "onNativeAdLoaded";
    /**
     * Assigned only inside an initialization callback, so each stays null if the screen is
     * destroyed before that callback runs.
     */
    private com.google.android.gms.ads.AdView mAdView2;
    private com.google.android.gms.ads.AdView mAdView3;
    /**
     * Kept once bound, so that onDestroy can release them; each stays null until its loader
     * delivers an ad.
     */
    private NativeAd mNativeAd, mNativeAd1;


    /**
     * Package-private, so only subclasses in this package supply the addresses, in the order
     * googleSearch, twitterLive, twitterMain, instagram, facebook. Lux_Luxor_new, for example,
     * passes its hashtag page as the fifth.
     */
    Lux_center_new(String googleSearch, String twitterLive, String twitterMain, String instagram, String facebook) {
        this.googleSearch = googleSearch;
        this.twitterLive = twitterLive;
        this.twitterMain = twitterMain;
        this.instagram = instagram;
        this.facebook = facebook;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because adView2, adView3, one, tree and the
        // three web views are all looked up in activity_new.
        setContentView(R.layout.activity_new);

        // The banner is looked up and loaded inside the callback, so its request is sent only
        // after the SDK reports that initialization is complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                mAdView2 = findViewById(R.id.adView2);
                AdRequest adRequest2 = new AdRequest.Builder().build();
                mAdView2.loadAd(adRequest2);
            }
        });

        // Same pattern for the second banner, adView3, with its own request.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                mAdView3 = findViewById(R.id.adView3);
                AdRequest adRequest3 = new AdRequest.Builder().build();
                mAdView3.loadAd(adRequest3);
            }
        });

        // Both native loaders are built inside this callback, so neither requests an ad before
        // initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // Two loaders share one ad unit but fill separate templates, "one" and "tree".
                AdLoader adLoader = new AdLoader.Builder(getApplicationContext(), getApplicationContext().getString(R.string.Native_Advanced))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                                Log.d(TAG, "onNativeAdLoaded" );
                                // The ad can arrive after the user has left. onDestroy has then
                                // already run and would never release it, so the ad is destroyed
                                // here and not shown.
                                if (isDestroyed()) {
                                    unifiedNativeAd.destroy();
                                    return;
                                }
                                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                TemplateView template = findViewById(R.id.one);
                                template.setStyles(styles);
                                // Made visible only on success; a failed load leaves template one
                                // as the layout defines it.
                                template.setVisibility(View.VISIBLE);
                                template.setNativeAd(unifiedNativeAd);
                                mNativeAd = unifiedNativeAd;
                            }
                        })
                        .withAdListener(new AdListener() {
                            // A failed load is ignored here, with no log and no retry.
                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                            }
                        })
                        .withNativeAdOptions(new NativeAdOptions.Builder().build())
                        .build();
                // One request, so at most one ad reaches template one.
                adLoader.loadAd(new AdRequest.Builder().build());

                // Second loader on the same ad unit, bound to template tree and to mNativeAd1
                // instead.
                AdLoader adloader1 = new AdLoader.Builder(getApplicationContext(), getApplicationContext().getString(R.string.Native_Advanced))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd unifiedNativeAd1) {
                                Log.d(TAG, "onNativeAdLoaded" );
                                if (isDestroyed()) {
                                    unifiedNativeAd1.destroy();
                                    return;
                                }
                                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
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
                                // Only logged; template tree is left as it was.
                                Log.d(TAG, "failure" );
                            }
                        })
                        .withNativeAdOptions(new NativeAdOptions.Builder().build())
                        .build();
                adloader1.loadAd(new AdRequest.Builder().build());
            }
        });


        // Setting a WebViewClient keeps tapped links inside this view instead of handing them to
        // another app.
        webView = findViewById(R.id.google_search);
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Overview mode with a wide viewport opens the page zoomed out to fit the view's width.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.loadUrl(googleSearch);

        // Same setup for the live feed, shown in tw1.
        webView3 = findViewById(R.id.tw1);
        webView3.setWebViewClient(new WebViewClient());
        WebSettings webSettings1 = webView3.getSettings();
        webSettings1.setJavaScriptEnabled(true);
        webView3.getSettings().setLoadWithOverviewMode(true);
        webView3.getSettings().setUseWideViewPort(true);
        webView3.loadUrl(twitterLive);

        // Same setup for the tag page, shown in insta1.
        webView5 = findViewById(R.id.insta1);
        webView5.setWebViewClient(new WebViewClient());
        WebSettings webSettings3 = webView5.getSettings();
        webSettings3.setJavaScriptEnabled(true);
        webView5.getSettings().setLoadWithOverviewMode(true);
        webView5.getSettings().setUseWideViewPort(true);
        webView5.loadUrl(instagram);
    }

    // The bound native ads, the banners and the three web views are released with the screen.
    @Override
    protected void onDestroy() {
        // The ads and banners are null-checked because their callbacks may not have run before the
        // screen closed.
        if (mNativeAd != null) mNativeAd.destroy();
        if (mNativeAd1 != null) mNativeAd1.destroy();
        if (mAdView2 != null) mAdView2.destroy();
        if (mAdView3 != null) mAdView3.destroy();
        webView.destroy();
        webView3.destroy();
        webView5.destroy();
        // The parent's teardown runs last, after this screen's own ads and views are released.
        super.onDestroy();
    }


    /**
     * Each address handler passes its address under the "URL" key, which WebViewActivity reads
     * back, and the page opens full-screen there.
     */
    public void btn_google_search(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", googleSearch);
        startActivity(intent);
    }

    /**
     * The facebook address is never loaded in place; this button is its only use.
     */
    public void fb1(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", facebook);
        startActivity(intent);
    }

    public void btn_twitter_live(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", twitterLive);
        startActivity(intent);
    }

    /**
     * Like facebook, twitterMain is reachable only through its button.
     */
    public void btn_twitter_main(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", twitterMain);
        startActivity(intent);
    }

    public void btn_insta(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", instagram);
        startActivity(intent);
    }

    public void so7f(View view) {
        startActivity(new Intent(view.getContext(), so7fff.class));
    }

    public void trends(View view) {
        startActivity(new Intent(view.getContext(), Trends_Egypt.class));
    }
}
