// Stand-in player behind the YouTube Player API fragments (no YouTube service here): keeps the video id, play state, position and fullscreen state.
package com.google.android.youtube.player;

class StandInYouTubePlayer implements YouTubePlayer {

    private String videoId;
    private boolean playing;
    private int positionMillis;
    private boolean fullscreen;
    private int fullscreenControlFlags;
    private PlayerStyle style = PlayerStyle.DEFAULT;
    private OnFullscreenListener fullscreenListener;
    private boolean released;

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("This YouTubePlayer has been released");
    }

    @Override
    public void cueVideo(String videoId) {
        checkNotReleased();
        this.videoId = videoId;
        this.positionMillis = 0;
        this.playing = false;
    }

    @Override
    public void loadVideo(String videoId) {
        checkNotReleased();
        this.videoId = videoId;
        this.positionMillis = 0;
        this.playing = true;
    }

    @Override
    public void play() {
        checkNotReleased();
        playing = videoId != null;
    }

    @Override
    public void pause() {
        checkNotReleased();
        playing = false;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void seekToMillis(int milliSeconds) {
        checkNotReleased();
        positionMillis = Math.max(0, milliSeconds);
    }

    /**
     * Position changes only through cueVideo, loadVideo and seekToMillis and does not advance
     * while playing, unlike the library's player, whose current time moves during playback.
     */
    @Override
    public int getCurrentTimeMillis() {
        return positionMillis;
    }

    @Override
    public void setPlayerStyle(PlayerStyle style) {
        this.style = style;
    }

    @Override
    public void setFullscreenControlFlags(int controlFlags) {
        this.fullscreenControlFlags = controlFlags;
    }

    @Override
    public void setOnFullscreenListener(OnFullscreenListener listener) {
        this.fullscreenListener = listener;
    }

    @Override
    public void setFullscreen(boolean fullscreen) {
        if (this.fullscreen == fullscreen) return;
        this.fullscreen = fullscreen;
        if (fullscreenListener != null) fullscreenListener.onFullscreen(fullscreen);
    }

    @Override
    public void release() {
        released = true;
        playing = false;
    }

    String getVideoId() {
        return videoId;
    }
}
