// Stand-in for android-youtube-player's PlayerUiController: switches parts of the player's own controls.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.ui;

/**
 * Only the fullscreen-button switch of the library's controller.
 */
public interface PlayerUiController {
    PlayerUiController showFullscreenButton(boolean show);
}
