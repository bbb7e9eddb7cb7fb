// Stand-in for ExoPlayer's BandwidthMeter: a bandwidth estimate.
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
    long getBitrateEstimate();
}
