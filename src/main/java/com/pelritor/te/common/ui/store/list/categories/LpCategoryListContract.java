package com.pelritor.te.common.ui.store.list.categories;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;

import io.realm.RealmResults;

/**
 * MVVM contract between the category list screen and its view model.
 */
public interface LpCategoryListContract {

	/**
	 * Display methods receive live Realm results; a size of 0 hides the matching section.
	 */
	interface View extends IBaseView {
		void displayLpCategories(RealmResults<LpCategoryCard> categoryCards);

		void displayLpTravelEssentials(RealmResults<LpCategoryCard> categoryCards);

		void displaySpecialCategory(RealmResults<LpCategoryCard> categoryCards);
	}

	/**
	 * The card getters supply each adapter's initial data before any fetch.
	 */
	interface ViewModel extends IViewModel<View> {
		/**
		 * Returns list of parent category cards to display
		 */
		RealmResults<LpCategoryCard> getParentCategoryCards();

		RealmResults<LpCategoryCard> getSpecialCategoryCards();

		RealmResults<LpCategoryCard> getTravelEssentialCards();

		/**
		 * fetch products data
		 */
		void fetchProductsData();

		/**
		 * Get the exchange details specific to exchange id
		 */
		void getExchangeDet();

		/**
		 * get cart item count
		 */
		long getCartItemCount();
	}
}
