// Stand-in for sectioned-recyclerview's ItemCoord: a row's section and its position inside that section.
package com.afollestad.sectionedrecyclerview;

public class ItemCoord {

    private final int section;
    private final int relativePos;

    ItemCoord(int section, int relativePos) {
        this.section = section;
        this.relativePos = relativePos;
    }

    public int section() {
        return section;
    }

    public int relativePos() {
        return relativePos;
    }
}
