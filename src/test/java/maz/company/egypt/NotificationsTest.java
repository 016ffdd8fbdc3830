/*
 * Checks the topic subscription screens. Tapping a row toggles a boolean stored in a per-topic
 * preferences file and switches the row's icon between the tru and faul drawables, and both the
 * flag and the icon survive reopening the screen. Rows and icons are found by building view ids
 * from numbered names, and each flag is read from file and key names built from a topic suffix. On
 * the jobs screen, the top view flips each row on its own, so rows already on go off and all the
 * others go on.
 */
package maz.company.egypt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import maz.company.Egypt.cats_notifi.a53_gov27_luxor;
import maz.company.Egypt.cats_notifi.a53_gov31_jops;

/** Jobs 11 and 13: topic notifications, row by row and all at once. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * Finds view chksub<row> by name, so row 4 gives chksub4, and returns the drawable resource
     * its icon was created from.
     */
    private static int icon(Activity screen, int row) {
        int id = screen.getResources().getIdentifier("chksub" + row, "id", screen.getPackageName());
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Clicks view viewsub<row>, then lets queued work finish before anything is checked.
     */
    private static void tapRow(Activity screen, int row) {
        screen.findViewById(screen.getResources().getIdentifier("viewsub" + row, "id", screen.getPackageName()))
                .performClick();
        Screens.idle();
    }

    /**
     * Reads the flag already_subscribed<suffix> from preference file settings<suffix>, false when
     * absent; for example, suffix Luxor reads already_subscribedLuxor from settingsLuxor.
     */
    private static boolean stored(Activity screen, String suffix) {
        return screen.getSharedPreferences("settings" + suffix, Context.MODE_PRIVATE)
                .getBoolean("already_subscribed" + suffix, false);
    }

    @Test
    public void luxorRowTogglesItsTopicAndIsShownAfterARestart() {
        a53_gov27_luxor screen = Screens.open(a53_gov27_luxor.class);
        for (int row = 1; row <= 7; row++) {
            assertEquals(R.drawable.faul, icon(screen, row));
        }

        // Row 4 stands for topic Luxor_03_elzeniya; only its icon changes, and row 3 stays off.
        tapRow(screen, 4);
        assertEquals(true, stored(screen, "Luxor_03_elzeniya"));
        assertEquals(R.drawable.tru, icon(screen, 4));
        assertEquals(R.drawable.faul, icon(screen, 3));

        tapRow(screen, 4);
        assertEquals(false, stored(screen, "Luxor_03_elzeniya"));
        assertEquals(R.drawable.faul, icon(screen, 4));

        tapRow(screen, 1);
        // Reopening the screen must read the stored flags back into the icons.
        a53_gov27_luxor again = Screens.open(a53_gov27_luxor.class);
        assertEquals(true, stored(again, "Luxor"));
        assertEquals(R.drawable.tru, icon(again, 1));
        assertEquals(R.drawable.faul, icon(again, 2));
    }

    @Test
    public void jobsRowTogglesItsTopic() {
        a53_gov31_jops screen = Screens.open(a53_gov31_jops.class);
        tapRow(screen, 13);
        assertEquals(true, stored(screen, "kfsjobs_jops"));
        assertEquals(R.drawable.tru, icon(screen, 13));
        tapRow(screen, 13);
        assertEquals(false, stored(screen, "kfsjobs_jops"));
        assertEquals(R.drawable.faul, icon(screen, 13));
    }

    @Test
    public void jobsTopRowFlipsEveryRowOnItsOwn() {
        a53_gov31_jops screen = Screens.open(a53_gov31_jops.class);
        // Rows 1 and 2 are turned on first, so the flip below must turn them off and turn every
        // other row on.
        tapRow(screen, 1);
        tapRow(screen, 2);

        screen.findViewById(R.id.whole_main).performClick();
        Screens.idle();

        assertEquals(false, stored(screen, "maz3d_egypt_alex_jops"));
        assertEquals(false, stored(screen, "maz3d_egypt_aswan_jops"));
        assertEquals(true, stored(screen, "maz3d_egypt_Asyut_jops"));
        assertEquals(true, stored(screen, "maz3d_egypt_Luxor_jops"));
        // Rows 1 and 2 must show faul, and rows 3 to 27 must show tru.
        for (int row = 1; row <= 27; row++) {
            assertEquals("row " + row, row <= 2 ? R.drawable.faul : R.drawable.tru, icon(screen, row));
        }
        a53_gov31_jops again = Screens.open(a53_gov31_jops.class);
        for (int row = 1; row <= 27; row++) {
            assertEquals("row " + row, row <= 2 ? R.drawable.faul : R.drawable.tru, icon(again, row));
        }
    }
}
