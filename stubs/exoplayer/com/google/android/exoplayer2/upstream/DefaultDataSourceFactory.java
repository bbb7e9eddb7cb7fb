// Stand-in for ExoPlayer's DefaultDataSourceFactory: wraps the HTTP data source factory.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory implements DataSource.Factory {

    private final DataSource.Factory baseFactory;

    /**
     * The context and listener are dropped here; ExoPlayer's factory keeps both.
     */
    public DefaultDataSourceFactory(Context context, TransferListener listener, DataSource.Factory baseFactory) {
        this.baseFactory = baseFactory;
    }
}
