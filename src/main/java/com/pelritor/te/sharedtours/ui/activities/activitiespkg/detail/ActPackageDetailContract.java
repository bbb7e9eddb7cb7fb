/*
 * Binds the detail screen to its view model. The three keys name the intent extras written by
 * newIntent and read in onCreate. The view model gets the source and the fetch request, and
 * answers through setActPackageDet.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;

public interface ActPackageDetailContract {

    String EP_ACTIVITY_PACKAGE_ID = "actPackageId";

    String EP_ACTIVITY_PACKAGE_NAME = "actPackageName";

    String EP_ACTIVITY_SOURCE_NAME = "actSourceName";

    interface View extends IBaseView {

        /**
         * Takes the card and the detail objects. The activity ignores the call if either one is
         * null.
         */
        void setActPackageDet(ActPackageCardMob packageCardMob, ActPackageDetMob packageDetMob);

    }

    interface ViewModel extends IViewModel<View> {

        void fetchActivityDetail(String packageId);

        void setActivitySource(String source);
    }

}
