package com.pelritor.te.common.ui.myorders.list;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.data.entities.store.CustomerOrder;

/**
 * The view model/view contract for MyOrdersListActivity
 *
 */
public interface MyOrdersListContract {

    /**
     * the view model interface
     */
    interface ViewModel extends IViewModel<MyOrdersListContract.View> {
        /**
         * Starts loading orders. Results and placeholders reach the view through the
         * ListControlFlow.View callbacks.
         */
        void getAllOrders();
    }

    /**
     * The view interface
     */
    interface View extends ListControlFlow.View<CustomerOrder> {

        // extends from ListControlFlow
    }
}
