// Stand-in for ExoPlayer's RenderersFactory: what a player is built from.
package com.google.android.exoplayer2;

public interface RenderersFactory {
}
