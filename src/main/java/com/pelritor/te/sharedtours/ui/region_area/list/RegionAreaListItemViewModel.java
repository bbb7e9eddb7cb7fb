/*
 * Backs a single region area row. The adapter binds a card through setItem, the row reads its
 * themes through getThemes, and a tap navigates to the card's entity. clone returns a new instance
 * with the same activity and Realm but no card bound.
 */
package com.pelritor.te.sharedtours.ui.region_area.list;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;
import io.realm.RealmList;

public class RegionAreaListItemViewModel implements RegionAreaListContract.ItemViewModel {
	private final Realm realm;
	private AppCompatActivity appCompatActivity;
	private RegionAreaCard regionAreaCard;

	public RegionAreaListItemViewModel(Context context, Realm realm) {
		// The context must be an AppCompatActivity; any other Context fails this cast at
		// construction.
		this.appCompatActivity = (AppCompatActivity) context;
		this.realm = realm;
	}

	@Override
	public IRecyclerViewModel clone() {
		return new RegionAreaListItemViewModel(appCompatActivity, realm);
	}

	// Falls back to the destination's themes when the area has none of its own
	public String[] getThemes() {
		// setItem must have run first, because the card is read directly. For example, an area
		// with no themes whose destination has themes returns the destination's themes as strings;
		// with neither, the shared empty array is returned.
		RealmList themes = null;
		if (CommonUtils.isEmpty(regionAreaCard.realmGet$themes())) {
			if (regionAreaCard.realmGet$destinationCard() != null && !CommonUtils.isEmpty(regionAreaCard.realmGet$destinationCard().realmGet$themes()))
				themes = regionAreaCard.realmGet$destinationCard().realmGet$themes();
			else
				return CommonConstants.EMPTY_ARRAY;
		} else {
			themes = regionAreaCard.realmGet$themes();
		}
		return CommonUtils.toStringArrayKv(themes);
	}

	@Override
	public void onRegionAreaClick(View v) {
		// A non-null destinationId opens the card as a DESTINATION with that id, using the
		// destination card's subType or an empty one when that card is absent. Otherwise the card
		// opens as a REGION_AREA with areaId. The area name is passed in both cases.
		boolean isDest = regionAreaCard.realmGet$destinationId() != null;

		String type = isDest ? "DESTINATION" : "REGION_AREA";
		String subType = "";
		if (isDest && regionAreaCard.realmGet$destinationCard() != null) {
			subType = regionAreaCard.realmGet$destinationCard().realmGet$subType();
		}
		String id = isDest ? regionAreaCard.realmGet$destinationId() : regionAreaCard.realmGet$areaId();

		TeSharedToursUtil.goToEntity(realm, appCompatActivity, type, subType, id, regionAreaCard.realmGet$areaName(), false);
	}

	@Override
	public void setItem(RegionAreaCard item) {
		this.regionAreaCard = item;
	}
}
