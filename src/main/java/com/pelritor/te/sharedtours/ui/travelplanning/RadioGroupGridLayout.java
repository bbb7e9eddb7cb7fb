/*
 * Registers each direct Checkable child as it is added and gives it a click listener. That
 * listener unchecks every other registered child when the tapped one reads checked. A child is
 * dropped from the list when removed, and getCheckables returns that live list.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A two column grid whose checkable children act as one radio group: checking one by a tap
 * unchecks the others.
 */
public class RadioGroupGridLayout extends GridLayout {

    private final List<Checkable> checkables = new ArrayList<>();

    public RadioGroupGridLayout(Context context) {
        this(context, null);
    }

    public RadioGroupGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A columnCount given in the attributes is kept; only an unset count, UNDEFINED, becomes
        // two.
        if (getColumnCount() == UNDEFINED) {
            setColumnCount(2);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof Checkable) {
            checkables.add((Checkable) child);
            child.setOnClickListener(v -> {
                if (((Checkable) v).isChecked()) {
                    for (Checkable other : checkables) {
                        if (other != v) other.setChecked(false);
                    }
                }
            });
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Removing a child that is not Checkable finds nothing in the list and leaves it
        // unchanged.
        checkables.remove(child);
    }

    public List<Checkable> getCheckables() {
        return checkables;
    }
}
