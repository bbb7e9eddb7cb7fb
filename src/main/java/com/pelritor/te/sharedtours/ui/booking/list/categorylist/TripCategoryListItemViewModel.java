/*
 * Backs one row of the trip category list. setItem gives the row its category, the row exposes
 * that category's short description, and a tap opens the category's detail screen with a slide
 * animation.
 */
package com.pelritor.te.sharedtours.ui.booking.list.categorylist;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailActivity;

public class TripCategoryListItemViewModel implements TripCategoryListContract.ItemViewModel {
    private TripCategory tripCategory;
    private Activity appCompatActivity;

    public TripCategoryListItemViewModel(Activity activity) {
        appCompatActivity = activity;
    }

    @Override
    public void setItem(TripCategory item) {
        tripCategory = item;
    }

    /**
     * Returns a new instance bound to the same activity but without the current category, so
     * setItem must be called before use.
     */
    @Override
    public IRecyclerViewModel<TripCategory> clone() {
        return new TripCategoryListItemViewModel(appCompatActivity);
    }

    public String getShortDescription() {
        // Yields an empty string before setItem has been called or when the category has no short
        // description.
        if (tripCategory == null || tripCategory.realmGet$categoryShortDescription() == null)
            return "";

        return tripCategory.realmGet$categoryShortDescription();
    }

    @Override
    public void onCategoryClick(View view) {
        // Needs setItem to have been called; the detail screen gets the id, the name and the size
        // of the trip type list.
        Intent intent = TripCategoryDetailActivity.newIntent(appCompatActivity, tripCategory.realmGet$id(), tripCategory.realmGet$categoryName(), tripCategory.realmGet$tripTypeList().size());
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
