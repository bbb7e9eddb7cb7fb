/*
 * An Observable holder for two untyped objects, item and vm. It never registers callbacks and only
 * logs, so property changes are never reported to bindings.
 */
package com.pelritor.android.common.entities;

import androidx.databinding.Observable;

import com.pelritor.android.common.util.LogUtils;

public class SampleBREntities implements Observable{

    public Object item;
    public Object vm;
    
    /**
     * The callback is dropped, not stored.
     */
    @Override
    public void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        LogUtils.debug("On property Changed called should not happen");
    }

    @Override
    public void removeOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        LogUtils.debug("On property Changed called should not happen");
    }
}
