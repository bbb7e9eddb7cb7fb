// Stand-in for ExoPlayer's PlaybackPreparer: asked to prepare playback again from the player's controls.
package com.google.android.exoplayer2;

public interface PlaybackPreparer {
    void preparePlayback();
}
