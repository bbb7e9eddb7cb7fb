/*
 * Pairs the screen's view and view model roles. The view asks the view model to set or look up the
 * provider and to start the experience owner fetch. The view model sends the owner rows back
 * through setExperienceOwners.
 */
package com.pelritor.te.common.ui.serviceprovider.spdetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;

import io.realm.RealmResults;

public interface SpDetailContract {
    interface ViewModel extends IViewModel<View> {
        void fetchExperienceOwners();

        ServiceProvider fetchServiceProviderDetail(String businessId);

        void setSpDetail(ServiceProvider vo);
    }

    interface View extends IBaseView {
        void setExperienceOwners(RealmResults<ExpOwnCard> experienceOwners);
    }
}
