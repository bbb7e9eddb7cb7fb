/*
 * Row view model for a travel desk place in the place selector lists. Each instance is first built
 * as a template holding the activity, mapping id and product type; clone copies those three
 * values, and setItem binds the place for a row. onPlaceClick turns the product type name into an
 * enum and opens either the accommodation category screen or the establishment category route.
 * getDrawable supplies the tinted location icon for the row.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TdNavigatorUtil;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

public class TdPlaceItemVm implements IRecyclerViewModel<TravelDeskPlace> {
    private String mappingId,
            productType;
    private AppCompatActivity appCompatActivity;

    private TravelDeskPlace place;

    TdPlaceItemVm(AppCompatActivity appCompatActivity, String mappingId, String productType) {
        this.appCompatActivity = appCompatActivity;
        this.mappingId = mappingId;
        this.productType = productType;
    }

    @Override
    public IRecyclerViewModel clone() {
        // The copy carries no place, so setItem must run before onPlaceClick is called on it.
        return new TdPlaceItemVm(appCompatActivity, mappingId, productType);
    }

    public Drawable getDrawable() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_location, R.color.color_text_dark_light);
    }

    /**
     * The local productType shadows the string field; the field keeps the raw name for the error
     * toast.
     */
    public void onPlaceClick() {
        TeSharedToursConstants.TravelDeskProductType productType =
                TeSharedToursConstants.TravelDeskProductType.getByName(this.productType);
        // A null from getByName means the name matched no type; the user sees a toast naming the
        // raw value and nothing opens.
        if (productType == null) {
            Toast.makeText(appCompatActivity, "Invalid product type " + this.productType, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TeSharedToursConstants.TravelDeskProductType.ACCOMMODATION == productType) {
            // Accommodation opens the category screen with the mapping id and the place's id and
            // name, sliding left.
            Intent intent = TdPsCategoryActivity.newIntent(appCompatActivity, mappingId, place.realmGet$id(), place.realmGet$placeName());
            appCompatActivity.startActivity(intent);
            appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else {
            // Every other type routes by destination id, stay/dine/shop model and specialities
            // instead of the place id.
            TdNavigatorUtil.gotoEstablishmentCategory(appCompatActivity, productType, place.realmGet$destinationId(),
                    place.realmGet$stayDineShopModel(), place.realmGet$specialities());
        }
    }

    @Override
    public void setItem(TravelDeskPlace travelDeskPlace) {
        this.place = travelDeskPlace;
    }
}
