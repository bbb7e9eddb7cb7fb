/*
 * Backs one row of the region's places-to-visit list. setItem stores the RegionPoiCard, and
 * onPoiClick opens that place through TeSharedToursUtil.gotoPoi with the hosting activity, the
 * card's id and name, and an empty string. clone builds a fresh instance with the same activity
 * and Realm but no card.
 */
package com.pelritor.te.sharedtours.ui.region.detail;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

public class RegionPoiItemViewModelImpl implements IRecyclerViewModel<
    RegionPoiCard> {
  private Realm realm;
  protected RegionPoiCard poiCard;
  private AppCompatActivity appCompatActivity;


  public RegionPoiItemViewModelImpl(Context context, Realm realm) {
    this.appCompatActivity = (AppCompatActivity) context;
    this.realm = realm;
  }

  @Override
  public IRecyclerViewModel clone() {
    return new RegionPoiItemViewModelImpl(appCompatActivity, realm);
  }

  /**
   * setItem must have run first, or poiCard is null; unlike onDestClick, this takes no View
   * argument.
   */
  public void onPoiClick(){
    TeSharedToursUtil.gotoPoi(appCompatActivity, poiCard.realmGet$poiId(),poiCard.realmGet$name(), "");
  }

  @Override
  public void setItem(RegionPoiCard poiCard) {
    this.poiCard = poiCard;
  }
}
