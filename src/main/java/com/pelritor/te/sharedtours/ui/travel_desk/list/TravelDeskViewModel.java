/*
 * Backs a travel desk list screen by handing ListControlFlow the view, a Realm and itself as the
 * action source. The flow then reads cached items through RealmTravelDeskRepo and fetches featured
 * services from TeSharedToursApi for the current exchange. Separately, the class loads the current
 * exchange record from commonRealm and builds a booking QueryData from that record's exchange
 * type. setRealm must run before fetchTDServices, and getExchangeDet must run before getQueryData.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.data.local.RealmTravelDeskRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class TravelDeskViewModel extends BaseViewModel<ListControlFlow.View<TravelDeskItem>>
    implements TravelDeskContract.ViewModel, ListControlFlow.Action<TravelDeskItem> {

  /**
   * Set by TravelDeskViewModel_MembersInjector after construction, so it is still null inside the
   * constructor; getExchangeDet queries it.
   */
  Realm commonRealm;

  private AppCompatActivity mContext;

  private ListControlFlow<TravelDeskItem> listControlFlow;

  private Realm realm;

  private RealmTravelDeskRepo travelDeskRepo;
  private TeSharedToursApi teSharedToursApi;
  private RealmResults<ExchangeModel> exchangeModels;

  public TravelDeskViewModel(@ActivityContext Context context,  TeSharedToursApi teSharedToursApi) {
    super();
    // The cast requires the injected context to be an AppCompatActivity; any other Context throws
    // ClassCastException here.
    this.mContext = (AppCompatActivity) context;
    this.teSharedToursApi = teSharedToursApi;
  }

  @Override
  public void detachView() {
    super.detachView();
    // Stays null until fetchTDServices has run, so a detach before any fetch skips the flow.
    if (listControlFlow != null) {
      listControlFlow.detachView();
    }
  }

  @Override
  public void setRealm(Realm realm) {
    this.realm = realm;
    // The repo is bound to this realm and getDataFromRealm reads through it, so this must run
    // before the list flow queries local data.
    this.travelDeskRepo = new RealmTravelDeskRepo(realm);
  }

  @Override
  public void fetchTDServices() {
    // Passes this object as the action, so the flow calls back into getDataFromRealm,
    // fetchRemoteData and getTimestampKey; the view and the realm must already be set. The started
    // flow is kept so that detachView can detach it.
    listControlFlow =
        ListControlFlow.create(
                mContext, this, getView(), realm,
                new TravelDeskItem())
            .start();
  }

  @Override
  public RealmResults getDataFromRealm() {
    return travelDeskRepo.getTravelDeskServices();
  }

  @Override
  public Observable<ApiListResponse<TravelDeskItem>> fetchRemoteData(long fromTimeStamp) {
    // The request is keyed by the exchange id stored in SharedData.
    return teSharedToursApi.getFeaturedTravelDeskServices(SharedData.getExchangeId(mContext));
  }

  @Override
  public String getTimestampKey() {
    return "e30";
  }

  @Override
  public void getExchangeDet() {
    Integer i = SharedData.getExchangeId(mContext);
    exchangeModels =
        RealmExchangeRepo.getExchangeDet(commonRealm, String.valueOf(i));
    // Keeps exchangeModels pointing at the latest results, so getExchangeModel reads current data
    // after each change.
    exchangeModels.addChangeListener((models, changeSet) -> {
      // This would be invoked every time we made changes in the table and it changes could be an update or even delete
      exchangeModels = models;
    });
  }

  private ExchangeModel getExchangeModel() {
    // Returns null when CommonUtils.isEmpty reports no exchange rows; otherwise the first row is
    // used.
    if (CommonUtils.isEmpty(exchangeModels)) {
      return null;
    }

    return exchangeModels.first();
  }

  @Override
  public QueryData getQueryData() {

    ExchangeModel exchangeModel = getExchangeModel();
    // Callers get null when no exchange row has been loaded by getExchangeDet.
    if (exchangeModel == null) {
      return null;
    }
    int categoryId =
        TeConstants.ServiceTypes.CUSTOMIZED_TOUR
            .getServiceId();
    int planType = 15;
    // The literal is compared first, so a null exchange type falls through to the defaults without
    // a NullPointerException. For example, "trekking" selects the TREKKING_TOURS id and planType
    // 3, which gives queryType "BOOKING_3". Any other type keeps CUSTOMIZED_TOUR and "BOOKING_15".
    if ("travel_region".equals(
        exchangeModel.realmGet$exchangeType())) {
      categoryId =
          TeConstants.ServiceTypes.DEST_CUST_TOURS
              .getServiceId();
      planType = 4;
    } else if ("trekking"
        .equals(exchangeModel.realmGet$exchangeType())) {
      categoryId =
          TeConstants.ServiceTypes.TREKKING_TOURS
              .getServiceId();
      planType = 3;
    }
    QueryData queryData = new QueryData();
    queryData.queryDataType = 5;
    queryData.queryType = "BOOKING_" + planType;
    queryData.queryTitle = "Traveldesk direct query";
    // serviceId and categoryId both take the id chosen from the exchange type.
    queryData.serviceId = categoryId;
    queryData.categoryId = categoryId;
    queryData.categoryName = "Top Experience";
    queryData.planTitle = "Traveldesk";
    queryData.planDuration = "-";
    queryData.startFrom = "-";
    queryData.queryScreenTitle = R.string.td_query_activity_header;
    return queryData;
  }
}
