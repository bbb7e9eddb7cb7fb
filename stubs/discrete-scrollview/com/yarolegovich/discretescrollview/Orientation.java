// Stand-in for discrete-scrollview's Orientation: the scroll direction.
package com.yarolegovich.discretescrollview;

public enum Orientation {
    HORIZONTAL, VERTICAL
}
