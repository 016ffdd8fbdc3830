/*
 * Shows a list of job-site shortcuts for one city and two banner ads. onCreate sets the layout,
 * then starts the Mobile Ads SDK three times; the first two completion listeners each look up one
 * banner and load a new ad request into it. Each button handler builds an Intent for
 * WebViewActivity, stores a fixed address under the "URL" extra and starts that screen.
 */
package maz.company.Egypt.Egypt_country.a_27_Luxor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import maz.company.Egypt.totalegypt.WebViewActivity;
import maz.company.egypt.R;

public class jobs_a_27_Luxor extends AppCompatActivity {
    /**
     * Assigned inside the initialization listeners, not directly in onCreate, so these stay null
     * until the SDK reports that it has finished.
     */
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView admobview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_activity_jobs);


        // Finding the view and loading the ad inside the listener makes the ad request wait until
        // SDK initialization completes; each listener serves one banner.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                mAdView2 = findViewById(R.id.adView2);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView2.loadAd(adRequest);
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                mAdView3 = findViewById(R.id.adView3);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView3.loadAd(adRequest);
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
    }

    /**
     * Public, void and taking one View is the form Android requires for a method named in a
     * layout's onClick attribute, so renaming it would break any layout that names it.
     */
    public void btn_forsna(View view) {

        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        // The address is already percent-encoded and is passed as is; encoding it again would turn
        // each % into %25.
        intent.putExtra("URL", "https://forasna.com/a/%D9%88%D8%B8%D8%A7%D8%A6%D9%81-%D8%A7%D9%84%D8%A3%D9%82%D8%B5%D8%B1?a%5Bref%5D=bpnav");
        startActivity(intent);
    }

    public void btn_tanqeeb(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://egypt.tanqeeb.com/ar/jobs/search?keywords=%D8%A7%D9%84%D8%A3%D9%82%D8%B5%D8%B1&country=213&state=0&search_period=0&order_by=most_recent&search_in=f&lang=all");
        startActivity(intent);
    }

    public void btn_egyone(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        // Every handler uses the same "URL" key; only the address differs.
        intent.putExtra("URL", "http://egy1.info/sites/ads/egypt/");
        startActivity(intent);

    }

    public void btn_shoghlanty(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "http://shoghlanty.com/search.aspx?sort=DOCDS&country=%d9%85%d8%b5%d8%b1");
        startActivity(intent);

    }

    public void btn_jobarabs(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        intent.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%a7%d9%82%d8%b5%d8%b1/");
        startActivity(intent);
    }

    public void btn_dotnet(View view) {
        Intent intent = new Intent(view.getContext(), WebViewActivity.class);

        intent.putExtra("URL", "https://wazaf.net/jobcountry/?country=3");
        startActivity(intent);
    }


}
