/*
 * Declares the intent extra keys and the empty view and view-model contracts that the
 * accommodation booking screen and its view model implement.
 */
package com.pelritor.te.sharedtours.ui.accommodations.bookings;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;

public interface AccomBookingContract {

	String EP_ACCOM_TYPE = "accombookingtype";
  String EP_ACTIVITY_TITLE = "accombookingtitle";


  interface View extends IBaseView {

	}

	interface ViewModel extends IViewModel<View> {

	}
}
