// Stand-in for ExoPlayer's DefaultHttpDataSourceFactory: holds the user agent for HTTP media reads.
package com.google.android.exoplayer2.upstream;

public class DefaultHttpDataSourceFactory implements DataSource.Factory {

    private final String userAgent;

    /**
     * The listener is dropped here; ExoPlayer passes it to each source it creates.
     */
    public DefaultHttpDataSourceFactory(String userAgent, TransferListener listener) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
