/*
 * Manages push-topic subscriptions for seven rows on one screen and starts the getrss activity
 * with a fixed address for each row. onCreate binds the seven rows of views, starts banner ad
 * loading, fills each row's image and label, wires each row's tap to its own toggle method, and
 * paints each row's check icon from stored state. Each toggle method reads its own
 * SharedPreferences file and subscribes to or unsubscribes from the matching FirebaseMessaging
 * topic. Only the success callback flips the stored flag and the icon, so that flag is the one
 * record of subscription state shared by onCreate and the toggles. The open_ methods each start
 * getrss with one fixed address under the extra key "URL".
 */
package maz.company.Egypt.cats_notifi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

import maz.company.Extra.intro.getrss;
import maz.company.egypt.R;

public class a53_gov27_luxor extends AppCompatActivity {
    /**
     * Each row uses a triplet of keys: the name of its own SharedPreferences file, a boolean
     * recording whether its last topic call succeeded as a subscribe, and a boolean that gates
     * toggling. The unsuffixed triplet serves row 1, and the suffixed triplets serve rows 2 to 7
     * in order. Renaming a key leaves values already stored on devices under the old name, so
     * every existing user would appear unsubscribed.
     */
    public static final String SETTINGS_TITLELuxor = "settingsLuxor";
    public static final String SETTING_ALREADY_SUBSCRIBEDLuxor = "already_subscribedLuxor";
    public static final String SETTING_NOTIFICATIONLuxor = "notification_stateLuxor";

    /**
     * Row 2 triplet. Its file-name suffix matches the topic string used in Luxor_01_arment, and
     * the rows below follow the same pattern.
     */
    public static final String SETTINGS_TITLELuxor_01_arment = "settingsLuxor_01_arment";
    public static final String SETTING_ALREADY_SUBSCRIBEDLuxor_01_arment = "already_subscribedLuxor_01_arment";
    public static final String SETTING_NOTIFICATIONLuxor_01_arment = "notification_stateLuxor_01_arment";

    public static final String SETTINGS_TITLELuxor_02_bayida = "settingsLuxor_02_bayida";
    public static final String SETTING_ALREADY_SUBSCRIBEDLuxor_02_bayida = "already_subscribedLuxor_02_bayida";
    public static final String SETTING_NOTIFICATIONLuxor_02_bayida = "notification_stateLuxor_02_bayida";

    public static final String SETTINGS_TITLELuxor_03_elzeniya = "settingsLuxor_03_elzeniya";
    public static final String SETTING_ALREADY_SUBSCRIBEDLuxor_03_elzeniya = "already_subscribedLuxor_03_elzeniya";
    public static final String SETTING_NOTIFICATIONLuxor_03_elzeniya = "notification_stateLuxor_03_elzeniya";

    public static final String SETTINGS_TITLELuxor_04_esna = "settingsLuxor_04_esna";
    public static final String SETTING_ALREADY_SUBSCRIBEDLuxor_04_esna = "already_subscribedLuxor_04_esna";
    public static final String SETTING_NOTIFICATIONLuxor_04_esna = "notification_stateLuxor_04_esna";

    public static final String SETTINGS_TITLELuxor_05_qarna = "settingsLuxor_05_qarna";
    public static final String SETTING_ALREADY_SUBSCRIBEDLuxor_05_qarna = "already_subscribedLuxor_05_qarna";
    public static final String SETTING_NOTIFICATIONLuxor_05_qarna = "notification_stateLuxor_05_qarna";

    /**
     * Row 7 triplet, read by onCreate for chksub7 and by Luxor_06_toad, whose topic is
     * "Luxor_06_toad".
     */
    public static final String SETTINGS_TITLELuxor_06_toad = "settingsLuxor_06_toad";//طود  
    public static final String SETTING_ALREADY_SUBSCRIBEDLuxor_06_toad = "already_subscribedLuxor_06_toad";
    public static final String SETTING_NOTIFICATIONLuxor_06_toad = "notification_stateLuxor_06_toad";


