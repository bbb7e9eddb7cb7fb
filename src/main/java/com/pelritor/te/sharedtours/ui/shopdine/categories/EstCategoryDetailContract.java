/*
 * Ties the category screen to its view model: the view receives speciality results, and the view
 * model serves the category list directly and speciality loads through callbacks.
 */
package com.pelritor.te.sharedtours.ui.shopdine.categories;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;
import com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities;

import io.realm.RealmResults;

import java.util.List;

public interface EstCategoryDetailContract {

    interface View extends IBaseView {
        /**
         * Called with locally stored rows, first straight away and again after each successful
         * refresh.
         */
        void setSpecialities(RealmResults<ExchangeSpecialities> specialities);
    }

    interface ViewModel extends IViewModel<View> {
        /**
         * The implementation in this package keeps the model and ids for later calls and returns
         * an empty list when the model is null or has no categories.
         */
        List<EstablishmentCategory> getEstablishmentCategories(StayDineShopModel stayDineShopModel, String establishmentType,
                                                               String[] specialityIds);

        /**
         * Returns nothing; results arrive through View.setSpecialities.
         */
        void fetchSpecialities(Integer exchangeId);
    }

}
