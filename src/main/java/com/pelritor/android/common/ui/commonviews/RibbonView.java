/*
 * A text view with no behaviour of its own; its three constructors pass through to
 * AppCompatTextView, so all of its look comes from the layout or style that uses it.
 */
package com.pelritor.android.common.ui.commonviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A ribbon label laid over a card's corner.
 */
public class RibbonView extends AppCompatTextView {

    public RibbonView(Context context) {
        super(context);
    }

    public RibbonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RibbonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
