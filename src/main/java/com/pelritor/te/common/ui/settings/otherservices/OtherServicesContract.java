/*
 * Pairs the view and view model roles for the related-services screen: the view model fetches the
 * exchange and calls the view back to display it.
 */
package com.pelritor.te.common.ui.settings.otherservices;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.common.ExchangeModel;

public interface OtherServicesContract {
  interface View extends IBaseView {
    void displayRelatedServices(ExchangeModel exchange);
  }

  interface ViewModel extends IViewModel<OtherServicesContract.View> {
    void getExchangeDet();
  }
}
