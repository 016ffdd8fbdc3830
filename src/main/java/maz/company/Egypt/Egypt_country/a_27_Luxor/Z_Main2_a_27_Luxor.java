/*
 * A hub screen for one governorate. On creation it asks the mobile-ads SDK to initialize, and it
 * requests two banners and one native ad from inside the completion callbacks; onDestroy releases
 * them. Every other public method takes a View, the signature layout onClick attributes use. Most
 * of these handlers follow one pattern: ask isConnected, then either start a screen or intent or
 * fall back to showCustomDialog. Web pages go through WebViewActivity with the address in the
 * "URL" extra, while each news area has its own activity. The ad fields are assigned only inside
 * asynchronous callbacks, so any code after onCreate must treat them as possibly null.
 */
package maz.company.Egypt.Egypt_country.a_27_Luxor;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import maz.company.Egypt.totalegypt.Helper.Akhta;
import maz.company.Egypt.totalegypt.Helper.Contact_us;
import maz.company.Egypt.totalegypt.Helper.NativeTemplateStyle;
import maz.company.Egypt.totalegypt.Helper.Publisher;
import maz.company.Egypt.totalegypt.Helper.TemplateView;
import maz.company.Egypt.totalegypt.Helper.Z_Abna;
import maz.company.Egypt.totalegypt.Helper.Z_siyasa;
import maz.company.Egypt.totalegypt.Trends_Egypt;
import maz.company.Egypt.totalegypt.WebViewActivity;
import maz.company.Egypt.totalegypt.so7fff;
import maz.company.egypt.R;

public class Z_Main2_a_27_Luxor extends AppCompatActivity {



    private AdView admobview;
    /**
     * Assigned on the main thread inside the first initialization callback and null until that
     * callback runs, which is why onDestroy checks it before use.
     */
    private AdView mAdView2;
    private AdView mAdView3;
    /**
     * Keeps the native ad that is currently bound to the template so that onDestroy can release
     * it. It stays null if no ad arrives or the load fails.
     */
    private NativeAd mNativeAd;
    private static final String TAG = "onNativeAdLoaded";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any callback fires, because the callbacks look up adView2,
        // adView3 and one in it; without it findViewById returns null and loadAd or setStyles
        // would throw.
        setContentView(R.layout.activity_main2_a_27_luxor);




