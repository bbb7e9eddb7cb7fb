/*
 * Backs one row of the horizontal destinations list. setItem stores the row's category,
 * getActivitiesCount gives its count label and onDestCategoryClick opens its detail screen. clone
 * returns a new instance with the same activity and source but no category, so each row holds its
 * own.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.activities.ActivitySubCatModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

public class DestCategoryItemVm implements IRecyclerViewModel<ActivityCategoryModel> {
    private AppCompatActivity mActivity;
    private ActivityCategoryModel destCategory;
    private String source;

    public DestCategoryItemVm(AppCompatActivity mActivity, String source) {
        this.mActivity = mActivity;
        this.source = source;
    }

    @Override
    public void setItem(ActivityCategoryModel categoryModel) {
        this.destCategory = categoryModel;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new DestCategoryItemVm(mActivity, source);
    }

    public void onDestCategoryClick() {
        TeSharedToursUtil.openActivityCategoryDet(mActivity, destCategory, source);
    }

    /**
     * Counts the same way as the grid adapter: direct activities if there are any, otherwise the
     * sum over subcategories, and zero gives an empty string. setItem must run first, since a null
     * category throws here.
     */
    public String getActivitiesCount() {
        int count = 0;

        if (CommonUtils.isEmpty(destCategory.realmGet$activities())) {
            if (!CommonUtils.isEmpty(destCategory.realmGet$subCategories())) {
                for (ActivitySubCatModel subCatModel : destCategory.realmGet$subCategories()) {
                    if (!CommonUtils.isEmpty(subCatModel.realmGet$activities()))
                        count+= subCatModel.realmGet$activities().size();
                }
            }
        } else {
            count = destCategory.realmGet$activities().size();
        }
        if(count == 0) {
            return "";
        }
        // One activity formats the single-count string with 1; three activities pass 2 to the
        // plural string.
        return mActivity.getString((1==count)?R.string.act_single_count_string:R.string.act_count_string, (1==count)?count:(count-1));
    }
}
