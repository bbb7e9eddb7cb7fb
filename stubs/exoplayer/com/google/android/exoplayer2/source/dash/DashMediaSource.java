// Stand-in for ExoPlayer's DashMediaSource: a DASH stream media source.
package com.google.android.exoplayer2.source.dash;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.UriMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public class DashMediaSource extends UriMediaSource {

    DashMediaSource(Uri uri) {
        super(uri, C.TYPE_DASH);
    }

    public static final class Factory {
        /**
         * Both factories are dropped here; ExoPlayer's DASH source loads the manifest and chunks
         * through them.
         */
        public Factory(DefaultDashChunkSource.Factory chunkSourceFactory, DataSource.Factory manifestDataSourceFactory) {
        }

        public DashMediaSource createMediaSource(Uri uri, Handler eventHandler, Object eventListener) {
            return new DashMediaSource(uri);
        }
    }
}
