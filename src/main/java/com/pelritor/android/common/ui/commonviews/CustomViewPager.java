/*
 * A ViewPager that adds nothing of its own; both constructors pass straight to the framework's, so
 * it behaves and inflates from XML as ViewPager does.
 */
package com.pelritor.android.common.ui.commonviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The view pager of the media sliders.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
