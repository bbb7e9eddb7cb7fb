/*
 * Row view model for the search grid, holding one product item at a time. The caption depends on
 * the mapping type. For destination activities it is built from the item's activity count, and for
 * other types it is the item's own caption. A click opens the mapping detail screen for the item.
 * clone gives a fresh instance with the same activity, mapping type and context but no item, and
 * setItem must be called before the caption or the click is used.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.search;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TdNavigatorUtil;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

public class TdSearchItemVm implements IRecyclerViewModel<TravelDeskProductItem> {

    private Context context;
    private AppCompatActivity appCompatActivity;
    private TravelDeskProductItem item;
    private String mappingType;

    TdSearchItemVm(AppCompatActivity activity, String mappingType, Context context) {
        this.appCompatActivity = activity;
        this.mappingType = mappingType;
        this.context = context;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new TdSearchItemVm(this.appCompatActivity, this.mappingType, this.context);
    }

    @Override
    public void setItem(TravelDeskProductItem item) {
        this.item = item;
    }

    public String getCaption() {
        // The mapping type string comes from the intent and is turned into an enum value on every
        // call.
        TeSharedToursConstants.TravelDeskMappingType eType = TeSharedToursConstants.TravelDeskMappingType.getByName(mappingType);
        if (eType == TeSharedToursConstants.TravelDeskMappingType.DESTINATION_ACTIVITY) {
            int totalActivityCount = item.realmGet$noOfActivity();
            if (totalActivityCount != 0) {
                // A count of 1 uses the single-count string with 1. Larger counts pass one less,
                // so 3 activities pass 2 to the plural string, and 0 gives an empty caption.
                return (totalActivityCount == 1)
                        ? context.getString(R.string.act_single_count_string, totalActivityCount)
                        : context.getString(R.string.act_count_string, totalActivityCount - 1);
            } else {
                return "";
            }
        } else {
            return item.realmGet$caption();
        }
    }

    public void onSearchItemClick() {
        // Forwards the item's mapping id, name, product type and activity view flag, together with
        // the screen's mapping type, to the shared navigation helper.
        TdNavigatorUtil.gotoTdMappingDetail(appCompatActivity, mappingType,
                item.realmGet$mappingId(), item.realmGet$name(), item.realmGet$productType(), item.realmGet$destActivityView());
    }

}