        //start banner 1
        MobileAds.initialize(Z_Main2_a_27_Luxor.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // The banner is looked up and loaded only once the SDK reports ready, so loading
                // never starts before initialization completes.
                mAdView2 = findViewById(R.id.adView2);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView2.loadAd(adRequest);

            }
        });

        //start banner 2
        MobileAds.initialize(Z_Main2_a_27_Luxor.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                mAdView3 = findViewById(R.id.adView3);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView3.loadAd(adRequest);

            }
        });

        //Start native ad
        MobileAds.initialize(Z_Main2_a_27_Luxor.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The loader is built on the application context with the ad unit id from the
                // Native_Advanced string resource. It wires a loaded listener, a failure listener
                // and default native options before building.
                AdLoader adLoader = new AdLoader.Builder(getApplicationContext(), getApplicationContext().getString(R.string.Native_Advanced))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                // The ad can arrive after the screen has been destroyed. By then
                                // onDestroy has already run and would never release it, so the ad
                                // is destroyed here and not bound to a dead view.
                                if (isDestroyed()) {
                                    nativeAd.destroy();
                                    return;
                                }

                                // A default style is applied before the ad is set, so the template
                                // renders the ad with those styles. The template is made visible
                                // only on this successful path.
                                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                TemplateView template = findViewById(R.id.one);
                                template.setStyles(styles);
                                template.setVisibility(View.VISIBLE);
                                template.setNativeAd(nativeAd);
                                // Stored only after binding, so mNativeAd always refers to an ad
                                // the template is showing.
                                mNativeAd = nativeAd;
                            }
                        })
                        .withAdListener(new AdListener() {


                            // A failed load is ignored: the template keeps the visibility the
                            // layout gave it and mNativeAd stays null, which onDestroy tolerates.
                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {

                            }
                        })
                        .withNativeAdOptions(new NativeAdOptions.Builder()
                                .build())
                        .build();

                // A single request is made; its result reaches the listeners configured above.
                adLoader.loadAd(new AdRequest.Builder().build());
            }
        });




    }

    // The bound native ad and the banners are released with the screen.
    @Override
    protected void onDestroy() {
        // Each release is guarded because the fields are set only in callbacks that may not have
        // run if the screen closes quickly. The ads are released before the superclass teardown.
        if (mNativeAd != null) mNativeAd.destroy();
        if (mAdView2 != null) mAdView2.destroy();
        if (mAdView3 != null) mAdView3.destroy();
        super.onDestroy();
    }


    // Check network connection
    private boolean isConnected() {

        ConnectivityManager conMan = (ConnectivityManager)
                getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);


        // getNetworkInfo returns null when the device has no network of that type, which is why
        // both results are null-checked.
        NetworkInfo networkInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        NetworkInfo mobileInfo =conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Example: with Wi-Fi off and mobile data connected, the first clause is false and the
        // second true, so the result is true. Only these two network types are queried; any other
        // transport counts as not connected.
        if ((networkInfo != null && networkInfo.isConnected())|| (mobileInfo != null && mobileInfo.isConnected())) {
            return true;
        }else
            return false;

    }




    /**
     * Shows a dialog with a single button that opens the system Wi-Fi settings. Nothing retries
     * the original action, so after returning from settings the user must tap again.
     */
    private void showCustomDialog() {
        // Create a AlertDialog Builder.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.No_interne_connection))
                .setPositiveButton(getString(R.string.connect), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Settings opens on top of this activity, so Back returns here.
                        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                        startActivity(intent);

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();

    }





    /**
     * Opens the contact screen defined in this package, but only when a connection is reported.
     */
    public void Z_Officialsites(View view) {
        if (isConnected()) {
            Intent i = new Intent(view.getContext(), Z_Officialsites.class);
            startActivity(i);
        } else {
            showCustomDialog();
        }
    }







    public void Z_Abna(View view) {
        if (isConnected()) {
            Intent i = new Intent(view.getContext(), Z_Abna.class);
            startActivity(i);
        } else {
            showCustomDialog();
        }
    }



    /**
     * The long toast is queued before the web screen starts. Because a toast is not tied to an
     * activity, it remains visible over the new screen.
     */
    public void pray(View view) {
        if (isConnected()) {

            Intent intent = new Intent(view.getContext(), WebViewActivity.class);
            // "URL" is the extra key every web handler in this class uses to pass the address to
            // WebViewActivity.
            intent.putExtra("URL", "https://timesprayer.com/prayer-times-in-luxor.html");
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "تستطيع البحث بالمركز ", Toast.LENGTH_LONG).show();
            startActivity(intent);

        } else {
            showCustomDialog();
        }
    }

    public void weather(View view) {
        if (isConnected()) {

            Intent intent = new Intent(view.getContext(), WebViewActivity.class);
            intent.putExtra("URL", "https://www.accuweather.com/ar/eg/luxor/130201/weather-forecast/130201");
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "تستطيع البحث بالمركز ", Toast.LENGTH_LONG).show();
            startActivity(intent);

        } else {
            showCustomDialog();
        }
    }





    /**
     * Same connect-or-dialog pattern as the other web handlers, with no toast.
     */
    public void resturants(View view) {
        if (isConnected()) {
            Intent intent = new Intent(view.getContext(), WebViewActivity.class);
            intent.putExtra("URL","https://www.tripadvisor.com.eg/Restaurants-g294205-Luxor_Nile_River_Valley.html");
            startActivity(intent);
        } else {
            showCustomDialog();
        }
    }

    public void hotels(View view) {
        if (isConnected()) {

            Intent intent = new Intent(view.getContext(), WebViewActivity.class);
            intent.putExtra("URL", "https://www.tripadvisor.com.eg/Hotels-g294205-Luxor_Nile_River_Valley-Hotels.html");
            startActivity(intent);
        } else {
            showCustomDialog();
        }
    }


    public void doctors(View view) {
        if (isConnected()) {
            Intent intent = new Intent(view.getContext(), WebViewActivity.class);
            intent.putExtra("URL","https://koshofat.com/doctors/%d8%a7%d9%84%d8%a7%d9%82%d8%b5%d8%b1/");
            startActivity(intent);
        } else {
            showCustomDialog();
        }
    }


    public void companys(View view) {
        if (isConnected()) {

            Intent intent = new Intent(view.getContext(), WebViewActivity.class);
            intent.putExtra("URL", "http://www.expoegypt.gov.eg/exporters?page=4#1");
            startActivity(intent);

        } else {
            showCustomDialog();
        }
    }


    /**
     * Like doctors, the path segment is percent-encoded, so it is passed to the WebView exactly as
     * written.
     */
    public void hospitals(View view) {
        if (isConnected()) {
            Intent intent = new Intent(view.getContext(), WebViewActivity.class);
            intent.putExtra("URL","https://koshofat.com/hospitals/%d8%a7%d9%84%d8%a7%d9%82%d8%b5%d8%b1/");
            startActivity(intent);
        } else {
            showCustomDialog();
        }
    }

    public void seriveses(View view) {
        if (isConnected()) {

            Intent intent = new Intent(view.getContext(), WebViewActivity.class);
            // The query carries fixed governorate_id and district_id values, so the page opens on
            // one preset area; the toast that follows is shown together with it.
            intent.putExtra("URL", "https://psm.gov.eg/Services/search?name=%D8%A7&governorate_id=5&district_id=101");
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "يرجي تغير البحث الي محافظتك + المركز الخاص بك", Toast.LENGTH_LONG).show();
            startActivity(intent);

        } else {
            showCustomDialog();
        }
    }

    /**
     * Each news-area handler starts its activity first and then queues two toasts, long then
     * short. Toasts queue, so they appear one after the other over the news screen.
     */
    public void Luxor(View view) {
        if (isConnected()) {
            Intent luxor = new Intent(view.getContext(), Lux_Luxor_new.class);
            startActivity(luxor);
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "يتم تحديث الاخبار  يوميا", Toast.LENGTH_LONG).show();
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "اذا وجدت صفحة الاخبار فارغة معني ذلك لا يوجد اخبار اليوم في هذا المركز اليوم حتي الان", Toast.LENGTH_SHORT).show();
        } else {
            showCustomDialog();
        }
    }

    public void arment(View view) {
        if (isConnected()) {
            Intent arment = new Intent(view.getContext(), Lux_arment_new.class);
            startActivity(arment);
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "يتم تحديث الاخبار  يوميا", Toast.LENGTH_LONG).show();
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "اذا وجدت صفحة الاخبار فارغة معني ذلك لا يوجد اخبار اليوم في هذا المركز اليوم حتي الان", Toast.LENGTH_SHORT).show();
        } else {
            showCustomDialog();
        }
    }

    public void bayida(View view) {
        if (isConnected()) {
            Intent bayeda = new Intent(view.getContext(), Lux_bayida_new.class);
            startActivity(bayeda);
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "يتم تحديث الاخبار  يوميا", Toast.LENGTH_LONG).show();
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "اذا وجدت صفحة الاخبار فارغة معني ذلك لا يوجد اخبار اليوم في هذا المركز اليوم حتي الان", Toast.LENGTH_SHORT).show();
        } else {
            showCustomDialog();
        }
    }

    public void elzeniya(View view) {
        if (isConnected()) {
            Intent zeniya = new Intent(view.getContext(), Lux_elzeniya_new.class);
            startActivity(zeniya);
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "يتم تحديث الاخبار  يوميا", Toast.LENGTH_LONG).show();
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "اذا وجدت صفحة الاخبار فارغة معني ذلك لا يوجد اخبار اليوم في هذا المركز اليوم حتي الان", Toast.LENGTH_SHORT).show();
        } else {
            showCustomDialog();
        }
    }

    public void esna(View view) {
        if (isConnected()) {
            Intent esna = new Intent(view.getContext(), Lux_esna_new.class);
            startActivity(esna);
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "يتم تحديث الاخبار  يوميا", Toast.LENGTH_LONG).show();
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "اذا وجدت صفحة الاخبار فارغة معني ذلك لا يوجد اخبار اليوم في هذا المركز اليوم حتي الان", Toast.LENGTH_SHORT).show();
        } else {
            showCustomDialog();
        }
    }

    public void qarna(View view) {
        if (isConnected()) {
            Intent qarna = new Intent(view.getContext(), Lux_qarna_new.class);
            startActivity(qarna);
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "يتم تحديث الاخبار  يوميا", Toast.LENGTH_LONG).show();
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "اذا وجدت صفحة الاخبار فارغة معني ذلك لا يوجد اخبار اليوم في هذا المركز اليوم حتي الان", Toast.LENGTH_SHORT).show();
        } else {
            showCustomDialog();
        }
    }

    public void toad(View view) {
        if (isConnected()) {
            Intent toad = new Intent(view.getContext(), Lux_toad_new.class);
            startActivity(toad);
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "يتم تحديث الاخبار  يوميا", Toast.LENGTH_LONG).show();
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "اذا وجدت صفحة الاخبار فارغة معني ذلك لا يوجد اخبار اليوم في هذا المركز اليوم حتي الان", Toast.LENGTH_SHORT).show();
        } else {
            showCustomDialog();
        }
    }


    /**
     * Opens the store listing through the system with no connectivity check, unlike the lowercase
     * contact_us handler below; the two names differ only in letter case.
     */
    public void Contact_us(View view) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.cityapp"));
        startActivity(browserIntent);

    }

    public void contact_us(View view) {
        if (isConnected()) {
            Intent intent = new Intent(view.getContext(), Contact_us.class);
            startActivity(intent);
        } else {
            showCustomDialog();
        }
    }

    public void trending(View view) {
        if (isConnected()) {
            Intent intent = new Intent(view.getContext(), Trends_Egypt.class);
            startActivity(intent);
        } else {
            showCustomDialog();
        }
    }

    public void sites(View view) {
        if (isConnected()) {
            Intent intent = new Intent(view.getContext(), so7fff.class);
            startActivity(intent);
        } else {
            showCustomDialog();
        }
    }


    public void Z_siyasa(View view) {
        if (isConnected()) {
            Intent z_siyasa = new Intent(view.getContext(), Z_siyasa.class);
            startActivity(z_siyasa);
        } else {
            showCustomDialog();
        }
    }




    /**
     * ACTION_VIEW lets the system choose which installed app opens the address.
     */
    public void contact_youtube(View view) {
        if (isConnected()) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"));
            startActivity(browserIntent);
        } else {
            showCustomDialog();
        }


    }



    public void akhta(View view) {
        if (isConnected()) {
            Intent akhta = new Intent(view.getContext(), Akhta.class);
            startActivity(akhta);
        } else {
            showCustomDialog();
        }
    }



    /**
     * Starts seven activities in a row. Under standard launch modes each is pushed onto the back
     * stack, so toad ends on top. Back then walks through qarna, Luxor, esna, elzeniya, bayida and
     * arment before returning here.
     */
    public void all_centers(View view) {
        if (isConnected()) {

            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "فقط اضغط رجوع حتي تري باقي المراكز", Toast.LENGTH_LONG).show();
            // The toast is queued before the first start so that it stays visible over the stacked
            // screens.
            Intent arment = new Intent(view.getContext(), Lux_arment_new.class);
            startActivity(arment);
            Intent bayeda = new Intent(view.getContext(), Lux_bayida_new.class);
            startActivity(bayeda);
            Intent zeniya = new Intent(view.getContext(), Lux_elzeniya_new.class);
            startActivity(zeniya);
            Intent esna = new Intent(view.getContext(), Lux_esna_new.class);
            startActivity(esna);
            Intent luxor = new Intent(view.getContext(), Lux_Luxor_new.class);
            startActivity(luxor);
            Intent qarna = new Intent(view.getContext(), Lux_qarna_new.class);
            startActivity(qarna);
            Intent toad = new Intent(view.getContext(), Lux_toad_new.class);
            startActivity(toad);



        } else {
            showCustomDialog();
        }
    }

    public void publishers(View view) {
        if (isConnected()) {
            Intent publishers = new Intent(view.getContext(), Publisher.class);
            startActivity(publishers);
        } else {
            showCustomDialog();
        }
    }

    /**
     * Unlike the news handlers, the toast here is shown after startActivity; it still appears over
     * the store page.
     */
    public void newApp(View view) {
        if (isConnected()) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.countryapp"));
            startActivity(browserIntent);
            Toast.makeText(Z_Main2_a_27_Luxor.this,
                    "امتلك اخبار مصر كلها بضغطة ", Toast.LENGTH_LONG).show();
        } else {
            showCustomDialog();
        }
    }




    /**
     * Opens the jobs screen defined in this package.
     */
    public void jobs(View view) {
        if (isConnected()) {
            Intent z_jobs = new Intent(view.getContext(), jobs_a_27_Luxor.class);
            startActivity(z_jobs);
        } else {
            showCustomDialog();
        }
    }




}
