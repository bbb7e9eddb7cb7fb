// Stand-in helper for the ExoPlayer media sources: a media source of one URI and its stream type.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public class UriMediaSource implements MediaSource {

    private final Uri uri;
    private final int type;

    public UriMediaSource(Uri uri, int type) {
        this.uri = uri;
        this.type = type;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    public int getType() {
        return type;
    }
}
