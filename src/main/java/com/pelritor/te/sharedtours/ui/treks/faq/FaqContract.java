/*
 * Defines the FAQ screen's view and view-model interfaces. The view model loads FAQs by trek id or
 * by package id and pushes the resulting RealmList back to the view through displayFaqs.
 */
package com.pelritor.te.sharedtours.ui.treks.faq;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;

public interface FaqContract {

    interface View extends IBaseView {
        void displayFaqs(RealmList<FaqModel> faqModels);
    }

    interface ViewModel extends IViewModel<View> {
        void getTrekFaqs(String trekId);

        void getPackageFaqs(String packageId);
    }

    interface ItemViewModel extends IRecyclerViewModel<FaqModel> {
    }
}
