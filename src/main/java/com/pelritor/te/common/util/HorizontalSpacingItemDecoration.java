/*
 * Adds horizontal gaps around items in a single row of a RecyclerView.
 */
package com.pelritor.te.common.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private boolean middleHalf;

    public HorizontalSpacingItemDecoration(int spacing, boolean middleHalf) {
        this.spacing = spacing;
        this.middleHalf = middleHalf;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int pos = parent.getChildAdapterPosition(view);
        if (pos == RecyclerView.NO_POSITION) return;
        final int lastPos = state.getItemCount() - 1;
        // With spacing 16 and middleHalf: first (16,0,8,0), middle (0,0,8,0), last (0,0,16,0). A
        // lone item takes the first branch, so its right gap is 8.
        int rightSpace = middleHalf ? spacing / 2 : spacing;
        if (pos == 0) {
            outRect.set(spacing, 0, rightSpace, 0);
        } else if (lastPos > 0 && pos == lastPos) {
            outRect.set(0, 0, spacing, 0);
        } else {
            outRect.set(0, 0, rightSpace, 0);
        }
    }
}
