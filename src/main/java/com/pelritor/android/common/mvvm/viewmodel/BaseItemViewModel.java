package com.pelritor.android.common.mvvm.viewmodel;

import io.realm.RealmObject;

/**
 * Item view model that does nothing with its item.
 */
public class BaseItemViewModel implements IRecyclerViewModel<RealmObject> {
    @Override
    public void setItem(RealmObject item) {
        // no op
    }

    @Override
    public IRecyclerViewModel clone() {
        // No state to copy, so a new empty instance is enough.
        return new BaseItemViewModel();
    }
}
