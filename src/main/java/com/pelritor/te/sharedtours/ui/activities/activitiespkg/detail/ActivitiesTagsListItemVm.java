/*
 * Row view model for a tag list in a recycler: setItem stores the IconMetaModel for binding, and
 * getIconPlaceholder supplies the placeholder drawable from the common module's resources.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.R;

public class ActivitiesTagsListItemVm implements IRecyclerViewModel<IconMetaModel> {
    protected IconMetaModel tag;
    private Context context;

    public ActivitiesTagsListItemVm(Context context) {
        this.context = context;
    }

    @Override
    public IRecyclerViewModel clone() {
        // The clone shares the context but carries no tag until setItem is called on it.
        return new ActivitiesTagsListItemVm(context);
    }

    @Override
    public void setItem(IconMetaModel item) {
        this.tag = item;
    }

    public Drawable getIconPlaceholder() {
        return AppCompatResources.getDrawable(context, R.drawable.placeholder);
    }
}
