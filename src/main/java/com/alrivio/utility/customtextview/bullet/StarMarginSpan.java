/*
 * Draws a filled star in a paragraph's leading margin and reserves room for it. The margin width
 * comes from the radius and the gap. Drawing happens once per span, on the line where the span
 * starts. It builds a star Path around the margin's middle and fills it with the layout's Paint,
 * then restores the Paint's color and style.
 */
package com.alrivio.utility.customtextview.bullet;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public class StarMarginSpan implements LeadingMarginSpan {

    private final int gapWidth;
    private final boolean hasColor;
    private final int color;
    private final int pointCount;
    private final int radius;
    private final int innerRadius;

    public StarMarginSpan(int gapWidth, int radius) {
        // Color 0 means keep the paint's color. The star has five points and an inner radius of
        // half the outer by integer division, so radius 7 gives 3.
        this(gapWidth, 0, 5, radius, radius / 2);
    }

    public StarMarginSpan(int gapWidth, int color, int pointCount, int radius, int innerRadius) {
        this.gapWidth = gapWidth;
        this.hasColor = color != 0;
        this.color = color;
        this.pointCount = pointCount;
        this.radius = radius;
        this.innerRadius = innerRadius;
    }

    // Traces a star around (startX, startY), alternating outer and inner points, starting at the top.
    private void buildStarPath(
            Path path,
            float startX,
            float startY) {
        // Angle between an outer point and the next inner point. Each loop step adds two of these,
        // so five points give 36-degree steps and ten vertices in all.
        float incAngle = (float) (Math.PI / pointCount);

        path.moveTo(startX, startY - radius);
        float angle = 4.712389F;
        for (int i = 0; i < pointCount; i++) {
            path.lineTo((float) (startX + radius * Math.cos(angle)),
                    (float) (startY + radius * Math.sin(angle)));
            angle += incAngle;
            path.lineTo(
                    (float) (startX + innerRadius * Math.cos(angle)),
                    (float) (startY + innerRadius * Math.sin(angle)));
            angle += incAngle;
        }
        path.lineTo(startX, startY - radius);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Same width for every line of the paragraph: radius 8 and gap 10 give 26 px.
        return radius * 2 + gapWidth;
    }

    @Override
    public void drawLeadingMargin(
            Canvas canvas,
            Paint paint,
            int x,
            int dir,
            int top,
            int baseline,
            int bottom,
            CharSequence text,
            int start,
            int end,
            boolean first,
            Layout layout) {

        // Only the span's first line gets a star; wrapped lines keep the indent but draw nothing.
        // The cast requires the laid-out text to be Spanned.
        if (((Spanned) text).getSpanStart(this) == start) {
            // The Paint is shared with the text drawing, so its style and color are saved and put
            // back after the star.
            Paint.Style orgStyle = paint.getStyle();
            int orgColor = 0;

            if (hasColor) {
                orgColor = paint.getColor();
                paint.setColor(color);
            }

            paint.setStyle(Paint.Style.FILL);

            // The star is drawn only on a hardware-accelerated canvas; elsewhere the margin stays
            // blank.
            if (canvas.isHardwareAccelerated()) {
                Path path = new Path();
                // dir is 1 or -1 depending on paragraph direction, so the center sits one radius
                // inside the margin edge on either side. Vertically it sits midway between top and
                // bottom.
                buildStarPath(path, x + dir * radius, (top + bottom) / 2.0f);

                canvas.save();
                canvas.drawPath(path, paint);
                canvas.restore();
            }

            if (hasColor) {
                paint.setColor(orgColor);
            }
            paint.setStyle(orgStyle);
        }
    }
}
