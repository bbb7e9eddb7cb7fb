/*
 * Backs one row of the region's nearby-destinations list. The adapter hands it a DestinationCard
 * through setItem, and a click opens that destination through TeSharedToursUtil.gotoDestination,
 * using the shared Realm and the hosting activity. clone builds a fresh instance around the same
 * activity and Realm, with no card set.
 */
package com.pelritor.te.sharedtours.ui.region.detail;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

public class RegDestItemViewModelImpl implements RegionDetailContract.DestItemViewModel {
  private final Realm realm;
  protected DestinationCard destinationCard;
  private AppCompatActivity appCompatActivity;


  public RegDestItemViewModelImpl(Context context, Realm realm) {
    // The cast requires the given Context to be an AppCompatActivity; any other Context throws
    // ClassCastException here.
    this.appCompatActivity = (AppCompatActivity) context;
    this.realm = realm;
  }

  @Override
  public IRecyclerViewModel clone() {
    return new RegDestItemViewModelImpl(appCompatActivity, realm);
  }

  @Override
  public void onDestClick(View v) {
    // setItem must have run before a click, or destinationCard is null; the card's id and name are
    // passed along with false and null.
    TeSharedToursUtil.gotoDestination(realm, appCompatActivity, destinationCard.realmGet$destinationId(),destinationCard.realmGet$name(),false, null);
  }

  @Override
  public void setItem(DestinationCard poiCard) {
    this.destinationCard = poiCard;
  }
}
