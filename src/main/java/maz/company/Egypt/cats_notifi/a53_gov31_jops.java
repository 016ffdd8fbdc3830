/*
 * Shows a screen of job-alert rows in which tapping a row subscribes or unsubscribes the device
 * from one Firebase Cloud Messaging topic, and a check icon shows the last confirmed result.
 * onCreate binds the views, sets logos and labels, attaches a click listener to each row and
 * redraws the check icons from flags stored in per-topic SharedPreferences files. Each toggle
 * method reads two booleans from its topic's file, sends a subscribe or unsubscribe request, and
 * writes the new flag and swaps the icon inside the success callback. A bar at the top calls all
 * 27 toggle methods in one tap. The open_N handlers start a feed-reader activity and pass it a
 * feed address as an Intent extra.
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

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import maz.company.Extra.intro.getrss_jops_reader;
import maz.company.egypt.R;

/**
 * The activity keeps only view references in fields. Subscription state lives in 27
 * SharedPreferences files, one per topic, and in the messaging service itself. The click
 * listeners, the restore code in onCreate and the toggle methods share those files and the chksub
 * icons. For a given topic they all use the same constant triple and the same chksub index.
 */
public class a53_gov31_jops extends AppCompatActivity {


    /**
     * Key of the per-topic master switch. It is read with a default of true, so a topic is active
     * unless a false has been stored under this key in the topic's file. When the key reads false,
     * both the restore code in onCreate and the toggle method skip the topic completely, and its
     * icon is left as the layout drew it. Nothing in this class writes the key.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_alex_jops = "notification_statemaz3d_egypt_alex_jops";
    /**
     * Key of the flag that records whether the last confirmed request for this topic was a
     * subscribe. It is read with a default of false, and in this class it is written only from a
     * success callback. On a fresh install every row therefore starts as unsubscribed, and the
     * first tap sends a subscribe.
     */
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_alex_jops = "already_subscribedmaz3d_egypt_alex_jops";
    /**
     * Name of the SharedPreferences file for this topic, which holds both keys above. Changing
     * this string points the code at a new, empty file. The stored true is then no longer found,
     * the icon draws as faul, and the next tap sends another subscribe even though the device may
     * already be in the topic.
     */
    public static final String SETTINGS_TITLEmaz3d_egypt_alex_jops = "settingsmaz3d_egypt_alex_jops";
    /**
     * Same triple for the aswan topic. The file name, the keys and the topic literal in
     * maz3d_egypt_aswan_jops all share the same suffix, and renaming one part alone splits stored
     * state from the real subscription.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_aswan_jops = "notification_statemaz3d_egypt_aswan_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_aswan_jops = "already_subscribedmaz3d_egypt_aswan_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_aswan_jops = "settingsmaz3d_egypt_aswan_jops";
    /**
     * Triple for Asyut. As in every triple, the file name and the two keys differ only in their
     * prefix, so each topic's two flags sit together in one small preferences file.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Asyut_jops = "notification_statemaz3d_egypt_Asyut_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Asyut_jops = "already_subscribedmaz3d_egypt_Asyut_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Asyut_jops = "settingsmaz3d_egypt_Asyut_jops";
    /**
     * Triple for Beheria. The spelling here must match the constants read in the restore code and
     * in maz3d_egypt_Beheria_jops, because the Java identifiers, not the string values, tie those
     * places together.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Beheria_jops = "notification_statemaz3d_egypt_Beheria_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Beheria_jops = "already_subscribedmaz3d_egypt_Beheria_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Beheria_jops = "settingsmaz3d_egypt_Beheria_jops";
    /**
     * Triple for Benisuef. The public static final strings are compile-time constants, so another
     * class that reads them gets the value inlined when it is compiled.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Benisuef_jops = "notification_statemaz3d_egypt_Benisuef_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Benisuef_jops = "already_subscribedmaz3d_egypt_Benisuef_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Benisuef_jops = "settingsmaz3d_egypt_Benisuef_jops";
    /**
     * Triple for Cairo, used by chksub6's restore code and by the Cairo toggle method.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Cairo_jops = "notification_statemaz3d_egypt_Cairo_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Cairo_jops = "already_subscribedmaz3d_egypt_Cairo_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Cairo_jops = "settingsmaz3d_egypt_Cairo_jops";
    /**
     * Triple for Dakahlia. Its flags decide whether chksub7 is drawn with tru or faul when the
     * screen opens.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Dakahlia_jops = "notification_statemaz3d_egypt_Dakahlia_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Dakahlia_jops = "already_subscribedmaz3d_egypt_Dakahlia_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Dakahlia_jops = "settingsmaz3d_egypt_Dakahlia_jops";
    /**
     * Triple for Damietta, which backs row 8.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Damietta_jops = "notification_statemaz3d_egypt_Damietta_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Damietta_jops = "already_subscribedmaz3d_egypt_Damietta_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Damietta_jops = "settingsmaz3d_egypt_Damietta_jops";
    /**
     * Triple for Fayoum, which backs row 9.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Fayoum_jops = "notification_statemaz3d_egypt_Fayoum_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Fayoum_jops = "already_subscribedmaz3d_egypt_Fayoum_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Fayoum_jops = "settingsmaz3d_egypt_Fayoum_jops";
    /**
     * Triple for Gharbiya, which backs row 10.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Gharbiya_jops = "notification_statemaz3d_egypt_Gharbiya_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Gharbiya_jops = "already_subscribedmaz3d_egypt_Gharbiya_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Gharbiya_jops = "settingsmaz3d_egypt_Gharbiya_jops";
    /**
     * Triple for Giza, which backs row 11.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Giza_jops = "notification_statemaz3d_egypt_Giza_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Giza_jops = "already_subscribedmaz3d_egypt_Giza_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Giza_jops = "settingsmaz3d_egypt_Giza_jops";
    /**
     * Triple for Ismailia, which backs row 12.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Ismailia_jops = "notification_statemaz3d_egypt_Ismailia_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Ismailia_jops = "already_subscribedmaz3d_egypt_Ismailia_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Ismailia_jops = "settingsmaz3d_egypt_Ismailia_jops";
    /**
     * Triple for the kfsjobs_jops topic, which backs row 13. Unlike the others, these names and
     * values lack the maz3d_egypt_ prefix, so a search by that prefix will not find this topic.
     */
    public static final String SETTING_NOTIFICATIONkfsjobs_jops = "notification_statekfsjobs_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDkfsjobs_jops = "already_subscribedkfsjobs_jops";
    public static final String SETTINGS_TITLEkfsjobs_jops = "settingskfsjobs_jops";
    /**
     * Triple for Matrouh, which backs row 14.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Matrouh_jops = "notification_statemaz3d_egypt_Matrouh_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Matrouh_jops = "already_subscribedmaz3d_egypt_Matrouh_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Matrouh_jops = "settingsmaz3d_egypt_Matrouh_jops";
    /**
     * Triple for Minya, which backs row 15.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Minya_jops = "notification_statemaz3d_egypt_Minya_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Minya_jops = "already_subscribedmaz3d_egypt_Minya_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Minya_jops = "settingsmaz3d_egypt_Minya_jops";
    /**
     * Triple for Monufia, which backs row 16.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Monufia_jops = "notification_statemaz3d_egypt_Monufia_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Monufia_jops = "already_subscribedmaz3d_egypt_Monufia_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Monufia_jops = "settingsmaz3d_egypt_Monufia_jops";
    /**
     * Triple for new_Valley, which backs row 17. The lower-case "new" is part of the stored
     * strings, and preference keys and file names are case-sensitive, so "New_Valley" would name a
     * different file.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_new_Valley_jops = "notification_statemaz3d_egypt_new_Valley_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_new_Valley_jops = "already_subscribedmaz3d_egypt_new_Valley_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_new_Valley_jops = "settingsmaz3d_egypt_new_Valley_jops";
    /**
     * Triple for North_Sinai, which backs row 18.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_North_Sinai_jops = "notification_statemaz3d_egypt_North_Sinai_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_North_Sinai_jops = "already_subscribedmaz3d_egypt_North_Sinai_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_North_Sinai_jops = "settingsmaz3d_egypt_North_Sinai_jops";
    /**
     * Triple for Port_Said, which backs row 19.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Port_Said_jops = "notification_statemaz3d_egypt_Port_Said_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Port_Said_jops = "already_subscribedmaz3d_egypt_Port_Said_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Port_Said_jops = "settingsmaz3d_egypt_Port_Said_jops";
    /**
     * Triple for Qalyubia, which backs row 20.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Qalyubia_jops = "notification_statemaz3d_egypt_Qalyubia_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qalyubia_jops = "already_subscribedmaz3d_egypt_Qalyubia_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Qalyubia_jops = "settingsmaz3d_egypt_Qalyubia_jops";
    /**
     * Triple for Qena, which backs row 21.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Qena_jops = "notification_statemaz3d_egypt_Qena_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qena_jops = "already_subscribedmaz3d_egypt_Qena_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Qena_jops = "settingsmaz3d_egypt_Qena_jops";
    /**
     * Triple for Red_Sea, which backs row 22.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Red_Sea_jops = "notification_statemaz3d_egypt_Red_Sea_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Red_Sea_jops = "already_subscribedmaz3d_egypt_Red_Sea_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Red_Sea_jops = "settingsmaz3d_egypt_Red_Sea_jops";
    /**
     * Triple for Sharqia, which backs row 23.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Sharqia_jops = "notification_statemaz3d_egypt_Sharqia_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sharqia_jops = "already_subscribedmaz3d_egypt_Sharqia_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Sharqia_jops = "settingsmaz3d_egypt_Sharqia_jops";
    /**
     * Triple for Sohag, which backs row 24.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Sohag_jops = "notification_statemaz3d_egypt_Sohag_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sohag_jops = "already_subscribedmaz3d_egypt_Sohag_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Sohag_jops = "settingsmaz3d_egypt_Sohag_jops";
    /**
     * Triple for South_of_Sinaa, which backs row 25. The spelling must stay exactly as written,
     * because it is part of the stored file name and key strings.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_South_of_Sinaa_jops = "notification_statemaz3d_egypt_South_of_Sinaa_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_South_of_Sinaa_jops = "already_subscribedmaz3d_egypt_South_of_Sinaa_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_South_of_Sinaa_jops = "settingsmaz3d_egypt_South_of_Sinaa_jops";
    /**
     * Triple for Suez, which backs row 26.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Suez_jops = "notification_statemaz3d_egypt_Suez_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Suez_jops = "already_subscribedmaz3d_egypt_Suez_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Suez_jops = "settingsmaz3d_egypt_Suez_jops";
    /**
     * Triple for Luxor, which backs row 27 and is the last topic handled by the top bar.
     */
    public static final String SETTING_NOTIFICATIONmaz3d_egypt_Luxor_jops = "notification_statemaz3d_egypt_Luxor_jops";
    public static final String SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Luxor_jops = "already_subscribedmaz3d_egypt_Luxor_jops";
    public static final String SETTINGS_TITLEmaz3d_egypt_Luxor_jops = "settingsmaz3d_egypt_Luxor_jops";




