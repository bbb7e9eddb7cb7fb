/*
 * Holds one AnyInfoModel for a recycler row: setItem stores the item, and clone returns a new
 * holder bound to the same activity with no item set, so rows do not share state.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.homestays;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel;

public class HomestayFoodListItemVm implements IRecyclerViewModel<AnyInfoModel> {
    protected AnyInfoModel infoModel;
    private AppCompatActivity appCompatActivity;

    /**
     * The context must be an AppCompatActivity, or this cast throws ClassCastException.
     */
    public HomestayFoodListItemVm(Context context) {
        this.appCompatActivity = (AppCompatActivity) context;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new HomestayFoodListItemVm(appCompatActivity);
    }

    @Override
    public void setItem(AnyInfoModel item) {
        this.infoModel = item;
    }
}
