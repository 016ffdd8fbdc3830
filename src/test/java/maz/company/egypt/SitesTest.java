/*
 * Tests, under Robolectric, that the Luxor official-channels screen and the Luxor job-sites screen
 * send each labelled view to the right place. The first test clicks each label by the text it
 * shows and reads the intent the screen started: a view intent carrying an address, a chooser that
 * wraps a mail send, and a dial intent. The second test opens each job site's started intent as a
 * WebViewActivity and checks the address its web view loaded last. Screens.click idles the main
 * looper after each click, so the started intent is already recorded when the test reads it.
 */
package maz.company.egypt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import maz.company.Egypt.Egypt_country.a_27_Luxor.Z_Officialsites;
import maz.company.Egypt.Egypt_country.a_27_Luxor.jobs_a_27_Luxor;
import maz.company.Egypt.totalegypt.WebViewActivity;

/** Jobs 6 and 7: the official channels and the job sites of Luxor. */
@RunWith(RobolectricTestRunner.class)
public class SitesTest {

    @Test
    public void officialChannelsOpenViewEmailAndDial() {
        Z_Officialsites sites = Screens.open(Z_Officialsites.class);
        // Each row pairs a label shown on screen with the exact address its view intent must
        // carry. The addresses are compared as whole strings, so the scheme and the path must
        // match character for character.
        String[][] views = {
                {"الموقع", "http://www.luxor.gov.eg/default.aspx"},
                {"فيسبوك", "https://www.facebook.com/luxor.governorate"},
                {"يوتيوب", "https://www.youtube.com/user/LuxorGov"},
                {"تويتر", "https://twitter.com/luxorgov"},
        };
        for (String[] view : views) {
            Screens.click(sites, view[0]);
            // getNextStartedActivity takes the intent off the shadow's queue, so each loop turn
            // reads only the intent that its own click started.
            Intent started = shadowOf(sites).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(view[1], started.getDataString());
        }

        Screens.click(sites, "البريد");
        // The mail address does not reach the test directly: the outer intent is a chooser, and
        // the send intent sits in its EXTRA_INTENT extra.
        Intent chooser = shadowOf(sites).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        // getSchemeSpecificPart drops the mailto scheme, so only the address itself is compared.
        assertEquals("luxor.portal@gmail.com", email.getData().getSchemeSpecificPart());

        Screens.click(sites, "الهاتف");
        Intent dial = shadowOf(sites).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0952374449", dial.getDataString());
    }

    @Test
    public void jobSitesOpenInTheApp() {
        // The expected addresses are kept exactly as the screen passes them, percent-encoded
        // queries included.
        String[][] sites = {
                {"فرصنا", "https://forasna.com/a/%D9%88%D8%B8%D8%A7%D8%A6%D9%81-%D8%A7%D9%84%D8%A3%D9%82%D8%B5%D8%B1?a%5Bref%5D=bpnav"},
                {"تنقيب", "https://egypt.tanqeeb.com/ar/jobs/search?keywords=%D8%A7%D9%84%D8%A3%D9%82%D8%B5%D8%B1&country=213&state=0&search_period=0&order_by=most_recent&search_in=f&lang=all"},
                {"ايجي وان", "http://egy1.info/sites/ads/egypt/"},
                {"شغلانتي", "http://shoghlanty.com/search.aspx?sort=DOCDS&country=%d9%85%d8%b5%d8%b1"},
                {"وظائف عرب", "https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%a7%d9%82%d8%b5%d8%b1/"},
                {"وظف نت", "https://wazaf.net/jobcountry/?country=3"},
        };
        // The screen is opened once, and every site is clicked on that same instance.
        jobs_a_27_Luxor jobs = Screens.open(jobs_a_27_Luxor.class);
        for (String[] site : sites) {
            Screens.click(jobs, site[0]);
            // openStarted asserts that the started intent names WebViewActivity, then builds that
            // activity from the same intent so that its extras reach the web view screen.
            WebViewActivity web = Screens.openStarted(jobs, WebViewActivity.class);
            // Only the last loaded address is checked, so an earlier load on the same web view
            // would not affect this assertion.
            assertEquals(site[1], shadowOf(MainScreenTest.webViewOf(web)).getLastLoadedUrl());
        }
    }
}
