/*
 * Slider state read by Gson: the media list, the page selected first and a title. addData creates
 * the list on first use and appends to it.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FullscreenSliderModel {
    @SerializedName("initSelPage")
    public int initSelPage;
    @SerializedName("data")
    public List<MediaModel> data;
    @SerializedName("title")
    public String title;

    public void addData(MediaModel mediaModel) {
        if (data == null) data = new ArrayList<>();
        data.add(mediaModel);
    }
}
