// Stand-in for ExoPlayer's DefaultBandwidthMeter: no transfers happen here, so the estimate stays at its start value.
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter implements BandwidthMeter, TransferListener {

    private static final long INITIAL_BITRATE_ESTIMATE = 1_000_000;

    @Override
    public long getBitrateEstimate() {
        return INITIAL_BITRATE_ESTIMATE;
    }
}
