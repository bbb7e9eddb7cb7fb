/*
 * Pairs the order detail view model with its screen: the view model loads an order by id and
 * exposes it grouped by business, and the view receives the loaded order to display.
 */
package com.pelritor.te.common.ui.myorders.detail;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.data.entities.store.CustomerOrder;

import java.util.List;

public interface MyOrdersDetailContract {

    interface ViewModel extends IViewModel<View> {
        void fetchOrderDetail(String customerOrderId);

        List<GroupedOrder> getGroupedOrders();
    }

    interface View extends DetailControlFlow.View {
        void displayOrderDetail(CustomerOrder order);
        void launchUrl(String url);
    }
}
