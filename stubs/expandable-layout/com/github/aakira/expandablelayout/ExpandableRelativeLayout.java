// Stand-in for aakira expandable-layout's ExpandableRelativeLayout: a RelativeLayout that starts collapsed (open with app:ael_expanded="true") and animates its height open or shut; isExpanded changes when the animation ends.
package com.github.aakira.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ExpandableRelativeLayout extends RelativeLayout {

    private static final long DURATION_MS = 300;

    private boolean expanded;
    private boolean animating;
    /** 0 = collapsed height, 1 = full height. */
    private float fraction;
    private ExpandableLayoutListener listener;

    public ExpandableRelativeLayout(Context context) {
        this(context, null);
    }

    public ExpandableRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only ael_expanded is read here, matched by name in any namespace; the library also reads
        // ael_duration, ael_interpolator and ael_orientation.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("ael_expanded".equals(attrs.getAttributeName(i)) && attrs.getAttributeBooleanValue(i, false)) {
                expanded = true;
                fraction = 1f;
            }
        }
    }

    public void setListener(ExpandableLayoutListener listener) {
        this.listener = listener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        if (expanded) collapse();
        else expand();
    }

    public void expand() {
        animateTo(true);
    }

    public void collapse() {
        animateTo(false);
    }

    private void animateTo(boolean open) {
        if (animating) return;
        animating = true;
        if (listener != null) {
            listener.onAnimationStart();
            if (open) listener.onPreOpen();
            else listener.onPreClose();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(fraction, open ? 1f : 0f);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
                expanded = open;
                fraction = open ? 1f : 0f;
                requestLayout();
                if (listener != null) {
                    listener.onAnimationEnd();
                    if (open) listener.onOpened();
                    else listener.onClosed();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (fraction < 1f) {
            setMeasuredDimension(getMeasuredWidth(), (int) (getMeasuredHeight() * fraction));
        }
    }
}
