/*
 * Immutable holder for one slide's title, description and image, each an int resource id. The
 * constructor stores them and each getter returns its value unchanged.
 */
package com.pelritor.te.sharedtours.data.entities.common;

public class SlideScreenModel {
    private int titleRes;
    private int descRes;
    private int imageRes;

    public SlideScreenModel(int titleRes, int descRes, int imageRes) {
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.imageRes = imageRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getDescRes() {
        return descRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
