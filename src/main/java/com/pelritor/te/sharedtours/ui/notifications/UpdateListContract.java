/*
 * Declares the two view and view-model pairs of the updates screen: View and ViewModel for the
 * tabbed host activity, and ListView and ListViewModel for each per-category list fragment.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.common.UpdateModel;

import io.realm.RealmResults;

import java.util.List;

public interface UpdateListContract {

	interface View extends IBaseView {
		void setCategories(List<KvEntity> updateCategories);
	}

	interface ViewModel extends IViewModel<View> {
		void fetchRemoteNotifications();
		/**
		 * The shown implementation also starts a remote refresh; the list it returns is the
		 * current local snapshot.
		 */
		List<KvEntity> getUpdateCategories();
	}

	interface ListView extends IBaseView {
		void setUpdates(RealmResults<UpdateModel> updatesResult);
	}

	interface ListViewModel extends IViewModel<ListView> {
		void fetchUpdatesByCategory(String categoryId);
	}
}
