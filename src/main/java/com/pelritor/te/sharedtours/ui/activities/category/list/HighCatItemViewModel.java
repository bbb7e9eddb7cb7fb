/*
 * Backs one card of the highlighted category slider: setItem stores the card's category and
 * onHighCatClick opens its detail screen with the shared source label. clone returns a new
 * instance with the same activity and source but no category, so setItem must run before a click
 * is handled.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

public class HighCatItemViewModel implements IRecyclerViewModel<ActivityCategoryModel> {

    private AppCompatActivity appCompatActivity;
    private ActivityCategoryModel categoryModel;
    private String source;

    public HighCatItemViewModel(AppCompatActivity appCompatActivity, String source) {
        this.appCompatActivity = appCompatActivity;
        this.source = source;
    }

    @Override
    public void setItem(ActivityCategoryModel categoryModel) {
        this.categoryModel = categoryModel;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new HighCatItemViewModel(appCompatActivity, source);
    }

    public void onHighCatClick() {
        TeSharedToursUtil.openActivityCategoryDet(appCompatActivity, categoryModel, source);
    }
}
