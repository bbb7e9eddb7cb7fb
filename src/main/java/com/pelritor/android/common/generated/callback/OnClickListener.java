/*
 * Turns a View click into a Listener callback tagged with a fixed source id, so one Listener can
 * serve many views and tell them apart by that id.
 */
package com.pelritor.android.common.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View v0) {
        // Forwards the stored id together with the clicked view.
        mListener._internalCallbackOnClick(mSourceId, v0);
    }

    public static interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
