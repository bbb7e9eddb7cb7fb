/*
 * Draws a filled rectangle or oval over its bounds with a centred line of text on top. It is made
 * through the nested Builder, whose size, text colour, boldness, typeface and font size are copied
 * into the drawable when buildRect or buildRound is called. The text size is chosen at each draw,
 * so a drawable without a fixed font size scales its text with its bounds. Alpha reaches both the
 * shape and the text, while colour filters and tints act on the shape only.
 */
package com.pelritor.android.common.util.customviews;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * A coloured rectangle or circle with a short text (e.g. a letter or "+44") drawn in its middle.
 */
public class TextDrawable extends Drawable {

    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final boolean round;
    private final int width;
    private final int height;
    private final int fontSize;

    /**
     * Builder values are copied here, so changing the builder later leaves drawables already built
     * as they were.
     */
    private TextDrawable(Builder builder, String text, int color, boolean round) {
        this.text = text;
        this.round = round;
        this.width = builder.width;
        this.height = builder.height;
        this.fontSize = builder.fontSize;
        shapePaint.setColor(color);
        textPaint.setColor(builder.textColor);
        textPaint.setFakeBoldText(builder.bold);
        textPaint.setTypeface(builder.font);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        if (round) {
            canvas.drawOval(new RectF(r), shapePaint);
        } else {
            canvas.drawRect(r, shapePaint);
        }
        // Without a positive font size the text takes half the shorter side, so bounds of 100 by
        // 60 give size 30.
        int size = fontSize > 0 ? fontSize : Math.min(r.width(), r.height()) / 2;
        textPaint.setTextSize(size);
        // Moves the baseline so the glyphs' vertical middle sits on the centre. Ascent is
        // negative, so with ascent -24 and descent 6 the baseline lands 9 below centreY.
        float y = r.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, r.centerX(), y, textPaint);
    }

    /**
     * Stays -1 unless the builder set a width, and -1 tells callers there is no intrinsic size.
     */
    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        shapePaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        shapePaint.setColorFilter(colorFilter);
    }

    /**
     * A tint colours the shape, not the text, as a ShapeDrawable's tint does.
     */
    @Override
    public void setTintList(ColorStateList tint) {
        // Only the tint's default colour is used, so state-dependent colours in the list do not
        // change the shape.
        shapePaint.setColorFilter(tint == null ? null : new PorterDuffColorFilter(tint.getDefaultColor(), PorterDuff.Mode.SRC_IN));
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, since the oval leaves its corners bare and alpha may be
        // lowered.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Size, font and text colour between beginConfig and endConfig; then buildRect or buildRound.
     */
    public static class Builder {
        private int width = -1;
        private int height = -1;
        private int textColor = Color.WHITE;
        private boolean bold;
        private Typeface font = Typeface.DEFAULT;
        private int fontSize = -1;

        /**
         * beginConfig and endConfig only return the builder, so they group calls and change
         * nothing.
         */
        public Builder beginConfig() {
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder textColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder bold() {
            this.bold = true;
            return this;
        }

        public Builder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        public Builder fontSize(int size) {
            this.fontSize = size;
            return this;
        }

        public TextDrawable buildRect(String text, int color) {
            return new TextDrawable(this, text, color, false);
        }

        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(this, text, color, true);
        }

        public TextDrawable buildRound(char letter, int color) {
            return buildRound(String.valueOf(letter), color);
        }
    }
}
