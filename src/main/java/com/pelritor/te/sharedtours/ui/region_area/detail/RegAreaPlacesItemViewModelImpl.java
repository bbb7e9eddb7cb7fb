/*
 * Row view model for one place-to-stay card in the region area's horizontal list. A prototype
 * holds the activity and Realm, and clone gives a fresh copy with no card bound. setItem binds a
 * card, and a tap opens that card's entity through TeSharedToursUtil.goToEntity.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

public class RegAreaPlacesItemViewModelImpl implements RegionAreaDetailContract.PlaceItemViewModel {

    private final Realm realm;
    protected PlacesToStayModel placeCard;
    private AppCompatActivity appCompatActivity;

    public RegAreaPlacesItemViewModelImpl(Context context, Realm realm) {
        // The context must be an AppCompatActivity; any other Context makes this cast throw a
        // ClassCastException.
        this.appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new RegAreaPlacesItemViewModelImpl(appCompatActivity, realm);
    }

    @Override
    public void onPlaceClick(View view) {
        // Reads type, id and name from the card bound by setItem, so a click before setItem throws
        // a NullPointerException. The empty string and false are passed through unchanged.
        TeSharedToursUtil.goToEntity(realm, appCompatActivity, placeCard.realmGet$type(), "",
                placeCard.realmGet$id(), placeCard.realmGet$name(), false);
    }

    @Override
    public void setItem(PlacesToStayModel entity) {
        placeCard = entity;
    }
}
