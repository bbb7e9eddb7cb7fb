/*
 * Serves a list fragment by reading the updates of one category from the local Realm store and
 * handing the result straight to the attached view.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.data.local.RealmUpdatesRepo;

public class UpdateListFragmentVm extends BaseViewModel<UpdateListContract.ListView>
		implements UpdateListContract.ListViewModel {
	@Override
	public void fetchUpdatesByCategory(String updateId) {
		getView().setUpdates(RealmUpdatesRepo.getUpdatesByCategory(realm, updateId));
	}
}
