/*
 * Wraps an int event type; QUOTE_DETAIL_FETCHED is the single predefined value.
 */
package com.pelritor.te.common.events;

public class NotifyEvent {

    public static final int QUOTE_DETAIL_FETCHED = 1;

    public int type;

    public NotifyEvent(int type) {
        this.type = type;
    }
}
