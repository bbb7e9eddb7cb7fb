// Stand-in for ExoPlayer's ExtractorMediaSource: a progressive-file media source.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;

public class ExtractorMediaSource extends UriMediaSource {

    ExtractorMediaSource(Uri uri) {
        super(uri, C.TYPE_OTHER);
    }

    public static class Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * The handler and listener are ignored here, unlike ExoPlayer, which reports load events
         * through them.
         */
        public ExtractorMediaSource createMediaSource(Uri uri, Handler eventHandler, Object eventListener) {
            return new ExtractorMediaSource(uri);
        }
    }
}
