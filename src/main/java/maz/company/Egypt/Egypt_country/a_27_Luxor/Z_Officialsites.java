/*
 * A contact screen. On creation it loads two banner ads once the mobile-ads SDK reports ready.
 * Each public View handler passes one fixed contact channel to the system as an implicit intent,
 * so whichever installed app matches handles it. None of the handlers checks connectivity before
 * starting its intent.
 */
package maz.company.Egypt.Egypt_country.a_27_Luxor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import maz.company.egypt.R;

public class Z_Officialsites extends AppCompatActivity {




    private AdView admobview;
    private AdView mAdView2;
    private AdView mAdView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the callbacks, which look up adView2 and adView3 in this layout.
        setContentView(R.layout.activity_officialsites_a_27_luxor);

        //start banner 1
        MobileAds.initialize(Z_Officialsites.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                mAdView2 = findViewById(R.id.adView2);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView2.loadAd(adRequest);

            }
        });

        //start banner 2
        MobileAds.initialize(Z_Officialsites.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                mAdView3 = findViewById(R.id.adView3);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView3.loadAd(adRequest);

            }
        });

        MobileAds.initialize(Z_Officialsites.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

    }




    /**
     * The http address goes to whatever app the system resolves for viewing web links.
     */
    public void site(View view) {

        Uri address = Uri.parse("http://www.luxor.gov.eg/default.aspx");
        Intent openlinkIntent = new Intent(Intent.ACTION_VIEW, address);
        startActivity(openlinkIntent);

    }

    public void facebook(View view) {
        Uri address = Uri.parse("https://www.facebook.com/luxor.governorate");
        Intent openlinkIntent = new Intent(Intent.ACTION_VIEW, address);
        startActivity(openlinkIntent);
    }





    /**
     * SENDTO with a mailto URI limits the matches to email apps. The subject and body are
     * prefilled, and the chooser lets the user pick an app every time.
     */
    public void email(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto","luxor.portal@gmail.com", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "استفسار");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "استفسار");
        startActivity(Intent.createChooser(emailIntent, "Send email..."));

    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and never places the call, so
     * the app needs no call permission.
     */
    public void phone(View view) {

        final String phone = "0952374449";

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phone));
        startActivity(callIntent);
    }





    public void youtube(View view) {
        Uri address = Uri.parse("https://www.youtube.com/user/LuxorGov");
        Intent openlinkIntent = new Intent(Intent.ACTION_VIEW, address);
        startActivity(openlinkIntent);
    }

    /**
     * Same pattern as youtube: a fixed address handed to the system viewer.
     */
    public void twitter(View view) {

        Uri address = Uri.parse("https://twitter.com/luxorgov");
        Intent openlinkIntent = new Intent(Intent.ACTION_VIEW, address);
        startActivity(openlinkIntent);
    }
}
