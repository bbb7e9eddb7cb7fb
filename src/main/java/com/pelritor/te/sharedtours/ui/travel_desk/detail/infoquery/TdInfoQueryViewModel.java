/*
 * Backs a travel-desk detail screen for one mapping id. It loads the stored detail record from
 * Realm, shows it at once when present, and then starts a DetailControlFlow that calls
 * fetchRemoteData and, in onFetchComplete, rereads the store. setRealm must run before
 * fetchTdInfoQueryDetail, because it creates the repository that method reads. The held detail
 * model feeds the call, WhatsApp and separator helpers, and with the exchange rows loaded by
 * getExchangeDet it feeds the booking QueryData. Every change to the model goes through
 * setTdInfoQueryDetail, whose notifyChange refreshes bound views.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.local.RealmTravelDeskRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class TdInfoQueryViewModel extends BaseViewModel<TdInfoQueryContract.View> implements TdInfoQueryContract.ViewModel, DetailControlFlow.Action<TravelDeskDetailModel> {
    /**
     * Filled by member injection after the constructor returns, so it is still null inside the
     * constructor; getExchangeDet queries it.
     */
    Realm commonRealm;
    private AppCompatActivity appCompatActivity;
    private RealmTravelDeskRepo travelDeskRepo;
    /**
     * Live result set; getQueryData returns null until getExchangeDet has assigned it.
     */
    private RealmResults<ExchangeModel> exchangeModels;
    private DetailControlFlow<TravelDeskDetailModel> controlFlow;
    /**
     * Current detail record, null until a stored or fetched record arrives; every getter below
     * treats null as no data.
     */
    private TravelDeskDetailModel travelDeskDetailModel;
    /**
     * Kept so that fetchRemoteData and onFetchComplete address the same record that
     * fetchTdInfoQueryDetail was asked for.
     */
    private String mappingId;
    private Realm realm;
    private Context context;
    private TeSharedToursApi teSharedToursApi;

    public TdInfoQueryViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        // The context is cast here, so a context that is not an AppCompatActivity throws
        // ClassCastException during construction.
        this.appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void callInfoQueryProvider() {
        try {
            // ACTION_CALL dials directly and needs the phone permission; without it startActivity
            // throws SecurityException, which is only logged. An empty number yields the bare URI
            // "tel:".
            Intent queryDetailsProviderIntent = new Intent(Intent.ACTION_CALL);
            queryDetailsProviderIntent.setData(Uri.parse("tel:" + getMobileNumber()));
            // If no installed app handles the tel: URI, nothing is started and nothing is
            // reported.
            if (queryDetailsProviderIntent.resolveActivity(appCompatActivity.getPackageManager()) != null) {
                appCompatActivity.startActivity(queryDetailsProviderIntent);
            }
        } catch (SecurityException e) {
            LogUtils.error("Could not make call");
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        controlFlow.detachView();
    }

    @Override
    public Observable<ApiDetailResponse<TravelDeskDetailModel>> fetchRemoteData() {
        // Sends the stored record's lastUpdatedOn; when no record is held yet, the value 0 is sent
        // instead.
        return teSharedToursApi.getTdMappingDetail(mappingId, travelDeskDetailModel == null ? 0 : travelDeskDetailModel.realmGet$lastUpdatedOn());
    }

    @Override
    public void fetchTdInfoQueryDetail(String mappingId) {
        this.mappingId = mappingId;
        TravelDeskDetailModel savedDetailModel = travelDeskRepo.getTdMappingDetail(mappingId);
        // isNew is true only when the store has no record for this id; it goes to
        // DetailControlFlow together with a blank model instance.
        boolean isNew = savedDetailModel == null;
        if (!isNew) {
            // A stored record reaches the view and the bindable state before the control flow
            // starts, so the screen has content while the fetch runs.
            getView().setTdInfoQueryDetail(savedDetailModel);
            setTdInfoQueryDetail(savedDetailModel);
        }
        controlFlow = DetailControlFlow.create(context, this, getView(), realm, isNew, new TravelDeskDetailModel()).start();
    }

    public Drawable getCallIcon() {
        return CommonUtils.getTintedIcon(context, R.drawable.ic_call_black_24dp, R.color.white);
    }

    @Override
    public void getExchangeDet() {
        // String.valueOf on an Integer takes the Object overload, so a null exchange id becomes
        // the string "null" in the query.
        Integer exchangeID = SharedData.getExchangeId(context);
        exchangeModels = RealmExchangeRepo.getExchangeDet(commonRealm, String.valueOf(exchangeID));
        // Realm delivers refreshed results to this listener, which stores them so getQueryData
        // reads the latest rows.
        exchangeModels.addChangeListener((exchangeModels1, changeSet) -> TdInfoQueryViewModel.this.exchangeModels = exchangeModels1);
    }

    @Override
    public String getMobileNumber() {
        // Returns an empty string instead of null, so isMobileNumber and the tel: URI never
        // receive null.
        return travelDeskDetailModel != null && travelDeskDetailModel.realmGet$mobileNumber() != null ? travelDeskDetailModel.realmGet$mobileNumber() : "";
    }

    @Override
    public QueryData getQueryData() {
        if (travelDeskDetailModel == null || exchangeModels == null) {
            return null;
        }
        // Only the first exchange row is used; an empty result makes the method return null.
        ExchangeModel exchangeModel = exchangeModels.isEmpty() ? null : exchangeModels.first();
        if (exchangeModel == null) return null;
        QueryData queryData = new QueryData();
        // These defaults apply to every exchange type other than the two matched below. For
        // example, type "trekking" sets enquirySourceId to 3, so queryType becomes "BOOKING_3" and
        // serviceId is the trekking service id.
        int enquirySourceId = 15;
        int serviceId = TeConstants.ServiceTypes.CUSTOMIZED_TOUR.getServiceId();
        // equals is called on the literal, so a null exchange type falls through to the defaults
        // instead of throwing.
        if ("travel_region".equals(exchangeModel.realmGet$exchangeType())) {
            enquirySourceId = 4;
            serviceId = TeConstants.ServiceTypes.DEST_CUST_TOURS.getServiceId();
        } else if ("trekking".equals(exchangeModel.realmGet$exchangeType())) {
            enquirySourceId = 3;
            serviceId = TeConstants.ServiceTypes.TREKKING_TOURS.getServiceId();
        }
        queryData.queryDataType = 5;
        queryData.queryType = "BOOKING_" + enquirySourceId;
        queryData.queryTitle = travelDeskDetailModel.realmGet$name();
        queryData.serviceId = serviceId;
        // categoryId reuses the service id chosen above.
        queryData.categoryId = serviceId;
        queryData.categoryName = "Travel Desk";
        queryData.planTitle = travelDeskDetailModel.realmGet$name();
        queryData.queryScreenTitle = R.string.td_query_activity_header;
        return queryData;
    }

    public TravelDeskDetailModel getTdIqDetail() {
        return travelDeskDetailModel;
    }

    public Drawable getWhatsAppIcon() {
        return CommonUtils.getTintedIcon(context, R.drawable.ic_whatsapp, R.color.white);
    }

    public String getWhatsAppNumber() {
        return travelDeskDetailModel != null && travelDeskDetailModel.realmGet$whatsAppNumber() != null ? travelDeskDetailModel.realmGet$whatsAppNumber() : "";
    }

    public boolean hideSeparator() {
        // && binds tighter than ||, so this reads as: no model, or both numbers empty. The
        // separator shows only when at least one number exists.
        return travelDeskDetailModel == null || CommonUtils.isEmpty(travelDeskDetailModel.realmGet$mobileNumber()) && CommonUtils.isEmpty(travelDeskDetailModel.realmGet$whatsAppNumber());
    }

    public void initiateCall() {
        if (getView() != null) {
            // Only asks the view to obtain call permission; no call is placed here.
            getView().getCallPermission();
        }
    }

    public boolean isMobileNumber() {
        return !getMobileNumber().isEmpty();
    }

    public boolean isWhatsAppNumberAvail() {
        // Needs both WhatsApp installed, checked through the URI string resource, and a non-empty
        // number.
        return CommonUtils.appInstalledOrNot(appCompatActivity, appCompatActivity.getString(R.string.whatsapp_uri)) && !getWhatsAppNumber().isEmpty();
    }

    @Override
    public void onFetchComplete() {
        // Rereads the record from the store rather than using the response. The result can be null
        // if nothing is stored for the id, and the getters above handle a null model.
        TravelDeskDetailModel savedDetailModel = travelDeskRepo.getTdMappingDetail(mappingId);
        getView().setTdInfoQueryDetail(savedDetailModel);
        setTdInfoQueryDetail(savedDetailModel);
    }

    public void openWhatsApp() {
        CommonUtils.initiateWhatsApp(appCompatActivity, getWhatsAppNumber());
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // The repository is bound to this Realm, so each new Realm gets a new repository.
        travelDeskRepo = new RealmTravelDeskRepo(realm);
    }

    public void setTdInfoQueryDetail(TravelDeskDetailModel travelDeskDetailModel) {
        this.travelDeskDetailModel = travelDeskDetailModel;
        notifyChange();
    }
}
