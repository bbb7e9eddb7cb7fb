/*
 * Row model for one update in the list: the adapter hands it an item through setItem, and the row
 * reads the update time from getFormattedTime, formatted with the shared updates date pattern.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import android.content.Context;

import androidx.annotation.NonNull;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.data.entities.common.UpdateModel;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

public class UpdateListItemViewModel implements IRecyclerViewModel<UpdateModel> {

	private UpdateModel updateModel;
	private Context context;

	public UpdateListItemViewModel(Context context) {
		this.context = context;
	}

	@NonNull
	@Override
	public IRecyclerViewModel clone() {
		// The copy shares the context but holds no item yet; setItem must run before
		// getFormattedTime, which otherwise throws on the null model.
		return new UpdateListItemViewModel(context);
	}

	public String getFormattedTime() {
		return CommonUtils.epochToDate(TeSharedToursConstants.SDF_UPDATES, updateModel.realmGet$updateTimestamp());
	}

	@Override
	public void setItem(UpdateModel ire_list_listItem) {
		this.updateModel = ire_list_listItem;
	}
}
