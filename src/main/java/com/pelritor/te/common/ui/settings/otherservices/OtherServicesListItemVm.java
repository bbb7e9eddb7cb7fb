/*
 * Backs one row of the related-services list: a placeholder avatar, whether an Android app link
 * exists, and an install action that opens the store. setItem supplies the row's
 * RelatedExchangeModel. clone returns a fresh instance that shares the activity but has no item
 * yet.
 */
package com.pelritor.te.common.ui.settings.otherservices;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.common.RelatedExchangeModel;
import com.pelritor.te.common.util.TeCommonUtil;

public class OtherServicesListItemVm implements IRecyclerViewModel<RelatedExchangeModel> {
  private AppCompatActivity appCompatActivity;
  private RelatedExchangeModel relatedExchangeModel;

  public OtherServicesListItemVm(AppCompatActivity activity) {
    this.appCompatActivity = activity;
  }

  @Override
  public IRecyclerViewModel clone() {
    return new OtherServicesListItemVm(appCompatActivity);
  }

  public Drawable getAvatarPlaceholder() {
    return AppCompatResources.getDrawable(appCompatActivity, R.drawable.placeholder);
  }

  public boolean isAndroidAppLinkAvail() {
    // Stays false until setItem gives a model whose androidApp value is not blank, so rows without
    // an app link report false.
    return relatedExchangeModel != null && !CommonUtils.isBlank(relatedExchangeModel.realmGet$androidApp());
  }

  public void onClickOfInstall() {
    // There is no null check here: call this only after setItem with a non-null model, or it
    // throws NullPointerException.
    TeCommonUtil.goToPlayStore(appCompatActivity, relatedExchangeModel.realmGet$androidApp());
  }

  @Override
  public void setItem(RelatedExchangeModel exchangeModel) {
    relatedExchangeModel = exchangeModel;
  }
}
