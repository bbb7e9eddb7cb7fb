/*
 * Row view model for one activity category in the search list. The activity supplies the host
 * activity, category type and source once, and each row copy receives its own category through
 * setItem. The row's icon and click action then read those values.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list.search;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

public class ActCategoryItemVm implements IRecyclerViewModel<ActivityCategoryModel> {

    private AppCompatActivity appCompatActivity;
    private ActivityCategoryModel category;
    private int categoryType;
    private String source;

    public ActCategoryItemVm(AppCompatActivity appCompatActivity, int categoryType, String source) {
        this.appCompatActivity = appCompatActivity;
        this.categoryType = categoryType;
        this.source = source;
    }

    /**
     * Copies only the constructor arguments, so the copy's category stays null until setItem runs
     * on it.
     */
    @Override
    public IRecyclerViewModel<ActivityCategoryModel> clone() {
        return new ActCategoryItemVm(appCompatActivity, categoryType, source);
    }

    /**
     * Picks the location icon when categoryType equals RealmActivitiesRepo.DEST_CATEGORY_TYPE and
     * the activities icon otherwise, both tinted with the same color.
     */
    public Drawable getDrawable() {
        return CommonUtils.getTintedIcon(appCompatActivity,
                RealmActivitiesRepo.DEST_CATEGORY_TYPE.equals(categoryType)? R.drawable.ic_location: R.drawable.ic_nav_activities,
                R.color.color_text_dark_light);
    }

    @Override
    public void setItem(ActivityCategoryModel item) {
        this.category = item;
    }

    public void showActivities() {
        TeSharedToursUtil.openActivityCategoryDet(appCompatActivity, category, source);
    }
}
