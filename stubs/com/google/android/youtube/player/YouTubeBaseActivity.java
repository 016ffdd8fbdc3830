// Stand-in for the YouTube Android Player API (served by no registry): the activity base that
// the player screen extends, a plain Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
