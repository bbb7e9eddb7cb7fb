/*
 * Wraps an ExpandableBulletTextView and a tappable label in a vertical LinearLayout. The
 * constructor reads collapsedLines from XML, starts the text collapsed and hides the label.
 * setArrayContent fills the text, then on a later UI-thread pass shows the label only if the text
 * is expanded or cut short. Tapping the label hands the expand or collapse to the inner view and
 * relabels from its state.
 */
package com.alrivio.utility.customtextview.bullet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrivio.utility.customtextview.R;

/**
 * Bullet list cut to a few lines, with a "Read more" / "Read less" switch under it that shows only
 * when the list is longer than those lines.
 */
public class ExpandableBulletView extends LinearLayout {

    private final ExpandableBulletTextView expandableBulletTextView;
    private final TextView toggleView;
    /**
     * Default of 4 lines, kept when the view is built from code or the XML leaves the attribute
     * unset.
     */
    private int collapsedLines = 4;

    public ExpandableBulletView(Context context) {
        this(context, null);
    }

    public ExpandableBulletView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        if (attrs != null) {
            // Read from the ExpandableHtmlView styleable, so both expandable views share the
            // collapsedLines attribute; the array is recycled right after.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableHtmlView, 0, 0);
            collapsedLines = a.getInt(R.styleable.ExpandableHtmlView_collapsedLines, collapsedLines);
            a.recycle();
        }
        expandableBulletTextView = new ExpandableBulletTextView(context, attrs);
        // The attributes are the outer view's: its id and tag stay on the outer view only.
        expandableBulletTextView.setId(NO_ID);
        expandableBulletTextView.setTag(null);
        // Starts collapsed: both the inner view's collapsed limit and its current max lines are
        // collapsedLines.
        expandableBulletTextView.setCollapsedLines(collapsedLines);
        expandableBulletTextView.setAnimationDuration(context.getResources().getInteger(android.R.integer.config_shortAnimTime));
        expandableBulletTextView.setMaxLines(collapsedLines);
        expandableBulletTextView.setExpanded(false);
        addView(expandableBulletTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        toggleView = new TextView(context);
        toggleView.setText(R.string.read_more);
        toggleView.setTextColor(context.getResources().getColor(R.color.color_read_more, context.getTheme()));
        toggleView.setVisibility(GONE);
        toggleView.setOnClickListener(v -> {
            // The label changes only when toggle() returns true; a false return leaves it as it
            // was.
            if (expandableBulletTextView.toggle()) {
                toggleView.setText(expandableBulletTextView.isExpanded() ? R.string.read_less : R.string.read_more);
            }
        });
        addView(toggleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setArrayContent(String[] content) {
        expandableBulletTextView.setArrayContent(content);
        // Posted so the check runs on a later pass, once the new text may have a layout; a null or
        // empty layout counts as not longer. Example: 500 characters whose last laid-out line ends
        // at 320 gives 320 < 500, so the label shows.
        expandableBulletTextView.post(() -> {
            android.text.Layout layout = expandableBulletTextView.getLayout();
            boolean longer = layout != null && layout.getLineCount() > 0
                    && layout.getLineEnd(layout.getLineCount() - 1) < expandableBulletTextView.getText().length();
            toggleView.setVisibility(expandableBulletTextView.isExpanded() || longer ? VISIBLE : GONE);
        });
    }

    public ExpandableBulletTextView getExpandableBulletTextView() {
        return expandableBulletTextView;
    }
}
