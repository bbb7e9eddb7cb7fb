/*
 * Adds animated switching between a full-height and a line-limited view of the bullet text. Both
 * transitions follow the same steps. Each refuses while an animation runs or collapsedLines is
 * negative, measures and caches the two heights on first use, and drives layoutParams.height from
 * one height to the other with a ValueAnimator. When the animation ends it puts the height back to
 * WRAP_CONTENT. expand() runs only while the expanded flag is true; it shrinks the view to
 * collapsedLines lines and clears the flag. collapse() runs only while the flag is false; it grows
 * the view to full height and sets the flag.
 */
package com.alrivio.utility.customtextview.bullet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

public class ExpandableBulletTextView extends BulletTextView {

    /**
     * 0 means not yet measured; once measured, each height is reused on every later call.
     */
    private int collapsedHeight = 0;
    private int expandedHeight = 0;
    /**
     * This and animationDuration both start at 0 unless set; a negative line count makes both
     * transitions return false.
     */
    private int collapsedLines;
    private int animationDuration;
    private boolean expanded;

    private TimeInterpolator collapseInterpolator = new AccelerateDecelerateInterpolator();
    private TimeInterpolator expandInterpolator = new AccelerateDecelerateInterpolator();
    /**
     * Set when an animation starts and cleared in its end listener, so calls made mid-animation
     * return false instead of stacking animators.
     */
    private boolean animating;

    public ExpandableBulletTextView(Context context) {
        // Passes a null attribute set, so the parent falls back to the standard gap and radius
        // dimensions.
        this(context, null);
    }

    public ExpandableBulletTextView(
            Context context,
            AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean expand() {
        if (!expanded || animating || collapsedLines < 0) {
            return false;
        }
        animating = true;
        if (expandedHeight == 0) {
            // The width is held exactly at the current measured width and the height is left
            // unspecified, so the measured height is what the current text needs at that width.
            measure(
                    MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int origHeight = getMeasuredHeight();
            expandedHeight = origHeight;
        }
        if (collapsedHeight == 0) {
            // maxLines is narrowed only for this measurement and restored right after, so all
            // lines stay visible while the height shrinks.
            setMaxLines(collapsedLines);

            measure(
                    MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            collapsedHeight = getMeasuredHeight();
            setMaxLines(Integer.MAX_VALUE);
        }
        ValueAnimator valueAnimator = ValueAnimator.ofInt(expandedHeight, collapsedHeight);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                // Each frame sets an explicit height between the two cached values, such as 300
                // down to 120 px. This needs the view to already have layout params from a parent.
                layoutParams.height = (int) animation.getAnimatedValue();
                setLayoutParams(layoutParams);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The line limit is applied only once the height has reached the collapsed value;
                // WRAP_CONTENT then matches that limit.
                setMaxLines(collapsedLines);
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                setLayoutParams(layoutParams);
                animating = false;
            }
        });
        valueAnimator.setInterpolator(expandInterpolator);
        valueAnimator.setDuration(animationDuration).start();

        // The flag flips at once, before the animation finishes; animating blocks other calls in
        // the meantime.
        expanded = false;

        return true;
    }

    public boolean collapse() {
        if (expanded || animating || collapsedLines < 0) {
            return false;
        }
        animating = true;
        // Measured before the limit is lifted below, so this captures the height with the current
        // maxLines still in place.
        if (collapsedHeight == 0) {
            measure(
                    MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int origHeight = getMeasuredHeight();
            collapsedHeight = origHeight;
        }
        // Lifting the limit before animating lets the growing height reveal the extra lines.
        setMaxLines(Integer.MAX_VALUE);
        if (expandedHeight == 0) {
            measure(
                    MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            expandedHeight = getMeasuredHeight();
        }
        ValueAnimator valueAnimator = ValueAnimator.ofInt(collapsedHeight, expandedHeight);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.height = (int) animation.getAnimatedValue();
                setLayoutParams(layoutParams);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                // maxLines stays unlimited here, so WRAP_CONTENT keeps the full height.
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                setLayoutParams(layoutParams);
                animating = false;
            }
        });
        valueAnimator.setInterpolator(collapseInterpolator);
        valueAnimator.setDuration(animationDuration).start();

        expanded = true;

        return true;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean toggle() {
        // With the flag true this calls expand(), which shrinks the view; otherwise it calls
        // collapse(), which grows it. It returns false if the chosen call refuses.
        return expanded ? expand() : collapse();
    }

    public int getCollapsedLines() {
        return collapsedLines;
    }

    public void setAnimationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
    }

    /**
     * A collapsed height cached by an earlier transition is kept, so a new value changes only the
     * final line limit, not the animated height.
     */
    public void setCollapsedLines(int collapsedLines) {
        this.collapsedLines = collapsedLines;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
