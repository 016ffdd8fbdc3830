/*
 * Opens the Luxor main screen under Robolectric, clicks its buttons by label, and checks what each
 * one starts. Web buttons must open WebViewActivity on a fixed address with JavaScript on. Screen
 * buttons must open and show their activity, with its own title where one is listed. Outside links
 * must start a view intent for their address. With the connection off, each listed button must
 * start nothing and show a dialog whose positive button opens the Wi-Fi settings. contentOf and
 * webViewOf are shared with the other test classes.
 */
package maz.company.egypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import maz.company.Egypt.Egypt_country.a_27_Luxor.Z_Main2_a_27_Luxor;
import maz.company.Egypt.Egypt_country.a_27_Luxor.Z_Officialsites;
import maz.company.Egypt.Egypt_country.a_27_Luxor.jobs_a_27_Luxor;
import maz.company.Egypt.totalegypt.Helper.Akhta;
import maz.company.Egypt.totalegypt.Helper.Contact_us;
import maz.company.Egypt.totalegypt.Helper.Publisher;
import maz.company.Egypt.totalegypt.Helper.TemplateView;
import maz.company.Egypt.totalegypt.Helper.Z_Abna;
import maz.company.Egypt.totalegypt.Helper.Z_siyasa;
import maz.company.Egypt.totalegypt.Trends_Egypt;
import maz.company.Egypt.totalegypt.WebViewActivity;
import maz.company.Egypt.totalegypt.so7fff;

