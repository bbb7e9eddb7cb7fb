/*
 * A TextView that shows a string array as bulleted lines, with one star per entry. Entries are
 * joined with line breaks, and each entry's range gets its own StarMarginSpan built from the
 * gapWidth and starRadius fields. The XML constructors read these sizes and the text styling from
 * attributes, then pass any string-array resource to setArrayContent; callers can also call
 * setArrayContent directly.
 */
package com.alrivio.utility.customtextview.bullet;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.alrivio.utility.customtextview.R;

public class BulletTextView extends TextView {

    /**
     * Spans copy this value when they are created, so changing it affects only spans built by
     * later setArrayContent calls.
     */
    private int gapWidth;
    private int starRadius;

    public BulletTextView(Context context) {
        super(context);
        gapWidth = getResources().getDimensionPixelSize(R.dimen.standard_gap_width);
        starRadius = getResources().getDimensionPixelSize(R.dimen.standard_outer_radius);
    }

    public BulletTextView(
            Context context,
            AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public BulletTextView(
            Context context,
            AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    private void readAttributes(
            Context context,
            AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BulletTextView, 0, 0);

        int arrayContentResourceId = a.getResourceId(R.styleable.BulletTextView_arrayContent, -1);
        int textSize = a.getDimensionPixelSize(R.styleable.BulletTextView_textSize, 0);
        String textColor = a.getString(R.styleable.BulletTextView_textColor);
        // -1 marks an attribute that was not set, so the two checks below fall back to the
        // standard dimensions.
        gapWidth = a.getDimensionPixelSize(R.styleable.BulletTextView_starGapWidth, -1);
        starRadius = a.getDimensionPixelSize(R.styleable.BulletTextView_starRadius, -1);
        float lineSpacing = a.getFloat(R.styleable.BulletTextView_mmfLineSpacing, 0);

        if (-1 == gapWidth) {
            gapWidth = getResources().getDimensionPixelSize(R.dimen.standard_gap_width);
        }
        if (-1 == starRadius) {
            starRadius = getResources().getDimensionPixelSize(R.dimen.standard_outer_radius);
        }
        // A size of 0 keeps the TextView's own size; the value is already in pixels, hence
        // COMPLEX_UNIT_PX.
        if (textSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        // The color is read as a string and parsed, so it must be a form Color.parseColor accepts,
        // such as #RRGGBB; otherwise parsing throws.
        if (textColor != null) {
            setTextColor(Color.parseColor(textColor));
        }
        // Used as a multiplier with no extra spacing, so 1.5 makes each line one and a half times
        // its normal height.
        if (lineSpacing > 0) {
            setLineSpacing(0, lineSpacing);
        }

        String[] arrayContent;
        if (arrayContentResourceId == -1) {
            arrayContent = new String[]{};
        } else {
            arrayContent = getResources().getStringArray(arrayContentResourceId);
        }
        a.recycle();
        if (arrayContent.length > 0) {
            setArrayContent(arrayContent);
        }
    }

    /**
     * Null or empty input returns early and keeps the current text. Each entry is its own
     * paragraph with its own span. An entry that wraps or contains its own line break is indented
     * on every line but gets a star only on its first, because the span draws only where it
     * starts.
     */
    public void setArrayContent(String[] content) {
        if (content == null || content.length == 0) {
            return;
        }
        String contentJoined = TextUtils.join("\n", content);

        int commulativePosition = 0;
        SpannableString spannableString = new SpannableString(contentJoined);
        int length = content.length;
        // Every line except the last also covers its trailing line break.
        for (int index = 0; index < length - 1; index++) {
            // End of this entry's span, one past its line break. For entries ab and cde the joined
            // text has length 6, so the first span covers 0 to 3 and the last covers 3 to 6.
            int i = commulativePosition + content[index].length() + (1);

            StarMarginSpan span = new StarMarginSpan(gapWidth, starRadius);

            spannableString.setSpan(
                    span,
                    commulativePosition,
                    i,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            commulativePosition = i;
        }
        // The last entry has no trailing break, so its span ends at the joined length.
        spannableString.setSpan(
                new StarMarginSpan(gapWidth, starRadius),
                commulativePosition,
                contentJoined.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spannableString);
    }

}
