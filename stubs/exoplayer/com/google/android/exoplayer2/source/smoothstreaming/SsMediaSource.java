// Stand-in for ExoPlayer's SsMediaSource: a SmoothStreaming media source.
package com.google.android.exoplayer2.source.smoothstreaming;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.UriMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public class SsMediaSource extends UriMediaSource {

    SsMediaSource(Uri uri) {
        super(uri, C.TYPE_SS);
    }

    public static final class Factory {
        /**
         * Both factories are dropped here; ExoPlayer's SmoothStreaming source loads the manifest
         * and chunks through them.
         */
        public Factory(DefaultSsChunkSource.Factory chunkSourceFactory, DataSource.Factory manifestDataSourceFactory) {
        }

        public SsMediaSource createMediaSource(Uri uri, Handler eventHandler, Object eventListener) {
            return new SsMediaSource(uri);
        }
    }
}