    /**
     * Check icons for each row. The restore code in onCreate and the success callbacks swap them
     * between the tru and faul drawables. The number in each name ties it to a topic: chksubN is
     * updated by the toggle that viewsubN's listener calls, so a new topic must keep the same N in
     * the lookup, the listener, the restore code and the toggle method.
     */
    ImageView chksub1, chksub2, chksub3, chksub4, chksub5, chksub6, chksub7, chksub8, chksub9, chksub10;
    ImageView chksub11, chksub12, chksub13, chksub14, chksub15, chksub16, chksub17, chksub18, chksub19, chksub20;
    ImageView chksub21, chksub22, chksub23, chksub24, chksub25, chksub26, chksub27, chksub28, chksub29, chksub30;
    ImageView chksub31, chksub32, chksub33;


    /**
     * Logo images for each row. onCreate sets them once from drawable resources, and no other
     * method here changes them.
     */
    ImageView logimg1, logimg2, logimg3, logimg4, logimg5, logimg6, logimg7, logimg8, logimg9, logimg10;
    ImageView logimg11, logimg12, logimg13, logimg14, logimg15, logimg16, logimg17, logimg18, logimg19, logimg20;
    ImageView logimg21, logimg22, logimg23, logimg24, logimg25, logimg26, logimg27, logimg28, logimg29, logimg30;
    ImageView logimg31, logimg32, logimg33;

    /**
     * Row labels. onCreate fills them with fixed Arabic text and leaves them unchanged.
     */
    TextView namegov1, namegov2, namegov3, namegov4, namegov5, namegov6, namegov7, namegov8, namegov9, namegov10;
    TextView namegov11, namegov12, namegov13, namegov14, namegov15, namegov16, namegov17, namegov18, namegov19, namegov20;
    TextView namegov21, namegov22, namegov23, namegov24, namegov25, namegov26, namegov27, namegov28, namegov29, namegov30;
    TextView namegov31, namegov32, namegov33;



    /**
     * Clickable row containers. Each wired container's listener calls exactly one toggle method,
     * and the tap itself changes nothing on screen until the service confirms the request.
     */
    LinearLayout viewsub1, viewsub2, viewsub3, viewsub4, viewsub5, viewsub6, viewsub7, viewsub8, viewsub9, viewsub10;
    LinearLayout viewsub11, viewsub12, viewsub13, viewsub14, viewsub15, viewsub16, viewsub17, viewsub18, viewsub19, viewsub20;
    LinearLayout viewsub21, viewsub22, viewsub23, viewsub24, viewsub25, viewsub26, viewsub27, viewsub28, viewsub29, viewsub30;
    LinearLayout viewsub31, viewsub32, viewsub33;


    /**
     * Top-bar logo. It gets the same drawable as whole_chksub in onCreate.
     */
    ImageView whole_img;
    /**
     * Top-bar label, set once in onCreate.
     */
    TextView whole_name;
    /**
     * Top-bar container. Its click runs every toggle method in turn.
     */
    LinearLayout whole_main;
    /**
     * Top-bar icon. No toggle method updates it, so it does not show how many rows are subscribed.
     */
    ImageView whole_chksub;


