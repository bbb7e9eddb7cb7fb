/*
 * Backs one attraction row in a recycler list. setItem stores the row's AttractionCard, and
 * onAttractionClick opens either a point-of-interest screen or a destination screen depending on
 * the card's attraction type. clone returns a new instance that shares the same activity and Realm
 * but has no card yet.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.common;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

public class AttractionItemViewModelImpl implements IRecyclerViewModel<AttractionCard> {

    private AppCompatActivity appCompatActivity;
    private Realm realm;

    public AttractionItemViewModelImpl(Context context, Realm realm) {
        // The context must be an AppCompatActivity; any other context fails this cast with a
        // ClassCastException.
        this.appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new AttractionItemViewModelImpl(appCompatActivity, realm);
    }

    protected AttractionCard attractionCard;

    public void onAttractionClick() {

        // Types are matched case-insensitively, so "poi" also lands here, and a type other than
        // POI or DESTINATION does nothing. setItem must run first, because attractionCard is null
        // until then.
        if (attractionCard.realmGet$attractionType().equalsIgnoreCase("POI")) {
            String poiHowToGo = (attractionCard.realmGet$attrDetail() == null) ? "" : attractionCard.realmGet$attrDetail().realmGet$howToGo();
            TeSharedToursUtil.gotoPoi(appCompatActivity, attractionCard.realmGet$attractionId(), attractionCard.realmGet$attractionName(), poiHowToGo);
        } else if (attractionCard.realmGet$attractionType().equalsIgnoreCase("DESTINATION")) {
            // The flag passed is true unless the current exchange is the Israel exchange.
            TeSharedToursUtil.gotoDestination(realm, appCompatActivity, attractionCard.realmGet$attractionId(), attractionCard.realmGet$attractionName(), !TeCommonUtil.isGivenExchange(appCompatActivity, TeConstants.TouristExchanges.ISRAEL_EXCHANGE), null);
        }
    }

    @Override
    public void setItem(AttractionCard item) {
        this.attractionCard = item;
    }
}
