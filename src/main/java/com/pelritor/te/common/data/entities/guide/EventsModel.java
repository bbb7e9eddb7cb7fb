/*
 * Holds one month's number and display name together with a list of guide topics, for grouping
 * topics by month. Two instances are equal exactly when their month numbers match, so a set or map
 * keyed by this type keeps one entry per month. Keep month unchanged while an instance sits in a
 * hashed collection.
 */
package com.pelritor.te.common.data.entities.guide;

import java.util.ArrayList;
import java.util.List;

public class EventsModel {

    private String monthName;
    private int month;
    private List<GuideChapterTopic> events;

    /**
     * Leaves monthName and events null; events stays null until setEvents is called.
     */
    public EventsModel(int month) {
        this.month = month;
    }

    public EventsModel(int month , String monthName) {
        this.month = month;
        this.monthName = monthName;
        this.events = new ArrayList<>();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || EventsModel.class != o.getClass())
            return false;

        EventsModel that = (EventsModel) o;

        return month == that.month;
    }

    public List<GuideChapterTopic> getEvents() {
        return events;
    }

    public int getMonth() {
        return month;
    }

    public String getMonthName() {
        return monthName;
    }

    @Override
    public int hashCode() {
        return month;
    }

    public void setEvents(List<GuideChapterTopic> events) {
        this.events = events;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }
}