    /**
     * Builds the screen in a fixed order: inflate the layout, set up the top bar, look up the row
     * views, set logos and labels, attach row listeners, then restore the icons from stored flags.
     * The restore step runs before the user can tap, because clicks are delivered on the main
     * thread only after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById. Until the content view is set, lookups
        // return null, and the first setImageResource on a null field would throw
        // NullPointerException.
        setContentView(R.layout.a53_gov31_jops);


        // --الجزء الخاص بزر الاشتراك الجامع في اعلا الشاشة ---------------------------


        whole_img = findViewById(R.id.whole_img);
        // The field types must match the widget types in the layout, or the assignment throws
        // ClassCastException when the screen is created.
        whole_chksub = findViewById(R.id.whole_chksub);
        // Label view for the top bar. Its text is set below.
        whole_name = findViewById(R.id.whole_name);
        // The top-bar container receives the click listener. Its child views only display content.
        whole_main = findViewById(R.id.whole_main);

        // The logo and the check icon of the top bar both get c053 here. Because no toggle
        // callback touches whole_chksub, this image stays the same whatever the rows' states are.
        whole_img.setImageResource(R.drawable.c053);


        // This is whole_chksub's only image assignment in the class.
        whole_chksub.setImageResource(R.drawable.c053);


        // Fixed Arabic label for the bar. The leading and trailing spaces are kept as part of the
        // displayed text.
        whole_name.setText(" لمتابعة - الغاء  الجميع  بضغطة   ");


        // The tap does not force all topics on or all topics off. It calls every toggle, and each
        // toggle inverts its own topic. For example, if Cairo is subscribed and Giza is not, one
        // tap unsubscribes Cairo and subscribes Giza. Starting from all 27 off, one tap sends 27
        // subscribes, and once those callbacks have landed, a second tap sends 27 unsubscribes.
        whole_main.setOnClickListener(new View.OnClickListener() {
                                            // The listener is attached before the chksub fields
                                            // are looked up. This works because a click can only
                                            // be dispatched after onCreate has finished and every
                                            // chksub field used by the toggles is assigned.
                                            @Override
                                            public void onClick(View view) {

                                                // Each call starts an asynchronous task and returns
                                                // at once, so all the requests are in flight
                                                // together and their callbacks can arrive in any
                                                // order. Each callback writes only its own file and
                                                // its own icon, so the arrival order does not change
                                                // the final state.
                                                maz3d_egypt_alex_jops();
                                                maz3d_egypt_aswan_jops();
                                                maz3d_egypt_Asyut_jops();
                                                maz3d_egypt_Beheria_jops();
                                                maz3d_egypt_Benisuef_jops();
                                                maz3d_egypt_Cairo_jops();
                                                maz3d_egypt_Dakahlia_jops();
                                                maz3d_egypt_Damietta_jops();
                                                maz3d_egypt_Fayoum_jops();
                                                maz3d_egypt_Gharbiya_jops();
                                                maz3d_egypt_Giza_jops();
                                                maz3d_egypt_Ismailia_jops();
                                                // kfsjobs_jops comes thirteenth to follow the row
                                                // order, but position in this list has no effect on
                                                // the result.
                                                kfsjobs_jops();
                                                maz3d_egypt_Matrouh_jops();
                                                maz3d_egypt_Minya_jops();
                                                maz3d_egypt_Monufia_jops();
                                                maz3d_egypt_new_Valley_jops();
                                                maz3d_egypt_North_Sinai_jops();
                                                maz3d_egypt_Port_Said_jops();
                                                maz3d_egypt_Qalyubia_jops();
                                                maz3d_egypt_Qena_jops();
                                                maz3d_egypt_Red_Sea_jops();
                                                maz3d_egypt_Sharqia_jops();
                                                maz3d_egypt_Sohag_jops();
                                                maz3d_egypt_South_of_Sinaa_jops();
                                                maz3d_egypt_Suez_jops();
                                                // Luxor is last. A new topic needs a call added here
                                                // as well as its own row listener, or the top bar
                                                // will skip it.
                                                maz3d_egypt_Luxor_jops();


                                            }
                                        }
        );


        //-- نهاية الجزء الخاص بزر الاشتراك الجامع في اعلا الشاشة ---------------------------



        // ----البداية - التفاعل مع المحافظات -----------------------------


        chksub1 = findViewById(R.id.chksub1);
        // Lookups use the generated ids chksub2 to chksub33. If an id is not in the inflated
        // layout, the field is null; for rows 1 to 27 that null would show up as a
        // NullPointerException in the restore code below or in the first success callback.
        chksub2 = findViewById(R.id.chksub2);
        chksub3 = findViewById(R.id.chksub3);
        chksub4 = findViewById(R.id.chksub4);
        chksub5 = findViewById(R.id.chksub5);
        chksub6 = findViewById(R.id.chksub6);
        chksub7 = findViewById(R.id.chksub7);
        chksub8 = findViewById(R.id.chksub8);
        chksub9 = findViewById(R.id.chksub9);
        chksub10 = findViewById(R.id.chksub10);

        chksub11 = findViewById(R.id.chksub11);
        chksub12 = findViewById(R.id.chksub12);
        chksub13 = findViewById(R.id.chksub13);
        chksub14 = findViewById(R.id.chksub14);
        chksub15 = findViewById(R.id.chksub15);
        chksub16 = findViewById(R.id.chksub16);
        chksub17 = findViewById(R.id.chksub17);
        chksub18 = findViewById(R.id.chksub18);
        chksub19 = findViewById(R.id.chksub19);
        chksub20 = findViewById(R.id.chksub20);

        chksub21 = findViewById(R.id.chksub21);
        chksub22 = findViewById(R.id.chksub22);
        chksub23 = findViewById(R.id.chksub23);
        chksub24 = findViewById(R.id.chksub24);
        chksub25 = findViewById(R.id.chksub25);
        chksub26 = findViewById(R.id.chksub26);
        chksub27 = findViewById(R.id.chksub27);
        chksub28 = findViewById(R.id.chksub28);
        chksub29 = findViewById(R.id.chksub29);
        chksub30 = findViewById(R.id.chksub30);

        chksub31 = findViewById(R.id.chksub31);
        chksub32 = findViewById(R.id.chksub32);
        chksub33 = findViewById(R.id.chksub33);

        // Logo views for each row. A null here for rows 1 to 27 would throw at the
        // setImageResource calls in the logos section.
        logimg1 = findViewById(R.id.logimg1);
        logimg2 = findViewById(R.id.logimg2);
        logimg3 = findViewById(R.id.logimg3);
        logimg4 = findViewById(R.id.logimg4);
        logimg5 = findViewById(R.id.logimg5);
        logimg6 = findViewById(R.id.logimg6);
        logimg7 = findViewById(R.id.logimg7);
        logimg8 = findViewById(R.id.logimg8);
        logimg9 = findViewById(R.id.logimg9);
        logimg10 = findViewById(R.id.logimg10);

        logimg11 = findViewById(R.id.logimg11);
        logimg12 = findViewById(R.id.logimg12);
        logimg13 = findViewById(R.id.logimg13);
        logimg14 = findViewById(R.id.logimg14);
        logimg15 = findViewById(R.id.logimg15);
        logimg16 = findViewById(R.id.logimg16);
        logimg17 = findViewById(R.id.logimg17);
        logimg18 = findViewById(R.id.logimg18);
        logimg19 = findViewById(R.id.logimg19);
        logimg20 = findViewById(R.id.logimg20);

        logimg21 = findViewById(R.id.logimg21);
        logimg22 = findViewById(R.id.logimg22);
        logimg23 = findViewById(R.id.logimg23);
        logimg24 = findViewById(R.id.logimg24);
        logimg25 = findViewById(R.id.logimg25);
        logimg26 = findViewById(R.id.logimg26);
        logimg27 = findViewById(R.id.logimg27);
        logimg28 = findViewById(R.id.logimg28);
        logimg29 = findViewById(R.id.logimg29);
        logimg30 = findViewById(R.id.logimg30);

        logimg31 = findViewById(R.id.logimg31);
        logimg32 = findViewById(R.id.logimg32);
        logimg33 = findViewById(R.id.logimg33);


        // Label views for each row. They receive text in the Gov Names section.
        namegov1 = findViewById(R.id.namegov1);
        namegov2 = findViewById(R.id.namegov2);
        namegov3 = findViewById(R.id.namegov3);
        namegov4 = findViewById(R.id.namegov4);
        namegov5 = findViewById(R.id.namegov5);
        namegov6 = findViewById(R.id.namegov6);
        namegov7 = findViewById(R.id.namegov7);
        namegov8 = findViewById(R.id.namegov8);
        namegov9 = findViewById(R.id.namegov9);
        namegov10 = findViewById(R.id.namegov10);

        namegov11 = findViewById(R.id.namegov11);
        namegov12 = findViewById(R.id.namegov12);
        namegov13 = findViewById(R.id.namegov13);
        namegov14 = findViewById(R.id.namegov14);
        namegov15 = findViewById(R.id.namegov15);
        namegov16 = findViewById(R.id.namegov16);
        namegov17 = findViewById(R.id.namegov17);
        namegov18 = findViewById(R.id.namegov18);
        namegov19 = findViewById(R.id.namegov19);
        namegov20 = findViewById(R.id.namegov20);

        namegov21 = findViewById(R.id.namegov21);
        namegov22 = findViewById(R.id.namegov22);
        namegov23 = findViewById(R.id.namegov23);
        namegov24 = findViewById(R.id.namegov24);
        namegov25 = findViewById(R.id.namegov25);
        namegov26 = findViewById(R.id.namegov26);
        namegov27 = findViewById(R.id.namegov27);
        namegov28 = findViewById(R.id.namegov28);
        namegov29 = findViewById(R.id.namegov29);
        namegov30 = findViewById(R.id.namegov30);

        namegov31 = findViewById(R.id.namegov31);
        namegov32 = findViewById(R.id.namegov32);
        namegov33 = findViewById(R.id.namegov33);



        // Row containers. A null here for rows 1 to 27 would throw when setOnClickListener is
        // called on it further down.
        viewsub1 = findViewById(R.id.viewsub1);
        viewsub2 = findViewById(R.id.viewsub2);
        viewsub3 = findViewById(R.id.viewsub3);
        viewsub4 = findViewById(R.id.viewsub4);
        viewsub5 = findViewById(R.id.viewsub5);
        viewsub6 = findViewById(R.id.viewsub6);
        viewsub7 = findViewById(R.id.viewsub7);
        viewsub8 = findViewById(R.id.viewsub8);
        viewsub9 = findViewById(R.id.viewsub9);
        viewsub10 = findViewById(R.id.viewsub10);

        viewsub11 = findViewById(R.id.viewsub11);
        viewsub12 = findViewById(R.id.viewsub12);
        viewsub13 = findViewById(R.id.viewsub13);
        viewsub14 = findViewById(R.id.viewsub14);
        viewsub15 = findViewById(R.id.viewsub15);
        viewsub16 = findViewById(R.id.viewsub16);
        viewsub17 = findViewById(R.id.viewsub17);
        viewsub18 = findViewById(R.id.viewsub18);
        viewsub19 = findViewById(R.id.viewsub19);
        viewsub20 = findViewById(R.id.viewsub20);

        viewsub21 = findViewById(R.id.viewsub21);
        viewsub22 = findViewById(R.id.viewsub22);
        viewsub23 = findViewById(R.id.viewsub23);
        viewsub24 = findViewById(R.id.viewsub24);
        viewsub25 = findViewById(R.id.viewsub25);
        viewsub26 = findViewById(R.id.viewsub26);
        viewsub27 = findViewById(R.id.viewsub27);
        viewsub28 = findViewById(R.id.viewsub28);
        viewsub29 = findViewById(R.id.viewsub29);
        viewsub30 = findViewById(R.id.viewsub30);

        viewsub31 = findViewById(R.id.viewsub31);
        viewsub32 = findViewById(R.id.viewsub32);
        viewsub33 = findViewById(R.id.viewsub33);



        //-----Logos---------

        logimg1.setImageResource(R.drawable.gov_e01);
        // Drawable names must match the resource files exactly. The names go from gov_e01 to
        // gov_e06 and then change to gov_e7 with no leading zero, so a new logo must use whichever
        // name its file really has.
        logimg2.setImageResource(R.drawable.gov_e02);
        logimg3.setImageResource(R.drawable.gov_e03);
        logimg4.setImageResource(R.drawable.gov_e04);
        logimg5.setImageResource(R.drawable.gov_e05);
        logimg6.setImageResource(R.drawable.gov_e06);
        // Row 7 uses gov_e7. This resource name is written without a leading zero, unlike gov_e01
        // to gov_e06 above.
        logimg7.setImageResource(R.drawable.gov_e7);
        logimg8.setImageResource(R.drawable.gov_e8);
        logimg9.setImageResource(R.drawable.gov_e9);
        logimg10.setImageResource(R.drawable.gov_e10);

        logimg11.setImageResource(R.drawable.gov_e11);
        logimg12.setImageResource(R.drawable.gov_e12);
        logimg13.setImageResource(R.drawable.gov_e13);
        logimg14.setImageResource(R.drawable.gov_e14);
        logimg15.setImageResource(R.drawable.gov_e15);
        logimg16.setImageResource(R.drawable.gov_e16);
        logimg17.setImageResource(R.drawable.gov_e17);
        logimg18.setImageResource(R.drawable.gov_e18);
        logimg19.setImageResource(R.drawable.gov_e19);
        logimg20.setImageResource(R.drawable.gov_e20);

        logimg21.setImageResource(R.drawable.gov_e21);
        logimg22.setImageResource(R.drawable.gov_e22);
        logimg23.setImageResource(R.drawable.gov_e23);
        logimg24.setImageResource(R.drawable.gov_e24);
        logimg25.setImageResource(R.drawable.gov_e25);
        logimg26.setImageResource(R.drawable.gov_e26);
        // Row 27's logo is the last one this method assigns.
        logimg27.setImageResource(R.drawable.gov_e27);


        //-----Gov Names---------

        namegov1.setText(" وظائف  الإسكندرية   ");
        // Each label is a literal Arabic string with padding spaces. The row number in the field
        // name, not the text, decides which topic the row toggles.
        namegov2.setText(" وظائف اسوان   ");
        namegov3.setText(" وظائف أسيوط   ");
        namegov4.setText(" وظائف البحيرة   ");
        namegov5.setText(" وظائف بني سويف   ");
        namegov6.setText(" وظائف القاهرة   ");
        namegov7.setText(" وظائف الدقهلية   ");
        namegov8.setText(" وظائف دمياط   ");
        namegov9.setText(" وظائف الفيوم   ");
        namegov10.setText(" وظائف الغربية   ");


        namegov11.setText(" وظائف الجيزة   ");
        namegov12.setText(" وظائف الإسماعيلية   ");
        // Row 13's label sits on the row whose listener calls kfsjobs_jops.
        namegov13.setText(" وظائف كفر الشيخ   ");
        namegov14.setText(" وظائف مطروح   ");
        namegov15.setText(" وظائف المنيا   ");
        namegov16.setText(" وظائف المنوفية   ");
        namegov17.setText(" وظائف الوادي الجديد   ");
        namegov18.setText(" وظائف شمال سيناء   ");
        namegov19.setText(" وظائف بورسعيد   ");
        namegov20.setText(" وظائف القليوبية   ");


        namegov21.setText(" وظائف قنا   ");
        namegov22.setText(" وظائف محافظة البحر الأحمر   ");
        namegov23.setText(" وظائف الشرقية   ");
        namegov24.setText(" وظائف سوهاج   ");
        namegov25.setText(" وظائف جنوب سيناء   ");
        namegov26.setText(" وظائف السويس   ");
        // Row 27's label is the last text assignment.
        namegov27.setText(" وظائف الأقصر   ");


        // Row 1 calls the alex toggle. The tap only starts a request. chksub1 changes only when
        // the service reports success, so a failed request leaves the old icon in place.
        viewsub1.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                // A second tap before the first callback runs reads
                                                // the same unchanged flag and starts the same
                                                // request again. When both succeed, the flag and
                                                // icon end in the same state as after one success.
                                                maz3d_egypt_alex_jops();
                                                 }
                                     }
        );


        // Row 2 calls the aswan toggle, which updates chksub2 once it succeeds.
        viewsub2.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // For example, if aswan's stored flag is false, this
                                                    // tap sends a subscribe, and after success the flag
                                                    // becomes true and chksub2 shows tru.
                                                    maz3d_egypt_aswan_jops();

                                                }
                                            }
        );


        // Row 3 calls the Asyut toggle. Its icon is chksub3.
        viewsub3.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // If Asyut's master switch reads false, this call
                                                    // returns without sending any request, and the tap
                                                    // has no visible effect.
                                                    maz3d_egypt_Asyut_jops();


                                                }
                                            }
        );


        // Row 4 calls the Beheria toggle and updates chksub4.
        viewsub4.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The listener passes no state, because the toggle
                                                    // reads everything it needs from the Beheria
                                                    // preferences file.
                                                    maz3d_egypt_Beheria_jops();


                                                }
                                            }
        );
        // Row 5 calls the Benisuef toggle and updates chksub5.
        viewsub5.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The same method is also reached from the top bar,
                                                    // so a tap here and a tap there act on the same
                                                    // stored flag.
                                                    maz3d_egypt_Benisuef_jops();



                                                }
                                            }
        );
        // Row 6 calls the Cairo toggle and updates chksub6.
        viewsub6.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Example: Cairo stored as subscribed, so the tap
                                                    // sends an unsubscribe, and after success the flag
                                                    // becomes false and chksub6 shows faul.
                                                    maz3d_egypt_Cairo_jops();



                                                }
                                            }
        );
        // Row 7 calls the Dakahlia toggle and updates chksub7.
        viewsub7.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // If the service call fails, no listener here runs,
                                                    // so the flag stays as it was and chksub7 does not
                                                    // change.
                                                    maz3d_egypt_Dakahlia_jops();



                                                }
                                            }
        );
        // Row 8 calls the Damietta toggle and updates chksub8.
        viewsub8.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The direction of the request depends only on
                                                    // Damietta's stored flag, not on the icon currently
                                                    // shown.
                                                    maz3d_egypt_Damietta_jops();



                                                }
                                            }
        );
        // Row 9 calls the Fayoum toggle and updates chksub9.
        viewsub9.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // A failed Fayoum request leaves the flag and icon
                                                    // unchanged, so tapping again sends the same
                                                    // request.
                                                    maz3d_egypt_Fayoum_jops();




                                                }
                                            }
        );
        // Row 10 calls the Gharbiya toggle and updates chksub10.
        viewsub10.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Each row has its own anonymous listener instance,
                                                    // and this one holds no state.
                                                    maz3d_egypt_Gharbiya_jops();



                                                }
                                            }
        );
        // Row 11 calls the Giza toggle and updates chksub11.
        viewsub11.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Giza's file is separate from every other row's, so
                                                    // this tap cannot change any other row's flag.
                                                    maz3d_egypt_Giza_jops();



                                                }
                                            }
        );
        // Row 12 calls the Ismailia toggle and updates chksub12.
        viewsub12.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The top bar makes the same call, so a top-bar tap
                                                    // and a row tap close together read the same flag
                                                    // and send matching requests.
                                                    maz3d_egypt_Ismailia_jops();

                                                }
                                            }
        );
        // Row 13 calls kfsjobs_jops, the one topic without the shared name prefix. It updates
        // chksub13.
        viewsub13.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Its preferences file comes from
                                                    // SETTINGS_TITLEkfsjobs_jops, following the same
                                                    // pattern as the others.
                                                    kfsjobs_jops();


                                                }
                                            }
        );
        // Row 14 calls the Matrouh toggle and updates chksub14.
        viewsub14.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // After success, the Matrouh flag is applied to the
                                                    // in-memory preferences at once, so the next read
                                                    // sees the new value even before it is written to
                                                    // disk.
                                                    maz3d_egypt_Matrouh_jops();


                                                }
                                            }
        );
        // Row 15 calls the Minya toggle and updates chksub15.
        viewsub15.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                   // For example, on a first install with nothing
                                                   // stored, this tap subscribes Minya, and chksub15
                                                   // shows tru after success.
                                                   maz3d_egypt_Minya_jops();



                                                }
                                            }
        );
        // Row 16 calls the Monufia toggle and updates chksub16.
        viewsub16.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                   // If the Monufia flag and the real subscription have
                                                   // drifted apart, the stored flag decides the request
                                                   // direction.
                                                   maz3d_egypt_Monufia_jops();



                                                }
                                            }
        );
        // Row 17 calls the new_Valley toggle and updates chksub17.
        viewsub17.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                  // The request and its callback are independent of
                                                  // the rows around it.
                                                  maz3d_egypt_new_Valley_jops();




                                                }
                                            }
        );
        // Row 18 calls the North_Sinai toggle and updates chksub18.
        viewsub18.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                   // After success, chksub18 shows the new flag value:
                                                   // tru after subscribing, faul after unsubscribing.
                                                   maz3d_egypt_North_Sinai_jops();




                                                }
                                            }
        );
        // Row 19 calls the Port_Said toggle and updates chksub19.
        viewsub19.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                   // The stored Port_Said flag inverts only after
                                                   // confirmation, so two quick confirmed taps bring it
                                                   // back to its starting value.
                                                   maz3d_egypt_Port_Said_jops();



                                                }
                                            }
        );
        // Row 20 calls the Qalyubia toggle and updates chksub20.
        viewsub20.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                   // A master switch reading false makes this a no-op
                                                   // for Qalyubia.
                                                   maz3d_egypt_Qalyubia_jops();




                                                }
                                            }
        );
        // Row 21 calls the Qena toggle and updates chksub21.
        viewsub21.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                  // The Qena topic name passed to the service is the
                                                  // literal inside the toggle method, not one of the
                                                  // constants.
                                                  maz3d_egypt_Qena_jops();




                                                }
                                            }
        );
        // Row 22 calls the Red_Sea toggle and updates chksub22.
        viewsub22.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                  // Example: Red_Sea stored false and master switch
                                                  // true, so a subscribe is sent and chksub22 turns to
                                                  // tru on success.
                                                  maz3d_egypt_Red_Sea_jops();




                                                }
                                            }
        );
        // Row 23 calls the Sharqia toggle and updates chksub23.
        viewsub23.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                   // The click handler runs on the main thread and only
                                                   // starts the task, so it does not block the screen.
                                                   maz3d_egypt_Sharqia_jops();




                                                }
                                            }
        );
        // Row 24 calls the Sohag toggle and updates chksub24.
        viewsub24.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                  // Sohag's success callback also runs on the main
                                                  // thread, which lets it change chksub24 directly.
                                                  maz3d_egypt_Sohag_jops();




                                                }
                                            }
        );
        // Row 25 calls the South_of_Sinaa toggle and updates chksub25.
        viewsub25.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                   // The method name, constants and topic string all
                                                   // use the South_of_Sinaa spelling, and they must
                                                   // stay identical.
                                                   maz3d_egypt_South_of_Sinaa_jops();



                                                }
                                            }
        );
        // Row 26 calls the Suez toggle and updates chksub26.
        viewsub26.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                   // For example, a top-bar tap followed by a Suez row
                                                   // tap, once both have been confirmed, leaves Suez
                                                   // where it began.
                                                   maz3d_egypt_Suez_jops();




                                                }
                                            }
        );
        // Row 27 calls the Luxor toggle and updates chksub27. It is the last wired row.
        viewsub27.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                   // Luxor is also the last call in the top-bar
                                                   // handler, so every wired row is reachable from both
                                                   // places.
                                                   maz3d_egypt_Luxor_jops();


                                                }
                                            }
        );



        // This block draws each check icon from the stored flags before the user taps anything, so
        // the screen shows the last confirmed state after a restart. Each topic uses its own file,
        // whose name comes from the row's SETTINGS_TITLE constant.
        SharedPreferences sharedPreferencesmaz3d_egypt_alex_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_alex_jops, MODE_PRIVATE);
        // If the master switch reads false, neither branch runs, and chksub1 keeps the image the
        // layout gave it. The row then shows no confirmed state.
        if (sharedPreferencesmaz3d_egypt_alex_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_alex_jops, true)) { // لو الاشعارات مفعلة
            // A missing key reads false, so a fresh install draws faul here.
            if (!sharedPreferencesmaz3d_egypt_alex_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_alex_jops, false)) {
                chksub1.setImageResource(R.drawable.faul);
            } else {
                // tru means the last confirmed request for this topic was a subscribe. It does not
                // check the live subscription with the service.
                chksub1.setImageResource(R.drawable.tru);
            }
        }

        // The same restore logic for aswan draws chksub2. For example, with stored flags true and
        // true, chksub2 shows tru.
        SharedPreferences sharedPreferencesmaz3d_egypt_aswan_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_aswan_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_aswan_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_aswan_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_aswan_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_aswan_jops, false)) {
                chksub2.setImageResource(R.drawable.faul);
            } else {
                chksub2.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Asyut draws chksub3. A stored master switch of false skips it.
        SharedPreferences sharedPreferencesmaz3d_egypt_Asyut_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Asyut_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Asyut_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Asyut_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Asyut_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Asyut_jops, false)) {
                chksub3.setImageResource(R.drawable.faul);
            } else {
                chksub3.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Beheria draws chksub4 from its own file.
        SharedPreferences sharedPreferencesmaz3d_egypt_Beheria_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Beheria_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Beheria_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Beheria_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Beheria_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Beheria_jops, false)) {
                chksub4.setImageResource(R.drawable.faul);
            } else {
                chksub4.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Benisuef draws chksub5. A missing subscribed flag reads false and draws
        // faul.
        SharedPreferences sharedPreferencesmaz3d_egypt_Benisuef_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Benisuef_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Benisuef_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Benisuef_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Benisuef_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Benisuef_jops, false)) {
                chksub5.setImageResource(R.drawable.faul);
            } else {
                chksub5.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Cairo draws chksub6.
        SharedPreferences sharedPreferencesmaz3d_egypt_Cairo_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Cairo_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Cairo_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Cairo_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Cairo_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Cairo_jops, false)) {
                chksub6.setImageResource(R.drawable.faul);
            } else {
                chksub6.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Dakahlia draws chksub7.
        SharedPreferences sharedPreferencesmaz3d_egypt_Dakahlia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Dakahlia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Dakahlia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Dakahlia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Dakahlia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Dakahlia_jops, false)) {
                chksub7.setImageResource(R.drawable.faul);
            } else {
                chksub7.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Damietta draws chksub8.
        SharedPreferences sharedPreferencesmaz3d_egypt_Damietta_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Damietta_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Damietta_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Damietta_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Damietta_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Damietta_jops, false)) {
                chksub8.setImageResource(R.drawable.faul);
            } else {
                chksub8.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Fayoum draws chksub9.
        SharedPreferences sharedPreferencesmaz3d_egypt_Fayoum_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Fayoum_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Fayoum_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Fayoum_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Fayoum_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Fayoum_jops, false)) {
                chksub9.setImageResource(R.drawable.faul);
            } else {
                chksub9.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Gharbiya draws chksub10.
        SharedPreferences sharedPreferencesmaz3d_egypt_Gharbiya_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Gharbiya_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Gharbiya_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Gharbiya_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Gharbiya_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Gharbiya_jops, false)) {
                chksub10.setImageResource(R.drawable.faul);
            } else {
                chksub10.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Giza draws chksub11.
        SharedPreferences sharedPreferencesmaz3d_egypt_Giza_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Giza_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Giza_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Giza_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Giza_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Giza_jops, false)) {
                chksub11.setImageResource(R.drawable.faul);
            } else {
                chksub11.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Ismailia draws chksub12.
        SharedPreferences sharedPreferencesmaz3d_egypt_Ismailia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Ismailia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Ismailia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Ismailia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Ismailia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Ismailia_jops, false)) {
                chksub12.setImageResource(R.drawable.faul);
            } else {
                chksub12.setImageResource(R.drawable.tru);
            }
        }
        // Restore for kfsjobs_jops draws chksub13, using the constants without the shared prefix.
        SharedPreferences sharedPreferenceskfsjobs_jops = getSharedPreferences(SETTINGS_TITLEkfsjobs_jops, MODE_PRIVATE);
        if (sharedPreferenceskfsjobs_jops.getBoolean(SETTING_NOTIFICATIONkfsjobs_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferenceskfsjobs_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDkfsjobs_jops, false)) {
                chksub13.setImageResource(R.drawable.faul);
            } else {
                chksub13.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Matrouh draws chksub14.
        SharedPreferences sharedPreferencesmaz3d_egypt_Matrouh_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Matrouh_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Matrouh_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Matrouh_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Matrouh_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Matrouh_jops, false)) {
                chksub14.setImageResource(R.drawable.faul);
            } else {
                chksub14.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Minya draws chksub15.
        SharedPreferences sharedPreferencesmaz3d_egypt_Minya_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Minya_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Minya_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Minya_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Minya_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Minya_jops, false)) {
                chksub15.setImageResource(R.drawable.faul);
            } else {
                chksub15.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Monufia draws chksub16.
        SharedPreferences sharedPreferencesmaz3d_egypt_Monufia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Monufia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Monufia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Monufia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Monufia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Monufia_jops, false)) {
                chksub16.setImageResource(R.drawable.faul);
            } else {
                chksub16.setImageResource(R.drawable.tru);
            }
        }
        // Restore for new_Valley draws chksub17.
        SharedPreferences sharedPreferencesmaz3d_egypt_new_Valley_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_new_Valley_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_new_Valley_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_new_Valley_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_new_Valley_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_new_Valley_jops, false)) {
                chksub17.setImageResource(R.drawable.faul);
            } else {
                chksub17.setImageResource(R.drawable.tru);
            }
        }
        // Restore for North_Sinai draws chksub18.
        SharedPreferences sharedPreferencesmaz3d_egypt_North_Sinai_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_North_Sinai_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_North_Sinai_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_North_Sinai_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_North_Sinai_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_North_Sinai_jops, false)) {
                chksub18.setImageResource(R.drawable.faul);
            } else {
                chksub18.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Port_Said draws chksub19.
        SharedPreferences sharedPreferencesmaz3d_egypt_Port_Said_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Port_Said_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Port_Said_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Port_Said_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Port_Said_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Port_Said_jops, false)) {
                chksub19.setImageResource(R.drawable.faul);
            } else {
                chksub19.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Qalyubia draws chksub20.
        SharedPreferences sharedPreferencesmaz3d_egypt_Qalyubia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Qalyubia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Qalyubia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Qalyubia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Qalyubia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qalyubia_jops, false)) {
                chksub20.setImageResource(R.drawable.faul);
            } else {
                chksub20.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Qena draws chksub21.
        SharedPreferences sharedPreferencesmaz3d_egypt_Qena_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Qena_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Qena_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Qena_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Qena_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qena_jops, false)) {
                chksub21.setImageResource(R.drawable.faul);
            } else {
                chksub21.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Red_Sea draws chksub22.
        SharedPreferences sharedPreferencesmaz3d_egypt_Red_Sea_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Red_Sea_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Red_Sea_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Red_Sea_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Red_Sea_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Red_Sea_jops, false)) {
                chksub22.setImageResource(R.drawable.faul);
            } else {
                chksub22.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Sharqia draws chksub23.
        SharedPreferences sharedPreferencesmaz3d_egypt_Sharqia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Sharqia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Sharqia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Sharqia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Sharqia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sharqia_jops, false)) {
                chksub23.setImageResource(R.drawable.faul);
            } else {
                chksub23.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Sohag draws chksub24.
        SharedPreferences sharedPreferencesmaz3d_egypt_Sohag_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Sohag_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Sohag_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Sohag_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Sohag_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sohag_jops, false)) {
                chksub24.setImageResource(R.drawable.faul);
            } else {
                chksub24.setImageResource(R.drawable.tru);
            }
        }
        // Restore for South_of_Sinaa draws chksub25.
        SharedPreferences sharedPreferencesmaz3d_egypt_South_of_Sinaa_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_South_of_Sinaa_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_South_of_Sinaa_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_South_of_Sinaa_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_South_of_Sinaa_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_South_of_Sinaa_jops, false)) {
                chksub25.setImageResource(R.drawable.faul);
            } else {
                chksub25.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Suez draws chksub26.
        SharedPreferences sharedPreferencesmaz3d_egypt_Suez_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Suez_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Suez_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Suez_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Suez_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Suez_jops, false)) {
                chksub26.setImageResource(R.drawable.faul);
            } else {
                chksub26.setImageResource(R.drawable.tru);
            }
        }
        // Restore for Luxor draws chksub27, the last restored row. Each getSharedPreferences call
        // here may load its file from disk the first time it is used in the process.
        SharedPreferences sharedPreferencesmaz3d_egypt_Luxor_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Luxor_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Luxor_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Luxor_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Luxor_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Luxor_jops, false)) {
                chksub27.setImageResource(R.drawable.faul);
            } else {
                chksub27.setImageResource(R.drawable.tru);
            }
        }





        // ---نهاية  - التفاعل مع المحافظات -----------------------------


    }


// البداية  ============================اشعارات

    private void maz3d_egypt_alex_jops() {

        // Toggles the alex topic by inverting the confirmed state in its preferences file. With
        // the master switch true and the subscribed flag false, it subscribes. With the flag true,
        // it unsubscribes. With the master switch false, it does nothing. The method returns
        // before the service answers, and the flag and chksub1 change only in the success
        // callback, so their values always come from a confirmed request.
        SharedPreferences sharedPreferencesmaz3d_egypt_alex_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_alex_jops, MODE_PRIVATE);
        // The master switch is checked before anything else, so a disabled topic sends no request
        // in either direction.
        if (sharedPreferencesmaz3d_egypt_alex_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_alex_jops, true)) { // لو الاشعارات مفعلة
            // This flag picks the direction. false, including a missing key, means the next
            // request is a subscribe.
            if (!sharedPreferencesmaz3d_egypt_alex_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_alex_jops, false)) {
                // The topic literal must equal the name the sender publishes to. It is written
                // inline rather than taken from a constant, so renaming the topic means editing
                // both request calls here.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_alex_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            // addOnSuccessListener without an executor delivers the callback on
                            // the main thread, so the view update inside it is allowed.
                            @Override
                            public void onSuccess(Void unused) {
                                // Fetching the preferences by the same name returns the shared
                                // instance for that file, so this write is seen by the restore
                                // code and by later toggles.
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_alex_jops, MODE_PRIVATE).edit();
                                // The flag is set to true only after the service confirms. If the
                                // request fails, this never runs, and the next tap will send a
                                // subscribe again.
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_alex_jops, true);
                                // apply updates the in-memory copy at once and writes to disk in
                                // the background, so a read right after this already sees true.
                                sharedPrefEditor.apply();
                                // The icon changes after the flag write, so the screen matches the
                                // stored state once this callback returns.
                                chksub1.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // This branch runs when the stored flag is true. Unsubscribing reverses the
                // earlier subscribe, and the flag goes to false only on success.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_alex_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                // Same file as the subscribe branch, so both branches keep a
                                // single flag for the topic.
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_alex_jops, MODE_PRIVATE).edit();
                                // false here makes the next tap subscribe. For example: stored
                                // true, then unsubscribe, success, stored false, and the next tap
                                // sends a subscribe.
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_alex_jops, false);
                                sharedPrefEditor.apply();
                                // chksub1 shows faul once the unsubscribe is confirmed.
                                chksub1.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }


    }// end

    /**
     * Toggles the aswan topic and updates chksub2, following the same steps as the alex toggle:
     * check the master switch, pick the direction from the subscribed flag, and write the flag and
     * icon only on success.
     */
    private void maz3d_egypt_aswan_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_aswan_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_aswan_jops, MODE_PRIVATE);
        // A stored false under aswan's master switch ends the method here with nothing sent.
        if (sharedPreferencesmaz3d_egypt_aswan_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_aswan_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_aswan_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_aswan_jops, false)) {
                // The topic string passed here must stay identical to the unsubscribe string
                // further down, or a later unsubscribe would target a different topic.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_aswan_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_aswan_jops, MODE_PRIVATE).edit();
                                // The write happens inside the callback, so an unanswered or
                                // failed request never marks aswan as subscribed.
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_aswan_jops, true);
                                sharedPrefEditor.apply();
                                chksub2.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe path for aswan. It is taken when the stored flag is true.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_aswan_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_aswan_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_aswan_jops, false);
                                sharedPrefEditor.apply();
                                // chksub2 turns to faul after the unsubscribe is confirmed.
                                chksub2.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Asyut topic and updates chksub3. The request is asynchronous: the method returns
     * at once, and the listener applies the result later on the main thread.
     */
    private void maz3d_egypt_Asyut_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Asyut_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Asyut_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Asyut_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Asyut_jops, true)) { // لو الاشعارات مفعلة
            // A missing flag reads false, so the first call on a new install subscribes.
            if (!sharedPreferencesmaz3d_egypt_Asyut_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Asyut_jops, false)) {
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Asyut_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Asyut_jops, MODE_PRIVATE).edit();
                                // Example: a false flag leads to a subscribe, success stores true
                                // here, and chksub3 shows tru.
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Asyut_jops, true);
                                sharedPrefEditor.apply();
                                chksub3.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // The Asyut unsubscribe. Its callback mirrors the subscribe callback with false
                // and faul.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Asyut_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Asyut_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Asyut_jops, false);
                                sharedPrefEditor.apply();
                                chksub3.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Beheria topic and updates chksub4. The row listener and the top bar both call
     * it.
     */
    private void maz3d_egypt_Beheria_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Beheria_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Beheria_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Beheria_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Beheria_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Beheria_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Beheria_jops, false)) {
                // If the top bar and the row are tapped before this callback arrives, both calls
                // read the same false flag and send two subscribes. Both callbacks then write
                // true.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Beheria_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Beheria_jops, MODE_PRIVATE).edit();
                                // The preferences file is looked up again by name inside the
                                // callback instead of reusing the local variable. Both refer to
                                // the same instance.
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Beheria_jops, true);
                                sharedPrefEditor.apply();
                                chksub4.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // The Beheria unsubscribe runs only when the stored flag is true.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Beheria_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Beheria_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Beheria_jops, false);
                                sharedPrefEditor.apply();
                                chksub4.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Benisuef topic and updates chksub5 once the request is confirmed.
     */
    private void maz3d_egypt_Benisuef_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Benisuef_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Benisuef_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Benisuef_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Benisuef_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Benisuef_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Benisuef_jops, false)) {
                // Only a success listener is attached, so a failure leaves the flag and icon as
                // they were.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Benisuef_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Benisuef_jops, MODE_PRIVATE).edit();
                                // The stored value is what the restore code in onCreate reads the
                                // next time the screen opens, so it decides chksub5's initial
                                // image.
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Benisuef_jops, true);
                                sharedPrefEditor.apply();
                                chksub5.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // The unsubscribe direction for Benisuef.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Benisuef_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Benisuef_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Benisuef_jops, false);
                                sharedPrefEditor.apply();
                                chksub5.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Cairo topic and updates chksub6. Worked case: master switch missing (reads true)
     * and subscribed flag missing (reads false), so the method subscribes, and on success the file
     * holds subscribed=true and chksub6 shows tru.
     */
    private void maz3d_egypt_Cairo_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Cairo_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Cairo_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Cairo_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Cairo_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Cairo_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Cairo_jops, false)) {
                // "maz3d_egypt_Cairo_jops" is the topic name. It matches the constant suffix by
                // convention only.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Cairo_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Cairo_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Cairo_jops, true);
                                sharedPrefEditor.apply();
                                chksub6.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // With subscribed=true stored, this unsubscribe runs, and success flips the flag
                // back to false.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Cairo_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Cairo_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Cairo_jops, false);
                                sharedPrefEditor.apply();
                                chksub6.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Dakahlia topic and updates chksub7, with the same confirm-then-store order as
     * the other toggles.
     */
    private void maz3d_egypt_Dakahlia_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Dakahlia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Dakahlia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Dakahlia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Dakahlia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Dakahlia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Dakahlia_jops, false)) {
                // The request goes through the default FirebaseMessaging instance for the app.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Dakahlia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Dakahlia_jops, MODE_PRIVATE).edit();
                                // The flag becomes true only after the subscribe succeeds. Before
                                // that, the old value stays in place.
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Dakahlia_jops, true);
                                sharedPrefEditor.apply();
                                chksub7.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe for Dakahlia. Its success callback sets the flag to false and
                // chksub7 to faul.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Dakahlia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Dakahlia_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Dakahlia_jops, false);
                                sharedPrefEditor.apply();
                                chksub7.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Damietta topic and updates chksub8. If the master switch is false, neither
     * request is sent and chksub8 stays unchanged.
     */
    private void maz3d_egypt_Damietta_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Damietta_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Damietta_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Damietta_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Damietta_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Damietta_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Damietta_jops, false)) {
                // Subscribe for Damietta. It runs only when the stored flag is false or missing.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Damietta_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Damietta_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Damietta_jops, true);
                                sharedPrefEditor.apply();
                                chksub8.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe for Damietta, taken when the stored flag is true.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Damietta_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Damietta_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Damietta_jops, false);
                                sharedPrefEditor.apply();
                                chksub8.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Fayoum topic and updates chksub9. The result depends on only two stored
     * booleans, so three cases are possible: disabled (no-op), not subscribed (subscribe), or
     * subscribed (unsubscribe).
     */
    private void maz3d_egypt_Fayoum_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Fayoum_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Fayoum_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Fayoum_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Fayoum_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Fayoum_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Fayoum_jops, false)) {
                // The subscribe request for Fayoum is sent here.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Fayoum_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Fayoum_jops, MODE_PRIVATE).edit();
                                // true is stored only on success, which keeps the flag tied to
                                // confirmed subscriptions.
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Fayoum_jops, true);
                                sharedPrefEditor.apply();
                                chksub9.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // The unsubscribe request for Fayoum is sent here.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Fayoum_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Fayoum_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Fayoum_jops, false);
                                sharedPrefEditor.apply();
                                chksub9.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Gharbiya topic and updates chksub10 through the success callbacks.
     */
    private void maz3d_egypt_Gharbiya_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Gharbiya_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Gharbiya_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Gharbiya_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Gharbiya_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Gharbiya_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Gharbiya_jops, false)) {
                // If the activity is already gone when the callback fires, the callback still
                // writes the flag to its file, so the next screen restores the confirmed state.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Gharbiya_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Gharbiya_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Gharbiya_jops, true);
                                sharedPrefEditor.apply();
                                chksub10.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe for Gharbiya. It runs when the flag reads true.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Gharbiya_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Gharbiya_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Gharbiya_jops, false);
                                sharedPrefEditor.apply();
                                chksub10.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Giza topic and updates chksub11. The file, key and icon it touches belong to
     * Giza alone, so calling it alongside the other toggles from the top bar cannot mix their
     * states.
     */
    private void maz3d_egypt_Giza_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Giza_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Giza_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Giza_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Giza_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Giza_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Giza_jops, false)) {
                // Subscribe request for Giza.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Giza_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Giza_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Giza_jops, true);
                                sharedPrefEditor.apply();
                                chksub11.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Giza.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Giza_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Giza_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Giza_jops, false);
                                sharedPrefEditor.apply();
                                chksub11.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Ismailia topic and updates chksub12, using the same
     * check-then-request-then-confirm steps.
     */
    private void maz3d_egypt_Ismailia_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Ismailia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Ismailia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Ismailia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Ismailia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Ismailia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Ismailia_jops, false)) {
                // Subscribe request for Ismailia. It is sent only when the stored flag is not
                // true.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Ismailia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Ismailia_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Ismailia_jops, true);
                                sharedPrefEditor.apply();
                                chksub12.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Ismailia.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Ismailia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Ismailia_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Ismailia_jops, false);
                                sharedPrefEditor.apply();
                                chksub12.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the kfsjobs_jops topic and updates chksub13. It works like the other toggles, but
     * its constants, file name and topic string lack the shared prefix.
     */
    private void kfsjobs_jops() {

        SharedPreferences sharedPreferenceskfsjobs_jops = getSharedPreferences(SETTINGS_TITLEkfsjobs_jops, MODE_PRIVATE);
        if (sharedPreferenceskfsjobs_jops.getBoolean(SETTING_NOTIFICATIONkfsjobs_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferenceskfsjobs_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDkfsjobs_jops, false)) {
                // The topic string is "kfsjobs_jops". Publishing to any other name would not reach
                // devices subscribed here.
                FirebaseMessaging.getInstance().subscribeToTopic("kfsjobs_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEkfsjobs_jops, MODE_PRIVATE).edit();
                                // Success stores true in the kfsjobs_jops file. The restore code
                                // reads this file to draw chksub13.
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDkfsjobs_jops, true);
                                sharedPrefEditor.apply();
                                chksub13.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe for kfsjobs_jops, taken when the stored flag is true.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("kfsjobs_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEkfsjobs_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDkfsjobs_jops, false);
                                sharedPrefEditor.apply();
                                chksub13.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end

    /**
     * Toggles the Matrouh topic and updates chksub14 on confirmation.
     */
    private void maz3d_egypt_Matrouh_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Matrouh_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Matrouh_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Matrouh_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Matrouh_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Matrouh_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Matrouh_jops, false)) {
                // Subscribe request for Matrouh.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Matrouh_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Matrouh_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Matrouh_jops, true);
                                sharedPrefEditor.apply();
                                chksub14.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Matrouh.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Matrouh_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Matrouh_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Matrouh_jops, false);
                                sharedPrefEditor.apply();
                                chksub14.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Minya topic and updates chksub15. Example: stored flag true, so an unsubscribe
     * is sent, and on success the flag becomes false and the icon faul.
     */
    private void maz3d_egypt_Minya_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Minya_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Minya_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Minya_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Minya_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Minya_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Minya_jops, false)) {
                // Subscribe request for Minya. It runs when the flag reads false.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Minya_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Minya_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Minya_jops, true);
                                sharedPrefEditor.apply();
                                chksub15.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Minya.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Minya_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Minya_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Minya_jops, false);
                                sharedPrefEditor.apply();
                                chksub15.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Monufia topic and updates chksub16, following the same pattern as every toggle
     * in this class.
     */
    private void maz3d_egypt_Monufia_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Monufia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Monufia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Monufia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Monufia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Monufia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Monufia_jops, false)) {
                // Subscribe request for Monufia.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Monufia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Monufia_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Monufia_jops, true);
                                sharedPrefEditor.apply();
                                chksub16.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Monufia.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Monufia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Monufia_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Monufia_jops, false);
                                sharedPrefEditor.apply();
                                chksub16.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the new_Valley topic and updates chksub17. The topic string keeps its lower-case
     * "new", and topic names are case-sensitive.
     */
    private void maz3d_egypt_new_Valley_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_new_Valley_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_new_Valley_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_new_Valley_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_new_Valley_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_new_Valley_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_new_Valley_jops, false)) {
                // Subscribe request for new_Valley.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_new_Valley_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_new_Valley_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_new_Valley_jops, true);
                                sharedPrefEditor.apply();
                                chksub17.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for new_Valley.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_new_Valley_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_new_Valley_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_new_Valley_jops, false);
                                sharedPrefEditor.apply();
                                chksub17.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the North_Sinai topic and updates chksub18 after the service confirms.
     */
    private void maz3d_egypt_North_Sinai_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_North_Sinai_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_North_Sinai_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_North_Sinai_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_North_Sinai_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_North_Sinai_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_North_Sinai_jops, false)) {
                // Subscribe request for North_Sinai.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_North_Sinai_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_North_Sinai_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_North_Sinai_jops, true);
                                sharedPrefEditor.apply();
                                chksub18.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for North_Sinai.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_North_Sinai_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_North_Sinai_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_North_Sinai_jops, false);
                                sharedPrefEditor.apply();
                                chksub18.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Port_Said topic and updates chksub19.
     */
    private void maz3d_egypt_Port_Said_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Port_Said_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Port_Said_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Port_Said_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Port_Said_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Port_Said_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Port_Said_jops, false)) {
                // Subscribe request for Port_Said.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Port_Said_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Port_Said_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Port_Said_jops, true);
                                sharedPrefEditor.apply();
                                chksub19.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Port_Said.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Port_Said_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Port_Said_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Port_Said_jops, false);
                                sharedPrefEditor.apply();
                                chksub19.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Qalyubia topic and updates chksub20, inverting whatever the file last recorded.
     */
    private void maz3d_egypt_Qalyubia_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Qalyubia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Qalyubia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Qalyubia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Qalyubia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Qalyubia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qalyubia_jops, false)) {
                // Subscribe request for Qalyubia.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Qalyubia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Qalyubia_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qalyubia_jops, true);
                                sharedPrefEditor.apply();
                                chksub20.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Qalyubia.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Qalyubia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Qalyubia_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qalyubia_jops, false);
                                sharedPrefEditor.apply();
                                chksub20.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Qena topic and updates chksub21.
     */
    private void maz3d_egypt_Qena_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Qena_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Qena_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Qena_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Qena_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Qena_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qena_jops, false)) {
                // Subscribe request for Qena.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Qena_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Qena_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qena_jops, true);
                                sharedPrefEditor.apply();
                                chksub21.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Qena.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Qena_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Qena_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Qena_jops, false);
                                sharedPrefEditor.apply();
                                chksub21.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Red_Sea topic and updates chksub22. The file name, keys and topic literal all
     * use the Red_Sea form.
     */
    private void maz3d_egypt_Red_Sea_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Red_Sea_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Red_Sea_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Red_Sea_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Red_Sea_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Red_Sea_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Red_Sea_jops, false)) {
                // Subscribe request for Red_Sea.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Red_Sea_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Red_Sea_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Red_Sea_jops, true);
                                sharedPrefEditor.apply();
                                chksub22.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Red_Sea.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Red_Sea_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Red_Sea_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Red_Sea_jops, false);
                                sharedPrefEditor.apply();
                                chksub22.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Sharqia topic and updates chksub23.
     */
    private void maz3d_egypt_Sharqia_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Sharqia_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Sharqia_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Sharqia_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Sharqia_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Sharqia_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sharqia_jops, false)) {
                // Subscribe request for Sharqia.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Sharqia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Sharqia_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sharqia_jops, true);
                                sharedPrefEditor.apply();
                                chksub23.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Sharqia.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Sharqia_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Sharqia_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sharqia_jops, false);
                                sharedPrefEditor.apply();
                                chksub23.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Sohag topic and updates chksub24.
     */
    private void maz3d_egypt_Sohag_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Sohag_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Sohag_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Sohag_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Sohag_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Sohag_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sohag_jops, false)) {
                // Subscribe request for Sohag.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Sohag_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Sohag_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sohag_jops, true);
                                sharedPrefEditor.apply();
                                chksub24.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Sohag.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Sohag_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Sohag_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Sohag_jops, false);
                                sharedPrefEditor.apply();
                                chksub24.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the South_of_Sinaa topic and updates chksub25.
     */
    private void maz3d_egypt_South_of_Sinaa_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_South_of_Sinaa_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_South_of_Sinaa_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_South_of_Sinaa_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_South_of_Sinaa_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_South_of_Sinaa_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_South_of_Sinaa_jops, false)) {
                // Subscribe request for South_of_Sinaa. The topic string must match the
                // publisher's exactly.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_South_of_Sinaa_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_South_of_Sinaa_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_South_of_Sinaa_jops, true);
                                sharedPrefEditor.apply();
                                chksub25.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for South_of_Sinaa.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_South_of_Sinaa_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_South_of_Sinaa_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_South_of_Sinaa_jops, false);
                                sharedPrefEditor.apply();
                                chksub25.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Suez topic and updates chksub26.
     */
    private void maz3d_egypt_Suez_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Suez_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Suez_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Suez_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Suez_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Suez_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Suez_jops, false)) {
                // Subscribe request for Suez.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Suez_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Suez_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Suez_jops, true);
                                sharedPrefEditor.apply();
                                chksub26.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Suez.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Suez_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Suez_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Suez_jops, false);
                                sharedPrefEditor.apply();
                                chksub26.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end
    /**
     * Toggles the Luxor topic and updates chksub27, the last toggle the top bar calls.
     */
    private void maz3d_egypt_Luxor_jops() {

        SharedPreferences sharedPreferencesmaz3d_egypt_Luxor_jops = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Luxor_jops, MODE_PRIVATE);
        if (sharedPreferencesmaz3d_egypt_Luxor_jops.getBoolean(SETTING_NOTIFICATIONmaz3d_egypt_Luxor_jops, true)) { // لو الاشعارات مفعلة
            if (!sharedPreferencesmaz3d_egypt_Luxor_jops.getBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Luxor_jops, false)) {
                // Subscribe request for Luxor.
                FirebaseMessaging.getInstance().subscribeToTopic("maz3d_egypt_Luxor_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Luxor_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Luxor_jops, true);
                                sharedPrefEditor.apply();
                                chksub27.setImageResource(R.drawable.tru);

                            }
                        });
            } else {
                // Unsubscribe request for Luxor.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("maz3d_egypt_Luxor_jops").
                        addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                SharedPreferences.Editor sharedPrefEditor = getSharedPreferences(SETTINGS_TITLEmaz3d_egypt_Luxor_jops, MODE_PRIVATE).edit();
                                sharedPrefEditor.putBoolean(SETTING_ALREADY_SUBSCRIBEDmaz3d_egypt_Luxor_jops, false);
                                sharedPrefEditor.apply();
                                chksub27.setImageResource(R.drawable.faul);
                            }
                        });
            }
        }

    }// end




    /**
     * Starts the feed reader for one feed address. The public void method with a single View
     * parameter has the signature that an android:onClick attribute in a layout requires. No code
     * in this class calls it.
     */
    public void open_1(View view) {
        // The context comes from the clicked view, which belongs to this activity, so the new
        // screen opens on top of this one in the same task.
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        // The receiving activity can find this value only under the exact key "URL". The path
        // segment is already percent-encoded and is passed as written. Encoding it again would
        // turn each percent sign into %25 and change the address.
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%a7%d8%b3%d9%83%d9%86%d8%af%d8%b1%d9%8a%d9%87/feed/");
        // startActivity returns at once. Any loading of the feed is left to the started activity.
        startActivity(changePage);
    }

    /**
     * Same pattern as open_1, with a different percent-encoded path segment.
     */
    public void open_2(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        // The feed path changes between handlers, while the host and the trailing /feed/ stay the
        // same.
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d8%b3%d9%88%d8%a7%d9%86/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the third feed address.
     */
    public void open_3(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d8%b3%d9%8a%d9%88%d8%b7/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the fourth feed address.
     */
    public void open_4(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%a8%d8%ad%d9%8a%d8%b1%d9%87/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the fifth feed address. The hyphen in its path segment is a literal
     * character, not part of an encoded byte.
     */
    public void open_5(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a8%d9%86%d9%8a-%d8%b3%d9%88%d9%8a%d9%81/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the sixth feed address.
     */
    public void open_6(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d9%82%d8%a7%d9%87%d8%b1%d9%87/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the seventh feed address.
     */
    public void open_7(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%af%d9%82%d9%87%d9%84%d9%8a%d9%87/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the eighth feed address.
     */
    public void open_8(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%af%d9%85%d9%8a%d8%a7%d8%b7/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the ninth feed address.
     */
    public void open_9(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d9%81%d9%8a%d9%88%d9%85/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the tenth feed address.
     */
    public void open_10(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%ba%d8%b1%d8%a8%d9%8a%d9%87/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the eleventh feed address.
     */
    public void open_11(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%ac%d9%8a%d8%b2%d9%87/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the twelfth feed address.
     */
    public void open_12(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%a7%d8%b3%d9%85%d8%a7%d8%b9%d9%8a%d9%84%d9%8a%d9%87/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the thirteenth feed address.
     */
    public void open_13(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d9%83%d9%81%d8%b1-%d8%a7%d9%84%d8%b4%d9%8a%d8%ae/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the fourteenth feed address.
     */
    public void open_14(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d9%85%d8%b7%d8%b1%d9%88%d8%ad/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the fifteenth feed address.
     */
    public void open_15(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d9%85%d9%86%d9%8a%d8%a7/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the sixteenth feed address.
     */
    public void open_16(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d9%85%d9%86%d9%88%d9%81%d9%8a%d9%87/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the seventeenth feed address.
     */
    public void open_17(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d9%88%d8%a7%d8%af%d9%8a-%d8%a7%d9%84%d8%ac%d8%af%d9%8a%d8%af/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with whatever string is given below as the URL extra, passed unchanged.
     */
    public void open_18(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "\u2026..........");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the nineteenth feed address.
     */
    public void open_19(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a8%d9%88%d8%b1%d8%b3%d8%b9%d9%8a%d8%af/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the twentieth feed address.
     */
    public void open_20(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d9%82%d9%84%d9%8a%d9%88%d8%a8%d9%8a%d9%87/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the twenty-first feed address.
     */
    public void open_21(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d9%82%d9%86%d8%a7/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the twenty-second feed address.
     */
    public void open_22(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%a8%d8%ad%d8%b1-%d8%a7%d9%84%d8%a7%d8%ad%d9%85%d8%b1/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the twenty-third feed address.
     */
    public void open_23(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%b4%d8%b1%d9%82%d9%8a%d9%87/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the twenty-fourth feed address.
     */
    public void open_24(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%b3%d9%88%d9%87%d8%a7%d8%ac/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the twenty-fifth feed address.
     */
    public void open_25(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%ac%d9%86%d9%88%d8%a8-%d8%b3%d9%8a%d9%86%d8%a7%d8%a1/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the twenty-sixth feed address.
     */
    public void open_26(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%b3%d9%88%d9%8a%d8%b3/feed/");
        startActivity(changePage);
    }

    /**
     * Starts the reader with the twenty-seventh and last feed address. Each click creates a new
     * Intent, so repeated taps can stack several reader screens.
     */
    public void open_27(View view) {
        Intent changePage = new Intent(view.getContext(), getrss_jops_reader.class);
        changePage.putExtra("URL", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%a7%d9%82%d8%b5%d8%b1/feed/");
        startActivity(changePage);
    }


}
