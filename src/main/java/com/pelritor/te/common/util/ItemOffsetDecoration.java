/*
 * Gives every item of a RecyclerView the same fixed offsets, set once at construction. Offsets
 * come either as raw pixel values or as dimension resource ids resolved to pixels.
 */
package com.pelritor.te.common.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    /**
     * Left and top default to zero and stay zero under the single-value constructors.
     */
    private int offsetLeft = 0, offsetTop = 0, offsetRight, offsetBottom;

    /**
     * Only the right and bottom offsets are set, so items get a gap after them but none before.
     */
    public ItemOffsetDecoration(int itemOffset) {
        this.offsetRight = this.offsetBottom = itemOffset;
    }

    public ItemOffsetDecoration(int offsetLeft, int offsetTop, int offsetRight, int offsetBottom) {
        this.offsetLeft = offsetLeft;
        this.offsetTop = offsetTop;
        this.offsetRight = offsetRight;
        this.offsetBottom = offsetBottom;
    }

    public ItemOffsetDecoration(Context context, int itemOffsetId) {
        this(context.getResources().getDimensionPixelSize(itemOffsetId));
    }

    public ItemOffsetDecoration(Context context, int offsetLeftResId, int offsetTopResId,
                                int offsetRightResId, int offsetBottomResId) {
        this(context.getResources().getDimensionPixelSize(offsetLeftResId),
                context.getResources().getDimensionPixelSize(offsetTopResId),
                context.getResources().getDimensionPixelSize(offsetRightResId),
                context.getResources().getDimensionPixelSize(offsetBottomResId));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The fixed offsets replace whatever the superclass call wrote into outRect.
        outRect.set(offsetLeft, offsetTop, offsetRight, offsetBottom);
    }
}
