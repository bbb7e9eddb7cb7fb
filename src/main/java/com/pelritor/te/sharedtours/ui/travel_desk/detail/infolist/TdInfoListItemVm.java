/*
 * Row view model for one sub-group card in the info list. The adapter hands it a
 * TravelDeskSubGroupItem through setItem. It then exposes the item's first highlight for display
 * and, on card click, starts TdInfoListSubGrpsActivity for that sub-group using the product type
 * it was built with.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;

public class TdInfoListItemVm implements IRecyclerViewModel<TravelDeskSubGroupItem> {

    private String productType;

    private AppCompatActivity appCompatActivity;
    private TravelDeskSubGroupItem item;

    public TdInfoListItemVm(AppCompatActivity appCompatActivity, String productType) {
        this.appCompatActivity = appCompatActivity;
        this.productType = productType;
    }

    @Override
    public void setItem(TravelDeskSubGroupItem item) {
        this.item = item;
    }

    /**
     * The copy keeps the activity and product type but not the item, so setItem must be called
     * before getHighlight or onCardClick.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new TdInfoListItemVm(appCompatActivity, productType);
    }

    /**
     * Returns the first highlight's value, or "" when CommonUtils.isEmpty reports no highlights.
     * For example, highlights ["Museums", "Parks"] give "Museums".
     */
    @SuppressWarnings({"WeakerAccess"})
    public String getHighlight() {
        if(CommonUtils.isEmpty(item.realmGet$highlights())) {
            return "";
        } else {
            return item.realmGet$highlights().get(0).realmGet$value();
        }
    }

    public void onCardClick() {
        // The arguments follow TdInfoListSubGrpsActivity.newIntent's order: product type, then
        // sub-group name, then sub-group id.
        Intent intent = TdInfoListSubGrpsActivity.newIntent(appCompatActivity, productType, item.realmGet$subGroupName(), item.realmGet$subGroupId());
        appCompatActivity.startActivity(intent);
        // Left-slide pair for forward navigation, mirrored by the right-slide pair in the target's
        // onBackPressed.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
