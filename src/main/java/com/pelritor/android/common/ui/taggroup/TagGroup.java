/*
 * Lays out tag text views left to right and starts a new row when the next tag does not fit, with
 * the same gap between tags and between rows. setTags rebuilds all the children. A tap or
 * setTagCheckedByText passes a tag to setChecked, which keeps at most one checked view in
 * checkedTag and restyles the old one and the new one. onMeasure and onLayout walk the children
 * with the same wrapping rule, so a change to one must be matched in the other.
 */
package com.pelritor.android.common.ui.taggroup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Tags laid out in rows that wrap; a tap checks one tag of the group (and unchecks the others) and
 * tells the listener its text.
 */
public class TagGroup extends ViewGroup {

    /**
     * Receives the tag's text as it was passed to setTags, and the group it belongs to, so one
     * listener can serve several groups.
     */
    public interface OnTagClickListener {
        void onTagClick(String tag, TagGroup tagGroup);
    }

    private final int spacing;
    private int checkedBorderColor = Color.BLACK;
    private int checkedTextColor = Color.BLACK;
    private int checkedBackgroundColor = Color.WHITE;
    private int borderColor = Color.GRAY;
    private int textColor = Color.DKGRAY;
    private String tagGroupName;
    private OnTagClickListener onTagClickListener;
    private TextView checkedTag;

    public TagGroup(Context context) {
        this(context, null);
    }

    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 8dp gap in pixels. It also sets the tag padding, the corner radius and the stroke
        // width in style.
        spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
    }

    public void setTags(String... tags) {
        removeAllViews();
        checkedTag = null;
        if (tags == null) {
            return;
        }
        for (String tag : tags) {
            TextView tagView = new TextView(getContext());
            tagView.setText(tag);
            tagView.setPadding(spacing * 2, spacing / 2, spacing * 2, spacing / 2);
            // The listener is read at tap time, so a listener set after setTags still hears taps.
            tagView.setOnClickListener(v -> {
                setChecked((TextView) v);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(tag, this);
                }
            });
            style(tagView, false);
            addView(tagView);
        }
    }

    /**
     * Checks the first tag with this text; other text leaves the group as it is.
     */
    public void setTagCheckedByText(String text) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tagView = (TextView) getChildAt(i);
            if (tagView.getText().toString().equals(text)) {
                setChecked(tagView);
                return;
            }
        }
    }

    public String getCheckedTag() {
        return checkedTag == null ? null : checkedTag.getText().toString();
    }

    /**
     * A second tap on the checked tag restyles it unchecked and then checked again, so nothing is
     * ever unchecked here.
     */
    private void setChecked(TextView tagView) {
        if (checkedTag != null) {
            style(checkedTag, false);
        }
        checkedTag = tagView;
        style(tagView, true);
    }

    /**
     * Builds a new background each time. With a spacing of 16px the corners are rounded to 32px
     * and the stroke is 16 / 4 + 1 = 5px wide. Colour setters take effect the next time a tag is
     * styled, by setTags or by a change of check.
     */
    private void style(TextView tagView, boolean checked) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(spacing * 2);
        background.setStroke(spacing / 4 + 1, checked ? checkedBorderColor : borderColor);
        background.setColor(checked ? checkedBackgroundColor : Color.TRANSPARENT);
        tagView.setBackground(background);
        tagView.setTextColor(checked ? checkedTextColor : textColor);
    }

    public void setCheckedBorderColor(int color) {
        checkedBorderColor = color;
    }

    public void setCheckedTextColor(int color) {
        checkedTextColor = color;
    }

    public void setCheckedBackgroundColor(int color) {
        checkedBackgroundColor = color;
    }

    public String getTagGroupName() {
        return tagGroupName;
    }

    public void setTagGroupName(String tagGroupName) {
        this.tagGroupName = tagGroupName;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0, y = 0, rowHeight = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // Wraps only when the width is bounded and the row already holds a tag, so a tag wider
            // than the group still gets a row to itself. With a width of 200, tags 80px wide and a
            // spacing of 16, tags one and two end at 176; the third would end at 272, so it moves
            // to a new row.
            if (bounded && x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + spacing;
            // x carries a trailing gap after each tag, and that gap is taken off to get the row's
            // true width.
            width = Math.max(width, x - spacing);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // The height is the earlier rows with their gaps (y) plus the last row's height.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(y + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l;
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Repeats the measuring walk against the laid-out width; the children keep the sizes
            // measured in onMeasure.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + spacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
