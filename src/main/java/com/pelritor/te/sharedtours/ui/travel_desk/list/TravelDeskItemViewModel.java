/*
 * Row view model for a travel desk group: setItem stores the TravelDeskItem, and a row click opens
 * the detail of the group's first product.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

public class TravelDeskItemViewModel implements IRecyclerViewModel<TravelDeskItem> {

    private AppCompatActivity compatActivity;

    TravelDeskItem travelDeskItem;

    public TravelDeskItemViewModel(AppCompatActivity compatActivity) {
        this.compatActivity = compatActivity;
    }

    /**
     * The copy shares the activity but not the item, so setItem must run on it before any click.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new TravelDeskItemViewModel(compatActivity);
    }

    public void onTravelDeskItemClick() {
        // first(null) yields null for an empty product list, and the click then does nothing.
        // Actual groups open the product detail; others open the mapping detail with the group's
        // mapping type.
        TravelDeskProductItem productItem = travelDeskItem.realmGet$items().first(null);
        if (productItem == null) return;
        if (travelDeskItem.realmGet$isActual()) {
            TdNavigatorUtil.gotoProductDetail(compatActivity, productItem);
        } else {
            TdNavigatorUtil.gotoTdMappingDetail(compatActivity, travelDeskItem.realmGet$mappingType(), productItem.realmGet$mappingId(), productItem.realmGet$name(), productItem.realmGet$productType(), productItem.realmGet$destActivityView());
        }
    }

    @Override
    public void setItem(TravelDeskItem item) {
        this.travelDeskItem = item;
    }
}
