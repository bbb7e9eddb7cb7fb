/*
 * Plain holder pairing a title with a subtitle, as returned by TagQuestion.getTitleBean.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

public class TitleBean {
    public String title;
    public String subTitle;

    public TitleBean(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    public TitleBean() {
    }
}
