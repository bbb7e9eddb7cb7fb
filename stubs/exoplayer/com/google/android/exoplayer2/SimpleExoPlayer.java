// Stand-in for ExoPlayer's SimpleExoPlayer (no video engine here): keeps the play state, window and position that the app saves and restores.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public class SimpleExoPlayer {

    private final RenderersFactory renderersFactory;
    private final TrackSelector trackSelector;
    private MediaSource mediaSource;
    private boolean playWhenReady;
    private int windowIndex;
    private long positionMs;
    private boolean released;

    SimpleExoPlayer(RenderersFactory renderersFactory, TrackSelector trackSelector) {
        this.renderersFactory = renderersFactory;
        this.trackSelector = trackSelector;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void seekTo(int windowIndex, long positionMs) {
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    /**
     * resetState is ignored here; ExoPlayer also clears the playlist and error state when it is
     * true.
     */
    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        this.mediaSource = mediaSource;
        if (resetPosition) {
            windowIndex = 0;
            positionMs = 0;
        }
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public void retry() {
        if (mediaSource != null) prepare(mediaSource, false, false);
    }

    /**
     * Stays at the last seek or reset value because nothing plays here; ExoPlayer's position
     * advances during playback.
     */
    public long getCurrentPosition() {
        return positionMs;
    }

    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    public void release() {
        released = true;
        playWhenReady = false;
        mediaSource = null;
    }

    public boolean isReleased() {
        return released;
    }
}
