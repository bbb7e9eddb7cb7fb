// Stand-in for ExoPlayer's PlayerView: a frame that holds the player and tells its listener when the controls show or hide.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.PlaybackPreparer;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends FrameLayout {

    private SimpleExoPlayer player;
    private PlaybackPreparer playbackPreparer;
    private PlayerControlView.VisibilityListener visibilityListener;
    private boolean useController = true;
    private boolean controllerVisible;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public void setPlaybackPreparer(PlaybackPreparer playbackPreparer) {
        this.playbackPreparer = playbackPreparer;
    }

    public void setControllerVisibilityListener(PlayerControlView.VisibilityListener listener) {
        this.visibilityListener = listener;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) setControllerVisible(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Toggles even with no player set, and the controls never hide on a timer; ExoPlayer's
        // view ignores touches without a player and hides the controls after a timeout.
        if (useController && event.getAction() == MotionEvent.ACTION_DOWN) {
            setControllerVisible(!controllerVisible);
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void setControllerVisible(boolean visible) {
        if (controllerVisible == visible) return;
        controllerVisible = visible;
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChange(visible ? View.VISIBLE : View.GONE);
        }
    }
}
