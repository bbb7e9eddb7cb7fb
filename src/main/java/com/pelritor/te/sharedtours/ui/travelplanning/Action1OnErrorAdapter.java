/*
 * A raw rx Action1 whose call accepts any object and does nothing.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import rx.functions.Action1;

public class Action1OnErrorAdapter implements Action1 {

    @Override
    public void call(Object o) {

    }
}
