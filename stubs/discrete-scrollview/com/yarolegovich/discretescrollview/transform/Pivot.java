// Stand-in for discrete-scrollview's Pivot: where an item is scaled from.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class Pivot {

    public enum X {
        LEFT, CENTER, RIGHT;

        void set(View view) {
            view.setPivotX(this == LEFT ? 0 : this == RIGHT ? view.getWidth() : view.getWidth() * 0.5f);
        }
    }

    public enum Y {
        TOP, CENTER, BOTTOM;

        void set(View view) {
            view.setPivotY(this == TOP ? 0 : this == BOTTOM ? view.getHeight() : view.getHeight() * 0.5f);
        }
    }
}
