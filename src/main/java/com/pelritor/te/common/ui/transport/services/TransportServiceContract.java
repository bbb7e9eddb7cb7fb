/*
 * Declares the view and view-model pairs for the transport services screen and for its tabbed
 * fragment. The activity side loads service data and shows it, and the fragment side sets up a tab
 * for one service type and refreshes its start-date limit and places-covered chips.
 */
package com.pelritor.te.common.ui.transport.services;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.util.TeConstants;

public interface TransportServiceContract {

    /**
     * The key under which a service type is passed to a tab.
     */
    String TRANSPORT_SERVICE_TYPE = "transportServiceType";


    interface FragmentViewModel extends IViewModel<FragmentView> {

        void initializeTab(TeConstants.TransportServiceType transportServiceType);

        void updateStartDateMin();
    }

    interface FragmentView extends IBaseView {

        void setPlacesCoveredChip(String[] placesCovIds);

    }

    interface View extends DetailControlFlow.View {
        void setTransportServiceData(TransportServices transportServices);
    }

    interface ViewModel extends IViewModel<View> {
        void fetchTransportServices();
    }
}
