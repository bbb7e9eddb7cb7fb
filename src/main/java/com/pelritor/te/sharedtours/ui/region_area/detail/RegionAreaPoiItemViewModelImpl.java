/*
 * Row view model for the region area's points-of-interest list. A prototype holds the activity and
 * Realm, and clone makes a fresh copy with no card bound. setItem binds a PoiCard, and onPoiClick
 * opens that point through TeSharedToursUtil.gotoPoi.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiCard;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

public class RegionAreaPoiItemViewModelImpl implements IRecyclerViewModel<PoiCard> {

    private Realm realm;
    protected PoiCard poiCard;
    private AppCompatActivity appCompatActivity;

    public RegionAreaPoiItemViewModelImpl(Context context, Realm realm) {
        // The context must be an AppCompatActivity, otherwise this cast throws.
        this.appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new RegionAreaPoiItemViewModelImpl(appCompatActivity, realm);
    }

    public void onPoiClick() {
        // Needs setItem first; passes the card's id and name with an empty third argument. The
        // Realm is held only to pass on in clone.
        TeSharedToursUtil.gotoPoi(appCompatActivity, poiCard.realmGet$poiId(), poiCard.realmGet$poiName(), "");
    }

    @Override
    public void setItem(PoiCard entity) {
        poiCard = entity;
    }
}
