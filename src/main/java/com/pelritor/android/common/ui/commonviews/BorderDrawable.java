/*
 * Draws a filled band along the top edge and another along the bottom edge of its bounds, each
 * with its own width and colour, and nothing between them. The setters store a width and a colour
 * and ask for a redraw, and draw reads them against the current bounds. Alpha and colour filters
 * go to both paints alike.
 */
package com.pelritor.android.common.ui.commonviews;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A background of borders on chosen sides only.
 */
public class BorderDrawable extends Drawable {

    private final Paint topPaint = new Paint();
    private final Paint bottomPaint = new Paint();
    private int topWidth;
    private int bottomWidth;

    /**
     * A width of 0 or less turns the band off, because draw only paints positive widths.
     */
    public void setTopBorder(int width, int color) {
        topWidth = width;
        topPaint.setColor(color);
        invalidateSelf();
    }

    public void setBottomBorder(int width, int color) {
        bottomWidth = width;
        bottomPaint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        if (topWidth > 0) {
            canvas.drawRect(r.left, r.top, r.right, r.top + topWidth, topPaint);
        }
        if (bottomWidth > 0) {
            // The bottom band grows upward from the bottom edge; with bounds from 0 to 100 and a
            // width of 4 it covers 96 to 100.
            canvas.drawRect(r.left, r.bottom - bottomWidth, r.right, r.bottom, bottomPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        topPaint.setAlpha(alpha);
        bottomPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        topPaint.setColorFilter(colorFilter);
        bottomPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
