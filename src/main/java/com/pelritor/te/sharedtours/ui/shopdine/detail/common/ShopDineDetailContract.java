package com.pelritor.te.sharedtours.ui.shopdine.detail.common;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.common.NearByAttractionsModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;

/**
 * Description :
 * 
 * contracts of view and view model for shopdine detail
 */
public interface ShopDineDetailContract {

	/**
	 * These values are plain string keys; anything reading them must use the same literals.
	 */
	String EP_SHOP_DINE_ID = "shopdineid";
	String EP_SHOP_DINE_NAME = "shopdinename";

	interface View extends IBaseView {
		void setShopDineDetail(EstablishmentListModel card,
		                       EstablishmentDetailModel detail);

		/**
		 * ShopDineDetailViewModel.initiateCall routes through here before a call is placed.
		 */
		void getCallPermission();
	}

	/**
	 * Card and detail are loaded separately, so either may still be null while the view is shown.
	 */
	interface ViewModel extends IViewModel<View> {
		/**
		 * fetch the establishment detail from remote as well as table
		 *
		 * @param id
		 * Id of the establishment to get the detail
		 */
		void fetchEstablishmentDetail(String id);

		/**
		 * Calls the shop or dine establishment
		 */
		 void callShopAndDine();

		/**
		 * check whether the establishment has a contact number it can be called upon
		 *
		 * @return true or false
		 * true if a contact number is present, false otherwise
		 */
		boolean isContactNumber();

		/**
		 * getting the email id of the establishment
		 *
		 * @return the email id
		 */
		String getEmail();
	}


	/**
	 * One instance per near by attraction row, bound through setItem.
	 */
	interface NearByAttrItemViewModel extends
			IRecyclerViewModel<NearByAttractionsModel> {

		/**
		 * Performs the click on the near by attraction
		 * 
		 * @param view
		 * view of the near by attraction due to which is is clicked
		 */
		void onNearByAttrClick(android.view.View view);
	}
}
