/*
 * Stacks an HtmlTextView over a tappable label in a vertical LinearLayout and keeps its own
 * expanded flag. setExpanded is the one place that applies the flag, switching the text between
 * collapsedLines and no line limit and the label between read more and read less. setHtmlContent
 * and setCollapsedLines change the text or the limit and post updateToggle, which later decides
 * whether the label is visible.
 */
package com.alrivio.utility.customtextview.html;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrivio.utility.customtextview.R;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * HTML text cut to a few lines, with a "Read more" / "Read less" switch under it that shows only
 * when the text is longer than those lines.
 */
public class ExpandableHtmlView extends LinearLayout {

    private final HtmlTextView expandableHtmlTextView;
    private final TextView toggleView;
    private int collapsedLines = 4;
    /**
     * False until setExpanded(true); each new HTML string resets it to false.
     */
    private boolean expanded;

    public ExpandableHtmlView(Context context) {
        this(context, null);
    }

    public ExpandableHtmlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableHtmlView, 0, 0);
            collapsedLines = a.getInt(R.styleable.ExpandableHtmlView_collapsedLines, collapsedLines);
            a.recycle();
        }
        expandableHtmlTextView = new HtmlTextView(context);
        expandableHtmlTextView.setMaxLines(collapsedLines);
        addView(expandableHtmlTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        toggleView = new TextView(context);
        toggleView.setText(R.string.read_more);
        toggleView.setTextColor(context.getResources().getColor(R.color.color_read_more, context.getTheme()));
        toggleView.setVisibility(GONE);
        // Only flips the state; visibility is not rechecked, so the label stays shown after a tap.
        toggleView.setOnClickListener(v -> setExpanded(!expanded));
        addView(toggleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHtmlContent(String html) {
        expandableHtmlTextView.setHtml(html);
        // Each new text starts collapsed.
        setExpanded(false);
        expandableHtmlTextView.post(this::updateToggle);
    }

    public void setCollapsedLines(int collapsedLines) {
        this.collapsedLines = collapsedLines;
        // Reapplies the current state so a new limit takes effect at once while collapsed; while
        // expanded the lines stay unlimited.
        setExpanded(expanded);
        expandableHtmlTextView.post(this::updateToggle);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // Example: with collapsedLines 4, true sets Integer.MAX_VALUE lines and the read less
        // label, false sets 4 lines and read more.
        expandableHtmlTextView.setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
        toggleView.setText(expanded ? R.string.read_less : R.string.read_more);
    }

    /**
     * The switch shows while the text is expanded or has more lines than the collapsed view.
     */
    private void updateToggle() {
        android.text.Layout layout = expandableHtmlTextView.getLayout();
        // Longer means the layout's last line ends before the end of the text; a missing or empty
        // layout counts as not longer, so the label hides unless expanded.
        boolean longer = layout != null && layout.getLineCount() > 0
                && layout.getLineEnd(layout.getLineCount() - 1) < expandableHtmlTextView.getText().length();
        toggleView.setVisibility(expanded || longer ? VISIBLE : GONE);
    }

    public HtmlTextView getExpandableHtmlTextView() {
        return expandableHtmlTextView;
    }
}
