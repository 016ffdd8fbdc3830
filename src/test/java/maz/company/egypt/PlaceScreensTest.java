/*
 * Checks the seven place news screens reached from the Luxor main screen. For each place, the
 * embedded web views must load a Google news search for the place, a Twitter search and an
 * Instagram tag page, and both ad views must be visible. Each feed button must open
 * WebViewActivity on the same address its embedded view loaded, and the newspaper and trends
 * buttons must open their screens. The all-centers button must start exactly the seven screens in
 * a fixed order.
 */
package maz.company.egypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import maz.company.Egypt.Egypt_country.a_27_Luxor.Lux_Luxor_new;
import maz.company.Egypt.Egypt_country.a_27_Luxor.Lux_arment_new;
import maz.company.Egypt.Egypt_country.a_27_Luxor.Lux_bayida_new;
import maz.company.Egypt.Egypt_country.a_27_Luxor.Lux_elzeniya_new;
import maz.company.Egypt.Egypt_country.a_27_Luxor.Lux_esna_new;
import maz.company.Egypt.Egypt_country.a_27_Luxor.Lux_qarna_new;
import maz.company.Egypt.Egypt_country.a_27_Luxor.Lux_toad_new;
import maz.company.Egypt.Egypt_country.a_27_Luxor.Z_Main2_a_27_Luxor;
import maz.company.Egypt.totalegypt.Trends_Egypt;
import maz.company.Egypt.totalegypt.WebViewActivity;
import maz.company.Egypt.totalegypt.so7fff;

/** Jobs 3 and 4: the seven place news screens, opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PlaceScreensTest {

    /** Main-screen label, screen, and the place's name in its news search. */
    private static final Object[][] PLACES = {
            {"الأقصر", Lux_Luxor_new.class, "الأقصر"},
            {"أرمنت", Lux_arment_new.class, "أرمنت"},
            {"البياضية", Lux_bayida_new.class, "البياضية"},
            {"الزينية", Lux_elzeniya_new.class, "الزينية"},
            {"إسنا", Lux_esna_new.class, "إسنا"},
            {"القرنة", Lux_qarna_new.class, "القرنة"},
            {"الطود", Lux_toad_new.class, "الطود"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachNewsHandlerOpensItsPlaceWithFeedsAdsAndButtons() {
        Z_Main2_a_27_Luxor main = Screens.open(Z_Main2_a_27_Luxor.class);
        // Clicks each place's label on the one main screen, in the order of PLACES.
        for (Object[] place : PLACES) {
            Screens.click(main, (String) place[0]);
            Activity screen = Screens.openStarted(main, (Class<? extends Activity>) place[1]);

            String news = loaded(screen, R.id.google_search);
            assertTrue(news, news.startsWith("https://www.google.com/search?q=+" + place[2] + "&"));
            assertTrue(loaded(screen, R.id.tw1).startsWith("https://twitter.com/search?q="));
            assertTrue(loaded(screen, R.id.insta1).startsWith("https://www.instagram.com/explore/tags/"));
            // Both ad containers, one and tree, must be visible.
            assertEquals(View.VISIBLE, screen.findViewById(R.id.one).getVisibility());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.tree).getVisibility());

            // Each feed's button opens the embedded address full screen.
            assertEquals(news, fullScreen(screen, "أخبار جوجل"));
            assertEquals(loaded(screen, R.id.tw1), fullScreen(screen, "تويتر مباشر"));
            assertEquals(loaded(screen, R.id.insta1), fullScreen(screen, "انستجرام"));
            // The plain Twitter and Facebook buttons have no embedded view to compare with, so
            // only their prefixes are checked.
            assertTrue(fullScreen(screen, "تويتر").startsWith("https://twitter.com/search?q="));
            assertTrue(fullScreen(screen, "فيسبوك").startsWith("https://www.facebook.com/"));

            // The newspaper and trends buttons must each start their screen from the place screen,
            // not from the main screen.
            Screens.click(screen, "الصحف");
            Screens.openStarted(screen, so7fff.class);
            Screens.click(screen, "الأكثر بحثا");
            Screens.openStarted(screen, Trends_Egypt.class);
        }
    }

    @Test
    public void allCentersStartsTheSevenToadLast() {
        Z_Main2_a_27_Luxor main = Screens.open(Z_Main2_a_27_Luxor.class);
        Screens.click(main, "كل المراكز");
        // Start order expected from the all-centers button.
        Class<?>[] order = {Lux_arment_new.class, Lux_bayida_new.class, Lux_elzeniya_new.class,
                Lux_esna_new.class, Lux_Luxor_new.class, Lux_qarna_new.class, Lux_toad_new.class};
        // The host hands back the started intents newest first.
        for (int i = order.length - 1; i >= 0; i--) {
            // Reading from the end of order means the last screen started is the first one
            // checked.
            assertEquals(order[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // Once the seven intents are read, nothing else may have been started.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    /**
     * Returns the address last loaded into the given embedded WebView.
     */
    private static String loaded(Activity screen, int webView) {
        return shadowOf((WebView) screen.findViewById(webView)).getLastLoadedUrl();
    }

    /**
     * Clicks the button, then returns the address loaded by the WebViewActivity it started.
     */
    private static String fullScreen(Activity screen, String button) {
        Screens.click(screen, button);
        WebViewActivity web = Screens.openStarted(screen, WebViewActivity.class);
        return shadowOf(MainScreenTest.webViewOf(web)).getLastLoadedUrl();
    }
}
