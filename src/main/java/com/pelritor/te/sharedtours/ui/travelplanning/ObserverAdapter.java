/*
 * A raw rx Observer that ignores emitted items and completion and only logs errors.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;

import rx.Observer;

public class ObserverAdapter implements Observer {
    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // Errors that CommonUtils.parseError flags are logged as errors along with the throwable;
        // all others are logged at debug level as no change in remote data.
        if (CommonUtils.parseError(e).isError) {
            LogUtils.error("mmf_default",
                    "Error fetching results for destinationCard detail with error " + e.getMessage(), e);
        } else {
            LogUtils.debug("No Changes in remote data");
        }
    }

    @Override
    public void onNext(Object defaultResult) {

    }
}
