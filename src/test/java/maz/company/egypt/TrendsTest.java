/*
 * Tests the trending-searches screen under Robolectric. Online, the screen loads a fixed address
 * in a web view with JavaScript enabled, and back presses walk the page history before the screen
 * finishes. Offline, the screen adds no web view and shows a dialog whose positive button opens
 * Wi-Fi settings. Back presses are handed straight to the key listener that the screen set on the
 * web view, which is read by reflection.
 */
package maz.company.egypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import maz.company.Egypt.totalegypt.Trends_Egypt;

/** Job 8: Egypt's trending searches in a web view, and its offline dialog. */
@RunWith(RobolectricTestRunner.class)
public class TrendsTest {

    @Test
    public void showsTrendsAndBackWalksThePageHistory() {
        Trends_Egypt trends = Screens.open(Trends_Egypt.class);
        // If the id is missing, this returns null and the next line throws rather than failing an
        // assertion.
        WebView web = trends.findViewById(R.id.webviewfragmedt2);
        assertEquals("https://trends.google.com/trends/trendingsearches/daily?geo=EG", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // A person follows a link inside the page.
        shadowOf(web).pushEntryToHistory("https://trends.google.com/trends/trendingsearches/daily?geo=EG");
        // With two entries in the history, the first back press can go back. goBack drops the top
        // entry and leaves one, so the second press finds no page behind it and the screen
        // finishes instead.
        shadowOf(web).pushEntryToHistory("https://trends.google.com/trends/explore?geo=EG");
        back(web);
        // One goBack call, and the screen is still open, because the page history absorbed the
        // first press.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(trends.isFinishing());

        back(web);
        // The count is still 1, so the second press did not call goBack; it finished the activity
        // instead.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(trends.isFinishing());
    }

    /** Hands a press of back to the web view's key listener, as the real web view does. */
    private static void back(WebView web) {
        // mListenerInfo and mOnKeyListener are View's private fields where setOnKeyListener stores
        // the listener. If the screen set no listener, this value is null and the onKey call
        // throws.
        View.OnKeyListener listener = ReflectionHelpers.getField(
                ReflectionHelpers.getField(web, "mListenerInfo"), "mOnKeyListener");
        // Down and then up are both sent, as with a real press, so the test passes whichever
        // action the listener acts on. Screens.idle then runs any work the press posted.
        listener.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        listener.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.idle();
    }

    @Test
    public void offlineShowsTheDialogInstead() {
        // The network is removed before the screen is opened, because the missing web view and the
        // dialog are checked straight after open.
        Screens.offline();
        Trends_Egypt trends = Screens.open(Trends_Egypt.class);
        // A null result shows that the offline path never put the web view into the view tree.
        assertNull(trends.findViewById(R.id.webviewfragmedt2));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // The click handler runs during idle, and the intent it starts is the first one queued on
        // this activity.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(trends).getNextStartedActivity().getAction());
    }
}