/** Jobs 1, 2 and 5: the main screen, its web pages and the other screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Opens the main screen through Screens.open; each test calls it once before it starts
     * clicking.
     */
    private static Z_Main2_a_27_Luxor main() {
        return Screens.open(Z_Main2_a_27_Luxor.class);
    }

    @Test
    public void launcherOpensWithBannersAndNativeAd() throws Exception {
        // The package's launch intent must name Z_Main2_a_27_Luxor, and the screen is then opened
        // with that same intent, as a launcher would open it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("maz.company.egypt");
        assertEquals(Z_Main2_a_27_Luxor.class.getName(), launch.getComponent().getClassName());
        Activity main = Screens.open(Z_Main2_a_27_Luxor.class, launch);

        assertNotNull(main.findViewById(R.id.adView2));
        assertNotNull(main.findViewById(R.id.adView3));
        // The native ad template must be visible, and its first child, the headline, must carry
        // the Native_Advanced string.
        TemplateView template = main.findViewById(R.id.one);
        assertEquals(View.VISIBLE, template.getVisibility());
        TextView headline = (TextView) template.getChildAt(0);
        assertTrue(headline.getText().toString().contains(main.getString(R.string.Native_Advanced)));
    }

    @Test
    public void webHandlersOpenTheirPagesInTheApp() {
        // Each pair is a button label and the address its WebViewActivity must load.
        String[][] pages = {
                {"مواقيت الصلاة", "https://timesprayer.com/prayer-times-in-luxor.html"},
                {"الطقس", "https://www.accuweather.com/ar/eg/luxor/130201/weather-forecast/130201"},
                {"المطاعم", "https://www.tripadvisor.com.eg/Restaurants-g294205-Luxor_Nile_River_Valley.html"},
                {"الفنادق", "https://www.tripadvisor.com.eg/Hotels-g294205-Luxor_Nile_River_Valley-Hotels.html"},
                {"الأطباء", "https://koshofat.com/doctors/%d8%a7%d9%84%d8%a7%d9%82%d8%b5%d8%b1/"},
                {"الشركات", "http://www.expoegypt.gov.eg/exporters?page=4#1"},
                {"المستشفيات", "https://koshofat.com/hospitals/%d8%a7%d9%84%d8%a7%d9%82%d8%b5%d8%b1/"},
                {"الخدمات", "https://psm.gov.eg/Services/search?name=%D8%A7&governorate_id=5&district_id=101"},
        };
        Z_Main2_a_27_Luxor main = main();
        for (String[] page : pages) {
            Screens.click(main, page[0]);
            WebViewActivity web = Screens.openStarted(main, WebViewActivity.class);
            // The label is passed as the assertion message, so a failure names the button that
            // went wrong.
            assertEquals(page[0], page[1], shadowOf(webViewOf(web)).getLastLoadedUrl());
            assertTrue(webViewOf(web).getSettings().getJavaScriptEnabled());
        }
    }

    /**
     * Returns the first child of the android.R.id.content frame, which is the view the activity
     * set as its content.
     */
    static View contentOf(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * WebViewActivity's content view is the WebView itself, so it is cast directly.
     */
    static WebView webViewOf(Activity activity) {
        return (WebView) contentOf(activity);
    }

    @Test
    public void offlineHandlersShowTheDialogWhoseButtonOpensWifiSettings() {
        Z_Main2_a_27_Luxor main = main();
        // Puts the device offline before any click, so each listed handler takes its no-connection
        // path.
        Screens.offline();
        // Every handler but the store page checks the connection first.
        String[] labels = {"المواقع الرسمية", "أبناء", "مواقيت الصلاة", "الطقس", "المطاعم", "الفنادق", "الأطباء",
                "الشركات", "المستشفيات", "الخدمات", "الأقصر", "أرمنت", "البياضية", "الزينية", "إسنا", "القرنة",
                "الطود", "كل المراكز", "وظائف", "الأكثر بحثا", "الصحف", "الناشرون", "سياسة", "أخطاء", "اتصل بنا",
                "يوتيوب", "تطبيق جديد"};
        for (String label : labels) {
            Screens.click(main, label);
            // Nothing may be started before the dialog is answered; the label names the failing
            // button.
            assertEquals(label, null, shadowOf(main).getNextStartedActivity());
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Lets the work queued by the click run before the started intent is read.
            Screens.idle();
            assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
            // Closes the dialog so the next label begins with none showing.
            dialog.dismiss();
        }
    }

    @Test
    public void otherScreensOpenFromTheMainScreen() {
        // Label on the main screen, the screen it opens, and that screen's title where it has its own.
        Object[][] screens = {
                {"المواقع الرسمية", Z_Officialsites.class, null},
                {"أبناء", Z_Abna.class, "أبناء"},
                {"اتصل بنا", Contact_us.class, "اتصل بنا"},
                {"الأكثر بحثا", Trends_Egypt.class, null},
                {"الصحف", so7fff.class, "الصحف"},
                {"سياسة", Z_siyasa.class, "سياسة"},
                {"أخطاء", Akhta.class, "أخطاء"},
                {"الناشرون", Publisher.class, "الناشرون"},
                {"وظائف", jobs_a_27_Luxor.class, null},
        };
        Z_Main2_a_27_Luxor main = main();
        for (Object[] screen : screens) {
            Screens.click(main, (String) screen[0]);
            @SuppressWarnings("unchecked")
            Activity opened = Screens.openStarted(main, (Class<? extends Activity>) screen[1]);
            // The opened screen's window must actually be on screen, not merely created.
            assertTrue(opened.getWindow().getDecorView().isShown());
            // A null third column means that screen's title is not checked.
            if (screen[2] != null) {
                assertEquals(screen[2], ((AppCompatActivity) opened).getSupportActionBar().getTitle().toString());
            }
        }
    }

    @Test
    public void outsideLinksOpenTheirAddresses() {
        // Each pair is a label and the exact address its view intent must carry.
        String[][] links = {
                {"صفحة التطبيق", "https://play.google.com/store/apps/details?id=com.example.cityapp"},
                {"يوتيوب", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"},
                {"تطبيق جديد", "https://play.google.com/store/apps/details?id=com.example.countryapp"},
        };
        Z_Main2_a_27_Luxor main = main();
        for (String[] link : links) {
            Screens.click(main, link[0]);
            // Reads the intent the click started directly from the shadow, without opening its
            // target.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
    }
}
