/*
 * Backs one row of a nearby-attractions list. setItem stores the attraction, getDistance formats
 * its distance with a localized string, and a click passes the attraction's type, subtype, id and
 * name to TeSharedToursUtil.goToEntity, together with a flag based on the current tourist
 * exchange. setItem must be called before getDistance or onNearByAttrClick, because both read
 * nearBy without a null check.
 */
package com.pelritor.te.sharedtours.ui.shopdine.detail.common;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.data.entities.common.NearByAttractionsModel;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

/**
 * Description : View model implementation for the Near by attraction item along
 * with the event handler.
 */
public class NearbyAttrItemViewModelImpl implements
		ShopDineDetailContract.NearByAttrItemViewModel {

	private AppCompatActivity appCompatActivity;
	protected NearByAttractionsModel nearBy;
	private final Realm realm;

	public NearbyAttrItemViewModelImpl(Context context, Realm realm) {
		// The context is cast to AppCompatActivity, so passing any other kind of Context throws
		// ClassCastException here.
		appCompatActivity = (AppCompatActivity) context;
		this.realm = realm;
	}

	@Override
	public IRecyclerViewModel clone() {
		// The copy shares the same activity and Realm but has no item, so callers must call
		// setItem on it before it is bound.
		return new NearbyAttrItemViewModelImpl(appCompatActivity, realm);
	}

	public String getDistance() {
		// A missing distance gives an empty string instead of a formatted "null".
		if(nearBy.realmGet$distance() == null)
			return "";
		return appCompatActivity.getString(R.string.distance_km,
				nearBy.realmGet$distance());
	}

	@Override
	public void onNearByAttrClick(View view) {
		// The last argument is true unless the current exchange is the Israel exchange constant.
		TeSharedToursUtil.goToEntity(realm,appCompatActivity,nearBy.realmGet$nearByType(),nearBy.realmGet$subType(),
				nearBy.realmGet$nearById(),nearBy.realmGet$name(),!TeCommonUtil.isGivenExchange(appCompatActivity, TeConstants.TouristExchanges.ISRAEL_EXCHANGE));
	}

	/**
	 * Sets the near by attraction
	 * 
	 * @param nearbyAttrModel
	 * the near by attraction shown by this item
	 */
	@Override
	public void setItem(NearByAttractionsModel nearbyAttrModel) {
		this.nearBy = nearbyAttrModel;
	}

}
