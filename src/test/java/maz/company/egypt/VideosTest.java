/*
 * Tests the video screen, which downloads four channel feeds and merges them into one list, and
 * the player screen that a row starts. The feeds are answered in-process by Screens.serve, keyed
 * by their full address. Each channel's feed holds two entries, one of whose titles contains an
 * escaped ampersand. The tests cover: the merged eight rows, and a tap that starts the player with
 * the watch address; one failed feed leaving an empty list and a dialog; the player's web view
 * being destroyed on close; the offline dialog; and the trends button opening the browser screen.
 */
package maz.company.egypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

import maz.company.Egypt.VidoesR.Viedoes_53_A;
import maz.company.Egypt.VidoesR.WebViewActivity_Viedos;
import maz.company.appbrowser.browser.WebActivity;
import maz.company.egypt.databinding.ActivityWebBindingImpl;

/** Jobs 9 and 10: the video list merged from four channel feeds, and the player. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    /**
     * The array order matters. Index c sets the video ids vid{c}a and vid{c}b and the digit inside
     * each title and author, and the assertions read those back.
     */
    private static final String[] CHANNELS = {
            "UCfiwzLy-8yKzIbsmZTzxDgw", "UCahpxixMCwoANAftn6IxkTg",
            "UCIJXOvggjKtCagMfxvcCzAA", "UCelk6aHijZq-GJBBB9YpReA"};

    /**
     * The Picasso provider is registered before each test, as the host would do at start, so any
     * activity that uses Picasso finds it ready.
     */
    @Before
    public void startPicasso() {
        // The host creates the manifest's providers before any activity.
        Robolectric.setupContentProvider(PicassoProvider.class, "maz.company.egypt.com.squareup.picasso");
    }

    private static String entry(String id, String title, String author) {
        // The id feeds the entry id, the watch link and the thumbnail address, and the title
        // appears twice. The title is inserted raw, so callers must pass text that is already
        // escaped, such as &amp;.
        return "<entry><id>yt:video:" + id + "</id><title>" + title + "</title>"
                + "<link rel=\"alternate\" href=\"https://www.youtube.com/watch?v=" + id + "\"/>"
                + "<author><name>" + author + "</name></author>"
                + "<media:group><media:title>" + title + "</media:title>"
                + "<media:thumbnail url=\"https://i1.ytimg.com/vi/" + id + "/hqdefault.jpg\" width=\"480\" height=\"360\"/>"
                + "</media:group></entry>";
    }

    private static void serveFeeds() {
        for (int c = 0; c < CHANNELS.length; c++) {
            // For c = 2, the feed holds entries vid2a and vid2b. Both titles carry the digit 2 and
            // a word, and the first title contains an escaped ampersand; both authors carry the
            // digit 2.
            Screens.serve("https://www.youtube.com/feeds/videos.xml?channel_id=" + CHANNELS[c],
                    "<?xml version=\"1.0\" encoding=\"UTF-8\"?><feed xmlns:yt=\"http://www.youtube.com/xml/schemas/2015\""
                    + " xmlns:media=\"http://search.yahoo.com/mrss/\" xmlns=\"http://www.w3.org/2005/Atom\">"
                    + "<title>channel " + c + "</title><author><name>channel " + c + "</name></author>"
                    + entry("vid" + c + "a", "مقطع " + c + " أ &amp; ب", "قناة " + c)
                    + entry("vid" + c + "b", "مقطع " + c + " ج", "قناة " + c) + "</feed>");
        }
    }

    @Test
    public void listsEveryChannelsVideosAndATapPlaysOne() throws Exception {
        serveFeeds();
        Viedoes_53_A videos = Screens.open(Viedoes_53_A.class);
        ListView list = videos.findViewById(R.id.Lv);
        // The feeds load off the main thread, so the looper is idled in 10 ms steps, up to 500
        // turns, until an adapter appears. A single idle could return before the downloads end.
        Screens.idleUntil(() -> list.getAdapter() != null);

        ListAdapter rows = list.getAdapter();
        // Four channels times two entries each gives 8 rows.
        assertEquals(8, rows.getCount());
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getView(i, null, list);
            String title = ((TextView) row.findViewById(R.id.Text_title)).getText().toString();
            String author = ((TextView) row.findViewById(R.id.Text_category)).getText().toString();
            // Each row keeps its own entry's channel, and entities in titles are decoded.
            assertEquals(title, "قناة " + title.charAt(5), author);
            shown.add(title);
        }
        // Channel 2's title shows a plain &, which proves the entity was decoded. A set of 8
        // proves that no title was repeated in place of another.
        assertTrue(shown.toString(), shown.contains("مقطع 2 أ & ب") && shown.contains("مقطع 3 ج"));
        assertEquals(8, shown.size());

        // Which entry lands in row 5 depends on the merge order, so the expected id is worked out
        // from this row's own title rather than fixed.
        View row = rows.getView(5, null, list);
        list.performItemClick(row, 5, 5);
        Intent play = shadowOf(videos).getNextStartedActivity();
        String title = ((TextView) row.findViewById(R.id.Text_title)).getText().toString();
        // For example, a title with 1 at index 5 that ends with the second entry's last letter
        // gives vid1b; any other ending gives vid1a.
        String id = "vid" + title.charAt(5) + (title.endsWith("ج") ? "b" : "a");
        assertEquals("https://www.youtube.com/watch?v=" + id, play.getStringExtra("URL"));
        assertEquals(WebViewActivity_Viedos.class.getName(), play.getComponent().getClassName());

        WebViewActivity_Viedos player = Screens.open(WebViewActivity_Viedos.class, play);
        // The tag is read from the key that Glide uses for its custom view target. It is non-null
        // only if a load was started for this view, and its text must name the thumbnail address
        // built from the same id.
        Object thumbnail = player.findViewById(R.id.youtube_thumbnail).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertNotNull("Glide was not asked for the thumbnail", thumbnail);
        assertTrue(thumbnail.toString(), thumbnail.toString().contains("https://img.youtube.com/vi/" + id + "/mqdefault.jpg"));
        assertNotNull(player.findViewById(R.id.youtube_player_view));
        assertEquals(View.GONE, player.findViewById(R.id.relative_layout).getVisibility());
    }

    @Test
    public void aFeedThatFailsEndsTheLoadWithTheDialog() throws Exception {
        serveFeeds();
        // With channel 2's address removed, opening that feed throws FileNotFoundException, while
        // the other three feeds still answer.
        Screens.unserve("https://www.youtube.com/feeds/videos.xml?channel_id=" + CHANNELS[2]);
        Viedoes_53_A videos = Screens.open(Viedoes_53_A.class);
        ListView list = videos.findViewById(R.id.Lv);
        Screens.idleUntil(() -> list.getAdapter() != null);
        // A single failed feed leaves zero rows rather than six, so the results from the other
        // channels are not shown.
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
    }

    @Test
    public void closingThePlayerReleasesItsWebView() {
        Intent play = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity_Viedos.class)
                .putExtra("URL", "https://www.youtube.com/watch?v=vid0a");
        // The controller is kept, instead of calling Screens.open, so that the test can drive
        // pause, stop and destroy itself.
        ActivityController<WebViewActivity_Viedos> player = Robolectric.buildActivity(WebViewActivity_Viedos.class, play).setup();
        View view = player.get().findViewById(R.id.youtube_player_view);
        // The loop descends through first children until it reaches a WebView. A container whose
        // first child does not lead there ends in a cast failure or a null.
        while (!(view instanceof WebView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        player.pause().stop().destroy();
        // The web view found before the activity closed must have had destroy called on it during
        // that shutdown.
        assertTrue(shadowOf((WebView) view).wasDestroyCalled());
    }

    @Test
    public void offlineShowsTheDialogInsteadOfTheList() {
        Screens.offline();
        Viedoes_53_A videos = Screens.open(Viedoes_53_A.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A null adapter shows that the list was never filled while offline.
        assertEquals(null, ((ListView) videos.findViewById(R.id.Lv)).getAdapter());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(videos).getNextStartedActivity().getAction());
    }

    @Test
    public void trendsButtonOpensTheBrowserScreen() {
        Viedoes_53_A videos = Screens.open(Viedoes_53_A.class);
        Screens.click(videos, "الأكثر تداولا");
        WebActivity browser = Screens.openStarted(videos, WebActivity.class);
        // getBinding returns the binding attached to the content root, and it is null if the
        // layout was not inflated through data binding.
        ActivityWebBindingImpl binding = DataBindingUtil.getBinding(MainScreenTest.contentOf(browser));
        assertNotNull(binding);
        // The expected address is compared as written, including its trailing question mark.
        assertEquals("https://twitter.com/i/trends?", shadowOf((WebView) binding.webView).getLastLoadedUrl());
    }
}
