/*
 * Pairs the info activity detail screen with its view model. The view model receives
 * fetchInfoActivityDetail with a package id and answers through the view's setInfoActivityDetail.
 */
package com.pelritor.te.sharedtours.ui.info_activity;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel;

public interface InfoActivityDetailContract {

    interface View extends IBaseView {

        void setInfoActivityDetail(InfoActivityModel infoActivityModel);

    }


    interface ViewModel extends IViewModel<InfoActivityDetailContract.View> {

        void fetchInfoActivityDetail(String infoActPkgId);

    }
}
