/*
 * Keeps a list of every Checkable among its children and their descendants, filled as children are
 * added. Each one gets a click listener that unchecks all others in the list when the tapped one
 * reads checked. getCheckables returns that live list, not a copy.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import java.util.ArrayList;
import java.util.List;

/**
 * A flow layout whose checkable children (found at any depth) act as one radio group: checking one
 * by a tap unchecks the others.
 */
public class RadioGroupFlowLayout extends CustomFlowLayout {

    private final List<Checkable> checkables = new ArrayList<>();

    public RadioGroupFlowLayout(Context context) {
        super(context);
    }

    public RadioGroupFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only the subtree present at this moment is scanned.
        register(child);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        checkables.remove(child);
    }

    private void register(View view) {
        if (view instanceof Checkable) {
            checkables.add((Checkable) view);
            // This replaces any click listener the view had. The state is read when the listener
            // runs, and a tap that leaves the view reading unchecked changes nothing else.
            view.setOnClickListener(v -> {
                if (((Checkable) v).isChecked()) {
                    for (Checkable other : checkables) {
                        if (other != v) other.setChecked(false);
                    }
                }
            });
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                register(group.getChildAt(i));
            }
        }
    }

    public List<Checkable> getCheckables() {
        return checkables;
    }
}
