// Stand-in for ExoPlayer's TransferListener: told about data transfers.
package com.google.android.exoplayer2.upstream;

public interface TransferListener {
}
