/*
 * Lifecycle contract for a view model: attach a view with any saved state, save and restore state
 * through Bundles, take a Realm handle, then detach. It is also a data-binding Observable.
 */
package com.pelritor.android.common.mvvm.viewmodel;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.pelritor.android.common.mvvm.view.IBaseView;

import io.realm.Realm;

public interface IViewModel<V extends IBaseView> extends Observable {

    void attachView(V view, Bundle savedState);

    void detachView();

    void saveInstanceState(Bundle outstate);

    void restoreInstanceState(Bundle savedstate);

    void setRealm(Realm realm);
}
