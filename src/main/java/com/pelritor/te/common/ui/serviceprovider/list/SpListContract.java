/*
 * Pairs the list screen's view model, which drives a ListControlFlow.View of service providers,
 * with the row view model, which binds one provider and handles clicks on it.
 */
package com.pelritor.te.common.ui.serviceprovider.list;

import android.view.View;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;

public interface SpListContract {
    interface ViewModel extends IViewModel<ListControlFlow.View<ServiceProvider>> {

        /**
         * exchangeId selects which exchange's providers are requested from the remote API.
         */
        void fetchServiceProviders(int exchangeId);

        void getServiceProviders();
    }

    interface ItemViewModel extends IRecyclerViewModel<ServiceProvider> {
        void onServiceProviderClick(View view);
    }
}
