/*
 * Plays one YouTube video full screen in landscape, starting from a second passed in the intent by
 * newIntent. The player listener records the playback position into currentSecond as it plays.
 * onSaveInstanceState stores that position under the same key the intent uses, so a recreated
 * activity resumes near where it left off. The video is loaded only once the player reports ready,
 * using videoId and currentSecond read in onCreate.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class TdYoutubeActivity extends AppCompatActivity {
    /**
     * Intent extra key for the video id.
     */
    private static String TD_VIDEO_ID = "tdVideoId";
    /**
     * Shared by the intent extra and the saved-instance bundle, so both start paths read the
     * position under one name.
     */
    private static String TD_VIDEO_CURR_SECOND = "tdVideoCurrSec";
    private String videoId;
    /**
     * Playback position in seconds: it starts from the intent or saved state and is overwritten on
     * each onCurrentSecond callback.
     */
    private float currentSecond;
    /**
     * Set only in onReady, so it is null until the player is ready.
     */
    private YouTubePlayer youTubePlayer;

    public static Intent newIntent(Context toOpenFrom, String videoId, float currentSecond) {
        Intent intent = new Intent(toOpenFrom, TdYoutubeActivity.class);
        intent.putExtra(TD_VIDEO_ID, videoId);
        intent.putExtra(TD_VIDEO_CURR_SECOND, currentSecond);
        return intent;
    }

    @Override
    public Intent getIntent() {
        return super.getIntent();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_slide_down, R.anim.activity_slide_up);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LogUtils.debug("10 XXX-You onConfigurationChanged");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to landscape, letting the sensor pick between the two landscape
        // directions.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        setContentView(R.layout.activity_td_youtube);
        YouTubePlayerView youTubePlayerView = findViewById(R.id.td_youtube_player_view);
        videoId = getIntent().getStringExtra(TD_VIDEO_ID);
        // A saved state wins over the start position passed in the intent
        currentSecond = savedInstanceState != null ? savedInstanceState.getFloat(TD_VIDEO_CURR_SECOND, currentSecond) : getIntent().getFloatExtra(TD_VIDEO_CURR_SECOND, 0);
        getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.enterFullScreen();
        youTubePlayerView.getPlayerUiController().showFullscreenButton(false);

        // Hides the status and navigation bars and lays content out behind them; IMMERSIVE_STICKY
        // hides the bars again after a swipe reveals them briefly.
        final int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(flags);
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
                super.onCurrentSecond(youTubePlayer, second);
                // Kept current so onSaveInstanceState can store the latest position.
                currentSecond = second;
            }

            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                super.onReady(youTubePlayer);
                TdYoutubeActivity.this.youTubePlayer = youTubePlayer;
                // The video loads only here, once the player is ready, starting at whatever
                // currentSecond holds at that moment.
                TdYoutubeActivity.this.youTubePlayer.loadVideo(videoId, currentSecond);
            }
        });
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onStart on recreation, and reads the same value onCreate already took from
        // the bundle.
        currentSecond = savedInstanceState.getFloat(TD_VIDEO_CURR_SECOND, currentSecond);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written before super so the position is in the bundle along with the rest of the saved
        // state.
        outState.putFloat(TD_VIDEO_CURR_SECOND, currentSecond);
        super.onSaveInstanceState(outState);
    }
}
