/*
 * Backs one row of the region list. setItem stores the row's RegionCard, and a click opens the
 * detail screen for that region's id and name. clone gives an instance with the same activity but
 * no card, so setItem must run before onRegionClick.
 */
package com.pelritor.te.sharedtours.ui.region.list;

import android.app.Activity;
import android.view.View;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailActivity;

public class RegionListItemViewModel implements RegionListContract.ItemViewModel {
    private Activity appCompatActivity;
    private RegionCard regionCard;

    public RegionListItemViewModel(Activity activity) {
        this.appCompatActivity = activity;
    }

    public IRecyclerViewModel clone() {
        return new RegionListItemViewModel(appCompatActivity);
    }

    public void onRegionClick(View view) {
        appCompatActivity
                .startActivity(RegionDetailActivity.newIntent(appCompatActivity, regionCard.realmGet$regionId(), regionCard.realmGet$regionName()));
        // Called right after startActivity, so the slide-left animation applies to the activity
        // just launched.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    public void setItem(RegionCard regionCard) {
        this.regionCard = regionCard;
    }
}
