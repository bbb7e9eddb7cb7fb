// Stand-in for android-youtube-player's YouTubePlayerView (no web player here): tells its listeners it is ready, keeps the loaded video and position, and stops with its lifecycle.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.ui.PlayerUiController;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayerView extends FrameLayout implements LifecycleObserver {

    private final List<YouTubePlayerListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Player player = new Player();
    private boolean fullScreen;
    private boolean fullscreenButtonShown = true;
    private boolean released;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean addYouTubePlayerListener(YouTubePlayerListener listener) {
        if (listeners.contains(listener)) return false;
        listeners.add(listener);
        // The library calls onReady once its web player has loaded; this stub posts it to the main
        // looper at once, so a test sees it after idling the looper, and not at all if release
        // came first.
        handler.post(() -> {
            if (!released) listener.onReady(player);
        });
        return true;
    }

    /**
     * The library also notifies its fullscreen listeners here; this stub has none and only changes
     * the layout height.
     */
    public void enterFullScreen() {
        fullScreen = true;
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void exitFullScreen() {
        fullScreen = false;
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // As the library's view: full screen fills the parent, otherwise the player keeps 16:9 under wrap_content.
    private void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) return;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = height;
        setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getLayoutParams() != null && getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) * 9 / 16, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public PlayerUiController getPlayerUiController() {
        return new PlayerUiController() {
            @Override
            public PlayerUiController showFullscreenButton(boolean show) {
                // This stub only records the flag and draws nothing, unlike the library's
                // controller, which shows or hides its button.
                fullscreenButtonShown = show;
                return this;
            }
        };
    }

    public void release() {
        released = true;
        listeners.clear();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop() {
        player.pause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        release();
    }

    private class Player implements YouTubePlayer {
        private String videoId;
        private float second;
        private boolean playing;

        /**
         * No video plays: loading or cueing only stores the id and start second and reports both
         * to the listeners at once, where the library reports them as its web player runs.
         */
        private void start(String videoId, float startSeconds, boolean play) {
            this.videoId = videoId;
            this.second = startSeconds;
            this.playing = play;
            for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
                listener.onVideoId(this, videoId);
                listener.onCurrentSecond(this, second);
            }
        }

        @Override
        public void loadVideo(String videoId, float startSeconds) {
            start(videoId, startSeconds, true);
        }

        @Override
        public void cueVideo(String videoId, float startSeconds) {
            start(videoId, startSeconds, false);
        }

        @Override
        public void play() {
            // Only sets a flag, and ignores play before any video is loaded.
            playing = videoId != null;
        }

        @Override
        public void pause() {
            playing = false;
        }

        @Override
        public void seekTo(float time) {
            second = time;
            for (YouTubePlayerListener listener : new ArrayList<>(listeners)) listener.onCurrentSecond(this, second);
        }
    }
}