    /**
     * The four view groups are parallel and indexed 1 to 7. viewsub k is the tappable row, chksub
     * k shows its subscription icon, and logimg k and namegov k are its picture and label. Index k
     * pairs with preference triplet k, so row 1 uses the unsuffixed keys and row 2 uses the
     * _01_arment keys.
     */
    TextView namegov1, namegov2, namegov3, namegov4, namegov5, namegov6, namegov7;
    ImageView logimg1, logimg2, logimg3, logimg4, logimg5, logimg6, logimg7;
    ImageView chksub1, chksub2, chksub3, chksub4, chksub5, chksub6, chksub7;
    LinearLayout viewsub1, viewsub2, viewsub3, viewsub4, viewsub5, viewsub6, viewsub7;
    /**
     * Assigned only inside the ad initialization callback, so it stays null until MobileAds
     * reports completion.
     */
    private AdView mAdView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. A lookup returns null for an
        // id that is absent from this layout, and the later setImageResource or setOnClickListener
        // calls would then throw.
        setContentView(R.layout.a53_gov27_luxor);

        // Ad loading waits until the SDK reports initialization complete. The callback then looks
        // up the banner and issues a plain request, while the rest of onCreate runs on without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                mAdView2 = findViewById(R.id.adView2);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView2.loadAd(adRequest);
            }
        });

        chksub1 = findViewById(R.id.chksub1);
        chksub2 = findViewById(R.id.chksub2);
        chksub3 = findViewById(R.id.chksub3);
        chksub4 = findViewById(R.id.chksub4);
        chksub5 = findViewById(R.id.chksub5);
        chksub6 = findViewById(R.id.chksub6);
        chksub7 = findViewById(R.id.chksub7);
        logimg1 = findViewById(R.id.logimg1);
        logimg2 = findViewById(R.id.logimg2);
        logimg3 = findViewById(R.id.logimg3);
        logimg4 = findViewById(R.id.logimg4);
        logimg5 = findViewById(R.id.logimg5);
        logimg6 = findViewById(R.id.logimg6);
        logimg7 = findViewById(R.id.logimg7);
        namegov1 = findViewById(R.id.namegov1);
        namegov2 = findViewById(R.id.namegov2);
        namegov3 = findViewById(R.id.namegov3);
        namegov4 = findViewById(R.id.namegov4);
        namegov5 = findViewById(R.id.namegov5);
        namegov6 = findViewById(R.id.namegov6);
        namegov7 = findViewById(R.id.namegov7);
        viewsub1 = findViewById(R.id.viewsub1);
        viewsub2 = findViewById(R.id.viewsub2);
        viewsub3 = findViewById(R.id.viewsub3);
        viewsub4 = findViewById(R.id.viewsub4);
        viewsub5 = findViewById(R.id.viewsub5);
        viewsub6 = findViewById(R.id.viewsub6);
        viewsub7 = findViewById(R.id.viewsub7);


        // Every row shows the same drawable, so only the label text tells the rows apart.
        logimg1.setImageResource(R.drawable.gov_e27);
        logimg2.setImageResource(R.drawable.gov_e27);
        logimg3.setImageResource(R.drawable.gov_e27);
        logimg4.setImageResource(R.drawable.gov_e27);
        logimg5.setImageResource(R.drawable.gov_e27);
        logimg6.setImageResource(R.drawable.gov_e27);
        logimg7.setImageResource(R.drawable.gov_e27);
        namegov1.setText(" محافظة اخبار الأقصر  " + getString(R.string.Arabic));
        namegov2.setText("اخبار \u00a0أرمنت  " + getString(R.string.Arabic));
        namegov3.setText("اخبار البياضية  " + getString(R.string.Arabic));
        namegov4.setText("اخبار \u00a0الزينية  " + getString(R.string.Arabic));
        namegov5.setText("اخبار \u00a0إسنا  " + getString(R.string.Arabic));
        namegov6.setText("اخبار \u00a0القرنة  " + getString(R.string.Arabic));
        namegov7.setText("اخبار \u00a0الطود  " + getString(R.string.Arabic));

        // Each row k's tap calls the toggle method for triplet k. The mapping is by position, so
        // moving a row means moving its listener and its preference keys together.
        viewsub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Luxor();
            }
        });
        viewsub2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Luxor_01_arment();
            }
        });
        viewsub3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Luxor_02_bayida();
            }
        });
        viewsub4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Luxor_03_elzeniya();
            }
        });
        viewsub5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Luxor_04_esna();
            }
        });
        viewsub6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Luxor_05_qarna();
            }
        });
        viewsub7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Luxor_06_toad();
            }
        });

        // Startup icon rule, repeated for each row. The gate key defaults to true and the
        // subscribed key to false, so on a fresh install, with no keys stored, every row shows
        // faul. After a successful subscribe has stored true, reopening the screen shows tru. If
        // the gate key is stored false, neither image is set and the icon keeps whatever the
        // layout gives it.
        SharedPreferences sharedPref = this.getSharedPreferences(SETTINGS_TITLELuxor, MODE_PRIVATE);
        if (sharedPref.getBoolean(SETTING_NOTIFICATIONLuxor, true)) {
            if (!sharedPref.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor, false)) {
                chksub1.setImageResource(R.drawable.faul);
            } else {
                chksub1.setImageResource(R.drawable.tru);
            }
        }

        // Row 2 follows the same rule with the _01_arment keys and chksub2.
        SharedPreferences sharedPref_01_arment = this.getSharedPreferences(SETTINGS_TITLELuxor_01_arment, MODE_PRIVATE);
        if (sharedPref_01_arment.getBoolean(SETTING_NOTIFICATIONLuxor_01_arment, true)) {
            if (!sharedPref_01_arment.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_01_arment, false)) {
                chksub2.setImageResource(R.drawable.faul);
            } else {
                chksub2.setImageResource(R.drawable.tru);
            }
        }

        // Row 3 follows the same rule with the _02_bayida keys and chksub3.
        SharedPreferences sharedPref_02_bayida = this.getSharedPreferences(SETTINGS_TITLELuxor_02_bayida, MODE_PRIVATE);
        if (sharedPref_02_bayida.getBoolean(SETTING_NOTIFICATIONLuxor_02_bayida, true)) {
            if (!sharedPref_02_bayida.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_02_bayida, false)) {
                chksub3.setImageResource(R.drawable.faul);
            } else {
                chksub3.setImageResource(R.drawable.tru);
            }
        }

        // Row 4 follows the same rule with the _03_elzeniya keys and chksub4.
        SharedPreferences sharedPref_03_elzeniya = this.getSharedPreferences(SETTINGS_TITLELuxor_03_elzeniya, MODE_PRIVATE);
        if (sharedPref_03_elzeniya.getBoolean(SETTING_NOTIFICATIONLuxor_03_elzeniya, true)) {
            if (!sharedPref_03_elzeniya.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_03_elzeniya, false)) {
                chksub4.setImageResource(R.drawable.faul);
            } else {
                chksub4.setImageResource(R.drawable.tru);
            }
        }

        // Row 5 follows the same rule with the _04_esna keys and chksub5.
        SharedPreferences sharedPref_04_esna = this.getSharedPreferences(SETTINGS_TITLELuxor_04_esna, MODE_PRIVATE);
        if (sharedPref_04_esna.getBoolean(SETTING_NOTIFICATIONLuxor_04_esna, true)) {
            if (!sharedPref_04_esna.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_04_esna, false)) {
                chksub5.setImageResource(R.drawable.faul);
            } else {
                chksub5.setImageResource(R.drawable.tru);
            }
        }

        // Row 6 follows the same rule with the _05_qarna keys and chksub6.
        SharedPreferences sharedPref_05_qarna = this.getSharedPreferences(SETTINGS_TITLELuxor_05_qarna, MODE_PRIVATE);
        if (sharedPref_05_qarna.getBoolean(SETTING_NOTIFICATIONLuxor_05_qarna, true)) {
            if (!sharedPref_05_qarna.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_05_qarna, false)) {
                chksub6.setImageResource(R.drawable.faul);
            } else {
                chksub6.setImageResource(R.drawable.tru);
            }
        }

        // Row 7 follows the same rule with the _06_toad keys and chksub7. This is the last read in
        // onCreate.
        SharedPreferences sharedPref_06_toad = this.getSharedPreferences(SETTINGS_TITLELuxor_06_toad, MODE_PRIVATE);
        if (sharedPref_06_toad.getBoolean(SETTING_NOTIFICATIONLuxor_06_toad, true)) {
            if (!sharedPref_06_toad.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_06_toad, false)) {
                chksub7.setImageResource(R.drawable.faul);
            } else {
                chksub7.setImageResource(R.drawable.tru);
            }
        }

    }

    /**
     * Toggles row 1. The stored subscribed flag picks the direction: a false or absent flag
     * subscribes, and a true flag unsubscribes. Nothing is written before the task succeeds, so a
     * failed or still-pending task leaves both the flag and the icon unchanged. A second tap
     * before the first call completes reads the old flag and starts the same call again. When the
     * gate key is stored false, the tap does nothing.
     */
    private void Luxor() {

        final SharedPreferences sharedPref = this.getSharedPreferences(SETTINGS_TITLELuxor, MODE_PRIVATE);
        if (sharedPref.getBoolean(SETTING_NOTIFICATIONLuxor, true)) {
            if (!sharedPref.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor, false)) {
                // The topic string "Luxor" is written out here rather than derived from the
                // preference keys, so renaming one does not rename the other.
                FirebaseMessaging.getInstance().subscribeToTopic("Luxor").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        // The preferences are fetched again through the outer activity reference
                        // because this runs later, on the task's listener, after Luxor has
                        // returned. apply writes to disk asynchronously, but the new value is
                        // visible at once to the next read, including onCreate's on reopening.
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor, true);
                        sharedPreferencesEditor.apply();
                        // The icon changes only here, after the flag is stored, which keeps the
                        // icon in step with the stored state.
                        chksub1.setImageResource(R.drawable.tru);
                    }
                });
            } else {
                // Unsubscribing
                FirebaseMessaging.getInstance().unsubscribeFromTopic("Luxor").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        // This mirrors the subscribe path: clearing the flag makes the next tap
                        // subscribe again, and the icon switches to faul.
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor, false);
                        sharedPreferencesEditor.apply();
                        chksub1.setImageResource(R.drawable.faul);
                    }
                });
            }
        }
    }

    /**
     * Toggles row 2 in the same way as Luxor, using the _01_arment keys, topic "Luxor_01_arment"
     * and chksub2. For example, with the stored flag true, a tap calls unsubscribeFromTopic, and
     * on success the flag becomes false and chksub2 shows faul.
     */
    private void Luxor_01_arment() {

        final SharedPreferences sharedPref = this.getSharedPreferences(SETTINGS_TITLELuxor_01_arment, MODE_PRIVATE);
        if (sharedPref.getBoolean(SETTING_NOTIFICATIONLuxor_01_arment, true)) {
            if (!sharedPref.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_01_arment, false)) {
                FirebaseMessaging.getInstance().subscribeToTopic("Luxor_01_arment").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_01_arment, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_01_arment, true);
                        sharedPreferencesEditor.apply();
                        chksub2.setImageResource(R.drawable.tru);
                    }
                });
            } else {
                // Unsubscribing
                FirebaseMessaging.getInstance().unsubscribeFromTopic("Luxor_01_arment").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_01_arment, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_01_arment, false);
                        sharedPreferencesEditor.apply();
                        chksub2.setImageResource(R.drawable.faul);
                    }
                });
            }
        }
    }

    /**
     * Toggles row 3 in the same way as Luxor, using the _02_bayida keys, topic "Luxor_02_bayida"
     * and chksub3.
     */
    private void Luxor_02_bayida() {

        final SharedPreferences sharedPref = this.getSharedPreferences(SETTINGS_TITLELuxor_02_bayida, MODE_PRIVATE);
        if (sharedPref.getBoolean(SETTING_NOTIFICATIONLuxor_02_bayida, true)) {
            if (!sharedPref.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_02_bayida, false)) {
                FirebaseMessaging.getInstance().subscribeToTopic("Luxor_02_bayida").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_02_bayida, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_02_bayida, true);
                        sharedPreferencesEditor.apply();
                        chksub3.setImageResource(R.drawable.tru);
                    }
                });
            } else {
                // Unsubscribing
                FirebaseMessaging.getInstance().unsubscribeFromTopic("Luxor_02_bayida").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_02_bayida, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_02_bayida, false);
                        sharedPreferencesEditor.apply();
                        chksub3.setImageResource(R.drawable.faul);
                    }
                });
            }
        }
    }

    /**
     * Toggles row 4 in the same way as Luxor, using the _03_elzeniya keys, topic
     * "Luxor_03_elzeniya" and chksub4.
     */
    private void Luxor_03_elzeniya() {

        final SharedPreferences sharedPref = this.getSharedPreferences(SETTINGS_TITLELuxor_03_elzeniya, MODE_PRIVATE);
        if (sharedPref.getBoolean(SETTING_NOTIFICATIONLuxor_03_elzeniya, true)) {
            if (!sharedPref.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_03_elzeniya, false)) {
                FirebaseMessaging.getInstance().subscribeToTopic("Luxor_03_elzeniya").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_03_elzeniya, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_03_elzeniya, true);
                        sharedPreferencesEditor.apply();
                        chksub4.setImageResource(R.drawable.tru);
                    }
                });
            } else {
                // Unsubscribing
                FirebaseMessaging.getInstance().unsubscribeFromTopic("Luxor_03_elzeniya").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_03_elzeniya, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_03_elzeniya, false);
                        sharedPreferencesEditor.apply();
                        chksub4.setImageResource(R.drawable.faul);
                    }
                });
            }
        }
    }

    /**
     * Toggles row 5 in the same way as Luxor, using the _04_esna keys, topic "Luxor_04_esna" and
     * chksub5. For example, on a fresh install the flag is absent and reads false, so a tap
     * subscribes, and on success the flag becomes true and chksub5 shows tru.
     */
    private void Luxor_04_esna() {

        final SharedPreferences sharedPref = this.getSharedPreferences(SETTINGS_TITLELuxor_04_esna, MODE_PRIVATE);
        if (sharedPref.getBoolean(SETTING_NOTIFICATIONLuxor_04_esna, true)) {
            if (!sharedPref.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_04_esna, false)) {
                FirebaseMessaging.getInstance().subscribeToTopic("Luxor_04_esna").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_04_esna, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_04_esna, true);
                        sharedPreferencesEditor.apply();
                        chksub5.setImageResource(R.drawable.tru);
                    }
                });
            } else {
                // Unsubscribing
                FirebaseMessaging.getInstance().unsubscribeFromTopic("Luxor_04_esna").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_04_esna, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_04_esna, false);
                        sharedPreferencesEditor.apply();
                        chksub5.setImageResource(R.drawable.faul);
                    }
                });
            }
        }
    }

    /**
     * Toggles row 6 in the same way as Luxor, using the _05_qarna keys, topic "Luxor_05_qarna" and
     * chksub6.
     */
    private void Luxor_05_qarna() {

        final SharedPreferences sharedPref = this.getSharedPreferences(SETTINGS_TITLELuxor_05_qarna, MODE_PRIVATE);
        if (sharedPref.getBoolean(SETTING_NOTIFICATIONLuxor_05_qarna, true)) {
            if (!sharedPref.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_05_qarna, false)) {
                FirebaseMessaging.getInstance().subscribeToTopic("Luxor_05_qarna").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_05_qarna, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_05_qarna, true);
                        sharedPreferencesEditor.apply();
                        chksub6.setImageResource(R.drawable.tru);
                    }
                });
            } else {
                // Unsubscribing
                FirebaseMessaging.getInstance().unsubscribeFromTopic("Luxor_05_qarna").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_05_qarna, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_05_qarna, false);
                        sharedPreferencesEditor.apply();
                        chksub6.setImageResource(R.drawable.faul);
                    }
                });
            }
        }
    }

    /**
     * Toggles row 7 in the same way as Luxor, using the _06_toad keys, topic "Luxor_06_toad" and
     * chksub7. The topic string, preference file and icon must all refer to the same row, or the
     * icon would show another row's state.
     */
    private void Luxor_06_toad() {

        final SharedPreferences sharedPref = this.getSharedPreferences(SETTINGS_TITLELuxor_06_toad, MODE_PRIVATE);
        if (sharedPref.getBoolean(SETTING_NOTIFICATIONLuxor_06_toad, true)) {
            if (!sharedPref.getBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_06_toad, false)) {
                FirebaseMessaging.getInstance().subscribeToTopic("Luxor_06_toad").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_06_toad, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_06_toad, true);
                        sharedPreferencesEditor.apply();
                        chksub7.setImageResource(R.drawable.tru);
                    }
                });
            } else {
                // Unsubscribing
                FirebaseMessaging.getInstance().unsubscribeFromTopic("Luxor_06_toad").addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        final SharedPreferences.Editor sharedPreferencesEditor = a53_gov27_luxor.this.getSharedPreferences(SETTINGS_TITLELuxor_06_toad, MODE_PRIVATE).edit();
                        sharedPreferencesEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDLuxor_06_toad, false);
                        sharedPreferencesEditor.apply();
                        chksub7.setImageResource(R.drawable.faul);
                    }
                });
            }
        }
    }

    /**
     * Starts getrss with a fixed address stored under the extra key "URL", so the receiving
     * activity must read that exact key. The Intent takes its context from the view passed in, and
     * nothing here reads or changes subscription state.
     */
    public void open_1(View view) {
        Intent intent = new Intent(view.getContext(), getrss.class);
        intent.putExtra("URL", "https://www.google.com/alerts/feeds/04984316470814701360/10076647595272804498");
        startActivity(intent);
    }

    /**
     * Same as open_1, with a different fixed address.
     */
    public void open_2(View view) {
        Intent intent = new Intent(view.getContext(), getrss.class);
        intent.putExtra("URL", "https://www.google.com/alerts/feeds/04984316470814701360/17008270919779834852");
        startActivity(intent);
    }

    /**
     * Same as open_1, with a different fixed address.
     */
    public void open_3(View view) {
        Intent intent = new Intent(view.getContext(), getrss.class);
        intent.putExtra("URL", "https://www.google.com/alerts/feeds/04984316470814701360/5816321423756341447");
        startActivity(intent);
    }

    /**
     * Same as open_1, with a different fixed address.
     */
    public void open_4(View view) {
        Intent intent = new Intent(view.getContext(), getrss.class);
        intent.putExtra("URL", "https://www.google.com/alerts/feeds/04984316470814701360/5816321423756344723");
        startActivity(intent);
    }

    /**
     * Same as open_1, with a different fixed address.
     */
    public void open_5(View view) {
        Intent intent = new Intent(view.getContext(), getrss.class);
        intent.putExtra("URL", "https://www.google.com/alerts/feeds/04984316470814701360/1481602805847159750");
        startActivity(intent);
    }

    /**
     * Same as open_1, with a different fixed address.
     */
    public void open_6(View view) {
        Intent intent = new Intent(view.getContext(), getrss.class);
        intent.putExtra("URL", "https://www.google.com/alerts/feeds/04984316470814701360/1481602805847162254");
        startActivity(intent);
    }

    /**
     * Same as open_1, with a different fixed address. This is the seventh and last of these
     * launchers.
     */
    public void open_7(View view) {
        Intent intent = new Intent(view.getContext(), getrss.class);
        intent.putExtra("URL", "https://www.google.com/alerts/feeds/04984316470814701360/14036956931549338197");
        startActivity(intent);
    }
}
