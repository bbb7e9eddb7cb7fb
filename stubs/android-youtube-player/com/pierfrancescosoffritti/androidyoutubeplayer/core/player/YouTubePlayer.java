// Stand-in for android-youtube-player's YouTubePlayer: the calls the app makes on a ready player.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

/**
 * Declares only five playback calls; the library's interface also has volume, mute and listener
 * methods.
 */
public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);

    void cueVideo(String videoId, float startSeconds);

    void play();

    void pause();

    void seekTo(float time);
}
