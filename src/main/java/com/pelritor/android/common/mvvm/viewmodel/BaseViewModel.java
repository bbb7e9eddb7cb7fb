/*
 * Holds the attached view and a Realm handle for data-bound view models. The save and restore
 * hooks do nothing here, so subclasses override them to keep state.
 */
package com.pelritor.android.common.mvvm.viewmodel;

import android.os.Bundle;

import androidx.databinding.BaseObservable;

import com.pelritor.android.common.mvvm.view.IBaseView;

import io.realm.Realm;

public abstract class BaseViewModel<V extends IBaseView> extends BaseObservable implements IViewModel<V> {

    public V mView;
    public Realm realm;

    @Override
    public void attachView(V view, Bundle savedState) {
        this.mView = view;
        // A null Bundle means there is no earlier state, so restoring is skipped.
        if (savedState != null) {
            restoreInstanceState(savedState);
        }
    }

    @Override
    public void detachView() {
        // After detach, getView() returns null, so callers must check it.
        mView = null;
    }

    public V getView() {
        return mView;
    }

    @Override
    public void saveInstanceState(Bundle savedState) {
        // no op
    }

    @Override
    public void restoreInstanceState(Bundle savedState) {
        // no op
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    public int getPosition() {
        return 2;
    }
}
