/*
 * Pairs the screen with its view model: the view model exposes fetchLibraries, and the view
 * receives results through setLibraries plus the IBaseView methods.
 */
package com.pelritor.te.common.ui.libs;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.common.Library;

import io.realm.RealmResults;

public interface LibraryListContract {

    interface ViewModel extends IViewModel<View> {

        void fetchLibraries();
    }

    interface View extends IBaseView {

        void setLibraries(RealmResults<Library> libraries);
    }
}
