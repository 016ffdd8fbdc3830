/*
 * Plays one YouTube video whose link arrives in the "URL" extra. When Wi-Fi or mobile data is
 * connected, onCreate cuts the link down to the video id, loads its medium thumbnail with Glide,
 * hides a layout, and asks the player view to load the video once the player is ready. When
 * offline, only the layout is shown. onDestroy releases the player.
 */
package maz.company.Egypt.VidoesR;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import maz.company.egypt.R;

public class WebViewActivity_Viedos  extends YouTubeBaseActivity {

    /**
     * Replaced by the intent's extra only when online; otherwise it keeps this empty value.
     */
    String url = "";

    String videoId;

    YouTubePlayerView youTubePlayerView ;

    ImageView imageView;

    RelativeLayout relativeLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_viedos);

        if (isConnected()){

            url = getIntent().getStringExtra("URL");

            // The extra must be present, because a null link fails in this constructor. Example: a
            // 43-character watch link minus its 32-character prefix leaves an 11-character id. A
            // link shorter than 32 characters leaves an empty id, since delete limits the end to
            // the length.
            StringBuffer stringBuffer = new StringBuffer(url);

            //delete 0 to 31
            stringBuffer.delete(0,32);

            //videoId is value only ID not the all link. remember that every video has unique ID video.
            videoId = String.valueOf(stringBuffer);

            imageView = findViewById(R.id.youtube_thumbnail);

            String img_url  ="https://img.youtube.com/vi/" + videoId + "/mqdefault.jpg";

            // Glide loads the thumbnail asynchronously and ties the request to this activity's
            // lifecycle.
            Glide.with(this).load(img_url).into(imageView);

            youTubePlayerView = findViewById(R.id.youtube_player_view); //use youtubeplayerview from xml

            relativeLayout = findViewById(R.id.relative_layout);
            relativeLayout.setVisibility(View.GONE);

            loadYoutubeVideo();



        }

    }

    private void loadYoutubeVideo() {
        // The callback may run after onCreate returns. videoId is read only then, so it must
        // already be set, which the order in onCreate ensures.
        youTubePlayerView.getYouTubePlayerWhenReady(new YouTubePlayerCallback() {
            @Override
            public void onYouTubePlayer(YouTubePlayer youTubePlayer) {
                // Starts the video from 0 seconds.
                youTubePlayer.loadVideo( videoId, 0);
            }
        });
    }

    // The player's web view is released with the screen. Offline no player was looked up.
    @Override
    protected void onDestroy() {
        if (youTubePlayerView != null) youTubePlayerView.release();
        super.onDestroy();
    }


    private boolean isConnected() {
        // Uses the application context and counts only Wi-Fi or mobile data as online;
        // getNetworkInfo gives null for a type the device lacks, which the null checks cover.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo Wifiinfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo Mobileinfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        if ((Wifiinfo != null && Wifiinfo.isConnected())
                || (Mobileinfo != null && Mobileinfo.isConnected())) {
            return true;
        } else {

            return false;
        }
    }

}
