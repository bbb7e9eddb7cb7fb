// Stand-in for ExoPlayer's HlsMediaSource: an HLS stream media source.
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.UriMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public class HlsMediaSource extends UriMediaSource {

    HlsMediaSource(Uri uri) {
        super(uri, C.TYPE_HLS);
    }

    public static final class Factory {
        /**
         * The data source factory is dropped here; ExoPlayer's HLS source loads playlists and
         * segments through it.
         */
        public Factory(DataSource.Factory dataSourceFactory) {
        }

        public HlsMediaSource createMediaSource(Uri uri, Handler eventHandler, Object eventListener) {
            return new HlsMediaSource(uri);
        }
    }
}
