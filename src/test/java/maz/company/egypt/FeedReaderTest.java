/*
 * Drives the two feed reader screens end to end. A canned feed is served for an address, the row
 * that points at it is clicked on a topic screen, and the reader that opens is waited on until its
 * list is filled. The tests check the number of rows, the text of each row, and that tapping a row
 * opens its link in WebViewActivity. They also check that an unusable address, a non-XML page or
 * an unanswered feed leaves the list empty instead of failing.
 */
package maz.company.egypt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import maz.company.Egypt.cats_notifi.a53_gov27_luxor;
import maz.company.Egypt.cats_notifi.a53_gov31_jops;
import maz.company.Egypt.totalegypt.WebViewActivity;
import maz.company.Extra.intro.getrss;
import maz.company.Extra.intro.getrss_jops_reader;

/** Jobs 12 and 14: the Luxor news feeds (Atom) and the jobs feeds (RSS). */
@RunWith(RobolectricTestRunner.class)
public class FeedReaderTest {

    /**
     * Takes the reader's content view as its list and waits until an adapter is set, since entries
     * arrive only after loading; getrss_jops_reader is passed here too, so it must be a getrss.
     */
    private static ListView listOf(getrss reader) throws InterruptedException {
        ListView list = (ListView) MainScreenTest.contentOf(reader);
        Screens.idleUntil(() -> list.getAdapter() != null);
        return list;
    }

    /**
     * Clicks the given row, using it as both position and id, then returns the address loaded by
     * the WebViewActivity that the click started.
     */
    private static String openedLink(getrss reader, ListView list, int row) {
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        WebViewActivity web = Screens.openStarted(reader, WebViewActivity.class);
        return shadowOf(MainScreenTest.webViewOf(web)).getLastLoadedUrl();
    }

    @Test
    public void luxorNewsFeedListsItsEntries() throws Exception {
        // Atom feed with two entries; the first title holds escaped markup and a doubly escaped
        // ampersand, which the reader must turn into plain text.
        Screens.serve("https://www.google.com/alerts/feeds/04984316470814701360/5816321423756344723",
                "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<feed xmlns=\"http://www.w3.org/2005/Atom\"><title>Google Alert - الزينية</title>"
                + "<link href=\"https://www.google.com/alerts/feeds/x\" rel=\"self\"/>"
                + "<entry><title type=\"html\">افتتاح مدرسة في &lt;b&gt;الزينية&lt;/b&gt; &amp;amp; القرى</title>"
                + "<link href=\"https://news.example/zeniya-school\"/></entry>"
                + "<entry><title type=\"html\">طريق جديد</title>"
                + "<link href=\"https://news.example/zeniya-road\"/></entry></feed>");
        a53_gov27_luxor screen = Screens.open(a53_gov27_luxor.class);
        screen.findViewById(R.id.namegov4).performClick();
        getrss reader = Screens.openStarted(screen, getrss.class);

        ListView list = listOf(reader);
        assertEquals(2, list.getAdapter().getCount());
        // After XML parsing, the title text is <b>الزينية</b> &amp; القرى, so the row must show it
        // with the tags removed and &amp; read as &.
        assertEquals("افتتاح مدرسة في الزينية & القرى", list.getAdapter().getItem(0).toString());
        assertEquals("طريق جديد", list.getAdapter().getItem(1).toString());
        assertEquals("https://news.example/zeniya-road", openedLink(reader, list, 1));
    }

    @Test
    public void jobsFeedListsItsItems() throws Exception {
        // RSS feed whose second link is wrapped in a newline and spaces; the address that is
        // opened must come out trimmed.
        Screens.serve("https://www.jobs-arab.com/eg/job-location/%d8%a7%d9%84%d8%a7%d9%82%d8%b5%d8%b1/feed/",
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel>"
                + "<title>وظائف الأقصر</title><link>https://www.jobs-arab.com/</link>"
                + "<item><title>محاسب</title><link>https://www.jobs-arab.com/job/accountant/</link></item>"
                + "<item><title>مهندس &amp; فني</title><link>\n https://www.jobs-arab.com/job/engineer/ \n</link></item>"
                + "</channel></rss>");
        a53_gov31_jops screen = Screens.open(a53_gov31_jops.class);
        screen.findViewById(R.id.namegov27).performClick();
        getrss_jops_reader reader = Screens.openStarted(screen, getrss_jops_reader.class);

        ListView list = listOf(reader);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("محاسب", list.getAdapter().getItem(0).toString());
        assertEquals("مهندس & فني", list.getAdapter().getItem(1).toString());
        assertEquals("https://www.jobs-arab.com/job/engineer/", openedLink(reader, list, 1));
    }

    @Test
    public void unreadableFeedsLeaveTheListEmpty() throws Exception {
        a53_gov31_jops screen = Screens.open(a53_gov31_jops.class);
        // open_18's address is not an address at all.
        screen.findViewById(R.id.namegov18).performClick();
        assertEquals(0, listOf(Screens.openStarted(screen, getrss_jops_reader.class)).getAdapter().getCount());

        // A page that is not XML, and a feed that nothing answers (no network).
        Screens.serve("https://www.jobs-arab.com/eg/job-location/%d8%a7%d8%b3%d9%88%d8%a7%d9%86/feed/", "<html><body>");
        screen.findViewById(R.id.namegov2).performClick();
        // listOf waits for an adapter, so a failed load must still set one, only empty.
        assertEquals(0, listOf(Screens.openStarted(screen, getrss_jops_reader.class)).getAdapter().getCount());
        screen.findViewById(R.id.namegov3).performClick();
        assertEquals(0, listOf(Screens.openStarted(screen, getrss_jops_reader.class)).getAdapter().getCount());
    }
}
