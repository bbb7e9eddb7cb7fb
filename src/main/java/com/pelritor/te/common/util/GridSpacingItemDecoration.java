package com.pelritor.te.common.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean middleHalf;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean middleHalf) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.middleHalf = middleHalf;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        // Example with spanCount 3, spacing 16 and middleHalf: columns get left 16/0/0 and right
        // 8/8/16.
        int column = pos % spanCount;
        // Positions at or beyond size - spanCount get full bottom spacing. With 7 items in 3
        // columns that also includes 4 and 5.
        int size = state.getItemCount();

        if (column == 0) {
            outRect.left = spacing;
        }
        // Full spacing after the last column, half spacing between columns when middleHalf is set.
        outRect.right = (column + 1 == spanCount || !middleHalf) ? spacing : spacing / 2;

        if (pos < spanCount) { // top edge
            outRect.top = spacing;
        }
        // Full spacing below the last row, half spacing between rows when middleHalf is set.
        outRect.bottom = (pos >= size - spanCount || !middleHalf) ? spacing : spacing / 2;
    }
}
