/*
 * Backs one entry of a nearby-places list. setItem binds a NearByDetailModel, getDistance formats
 * that item's distance, and onNearByClick opens either a point-of-interest screen or a destination
 * screen, chosen by the item's place type. clone builds a new instance around the same activity
 * and Realm, so each copy can hold its own item.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.common;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

public class NearbyItemViewModelImpl implements DestDetailContract.NearByItemViewModel {

    private final Realm realm;
    protected NearByDetailModel nearByDetailModel;
    private AppCompatActivity appCompatActivity;

    public NearbyItemViewModelImpl(Context context, Realm realm) {
        // The context must be an AppCompatActivity; any other Context throws ClassCastException
        // here.
        appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new NearbyItemViewModelImpl(appCompatActivity, realm);
    }

    @Override
    public void setItem(NearByDetailModel nearByDetailModel) {
        this.nearByDetailModel = nearByDetailModel;
    }

    @Override
    public void onNearByClick(View view) {
        // setItem must have run first, or nearByDetailModel is null. The type check ignores case,
        // so "poi" also matches, and any type other than POI or DESTINATION makes the click do
        // nothing.
        if(nearByDetailModel.realmGet$nearByPlaceType().equalsIgnoreCase("POI"))
        {
            TeSharedToursUtil.gotoPoi(appCompatActivity, nearByDetailModel.realmGet$nearByPlaceId(), nearByDetailModel.realmGet$name(), null);
        }
        else if(nearByDetailModel.realmGet$nearByPlaceType().equalsIgnoreCase("DESTINATION"))
        {
          // The boolean argument is true unless the activity is on the Israel tourist exchange.
          TeSharedToursUtil.gotoDestination(realm, appCompatActivity, nearByDetailModel.realmGet$nearByPlaceId(), nearByDetailModel.realmGet$name(),
                  !TeCommonUtil.isGivenExchange(appCompatActivity, TeConstants.TouristExchanges.ISRAEL_EXCHANGE),null);
        }
    }

    public String getDistance() {
        // intValue drops the fraction instead of rounding, so a distance of 7.9 is shown as 7.
        return appCompatActivity.getString(R.string.distance_km, nearByDetailModel.realmGet$distance().intValue());
    }
}
