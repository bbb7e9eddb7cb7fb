/*
 * Loads the current exchange from Realm and sends it to the view, then sends it again each time
 * the stored data changes. getExchangeDet reads the exchange id saved in SharedData, queries the
 * repository, registers a change listener, then sends once right away. setServicesData passes on
 * only the first result.
 */
package com.pelritor.te.common.ui.settings.otherservices;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.local.RealmExchangeRepo;

import io.realm.Realm;
import io.realm.RealmResults;

public class OtherServicesActivityVm extends BaseViewModel<OtherServicesContract.View> implements OtherServicesContract.ViewModel {
  private AppCompatActivity appCompatActivity;
  private RealmResults<ExchangeModel> exchanges;

  public OtherServicesActivityVm(@ActivityContext Context appContext) {
    // The injected context must be an AppCompatActivity, otherwise this cast throws
    // ClassCastException.
    appCompatActivity = (AppCompatActivity) appContext;
  }

  @Override
  public void detachView() {
    super.detachView();
  }

  @Override
  public void getExchangeDet() {
    Integer exId = SharedData.getExchangeId(appCompatActivity);
    exchanges = RealmExchangeRepo.getExchangeDet(realm, String.valueOf(exId));
    // The listener swaps in the new results and renders again, so later Realm writes refresh the
    // list without another call.
    exchanges.addChangeListener((results, changeSet) -> {
      exchanges = results;
      setServicesData();
    });
    setServicesData();
  }

  @Override
  public void setRealm(Realm realm) {
    super.setRealm(realm);
  }

  private void setServicesData() {
    // Only the first result is shown; when the results are empty, the view is left unchanged.
    if (!CommonUtils.isEmpty(exchanges))
      getView().displayRelatedServices(exchanges.first());
  }
}
