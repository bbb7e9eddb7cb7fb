/*
 * A no-op rx Action0 whose call does nothing when invoked.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import rx.functions.Action0;

public class Action0OnCompleteAdapter implements  Action0{
    @Override
    public void call() {

    }
}
