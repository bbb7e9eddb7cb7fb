// Stand-in for ExoPlayer's TrackSelector: picks tracks for a player.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
