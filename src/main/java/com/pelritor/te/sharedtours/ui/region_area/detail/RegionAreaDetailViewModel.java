/*
 * View model for the region area detail screen; it shows cached data first, then refreshes from
 * the server. fetchRegionAreaDetail reads the card and detail through regionRepo and pushes any
 * cached detail to the view. It then calls the API with that detail's lastModifiedOn, or 0, and on
 * success re-reads the detail and pushes it again. setRealm must run before fetching, since it
 * creates both repositories. commonRealm is filled only after construction. getQueryData combines
 * the card with the exchange record loaded by getExchangeDet.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.region.RegionDetail;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail;
import com.pelritor.te.sharedtours.data.local.RealmDestinationRepo;
import com.pelritor.te.sharedtours.data.local.RealmRegionRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.subscriptions.CompositeSubscription;

public class RegionAreaDetailViewModel extends BaseViewModel<RegionAreaDetailContract.View> implements RegionAreaDetailContract.ViewModel {

    /**
     * Package-visible so the members injector can set it; it is null until injection.
     */
    Realm commonRealm;
    private RegionAreaCard regionAreaCard;
    private RegionAreaDetail regionAreaDetail;
    private Realm realm;
    private RealmRegionRepo regionRepo;
    private AppCompatActivity appCompatActivity;
    private RealmResults<ExchangeModel> exchangeModels;
    private RealmDestinationRepo destinationRepo;
    private TeSharedToursApi teSharedToursApi;
    /**
     * Holds the API subscription so detachView can cancel it.
     */
    private CompositeSubscription compositeSubscription;

    public RegionAreaDetailViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        // The cast requires an AppCompatActivity; the activity is used here for reading the
        // exchange id.
        this.appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
        compositeSubscription = new CompositeSubscription();
    }

    private void fetchRemoteRegion(String areaId, long lastModified) {
        Integer exId = SharedData.getExchangeId(appCompatActivity);
        compositeSubscription.add(teSharedToursApi.getRegionAreaDetail(exId, areaId, lastModified)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new RegionDetail()))
                .subscribe(r -> {
                    // Re-reading by id picks up what the response stored; the view gets the card
                    // read earlier in fetchRegionAreaDetail.
                    this.setRegionAreaDetail(regionRepo.getRegionAreaDetailById(areaId));
                    getView().setRegionAreaDetail(regionAreaCard, regionAreaDetail);
                }, e -> {
                    getView().setLoadingIndicator(false);
                    // parseError decides the branch. A real error is logged at error level;
                    // anything else is treated as no changes since lastModified. Either way the
                    // loader is hidden and shown data stays as it was.
                    if (CommonUtils.parseError(e).isError) {
                        LogUtils.error("mmf_default", "Error fetching results for region area detail with error " + e.getMessage(), e);
                    } else {
                        LogUtils.debug("No Changes in remote data for timestamp " + lastModified);
                    }
                }));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels an in-flight request so its callbacks cannot reach a detached view. RxJava's
        // CompositeSubscription also unsubscribes anything added after this point, so a later
        // fetch on this instance delivers nothing.
        compositeSubscription.unsubscribe();
    }

    @Override
    public void fetchRegionAreaDetail(String areaId) {
        setRegionAreaCard(regionRepo.getRegionAreaCardById(areaId));
        RegionAreaDetail details = regionRepo.getRegionAreaDetailById(areaId);
        // 0 means nothing is cached; otherwise the cached lastModifiedOn is sent, e.g. a cached
        // detail with 1200 sends 1200.
        long timeStamp = 0L;
        if (details == null) {
            // Show loading
            getView().setLoadingIndicator(true);
        } else {
            setRegionAreaDetail(details);
            getView().setRegionAreaDetail(regionAreaCard, details);
            timeStamp = details.realmGet$lastModifiedOn();
        }
        // Get results from server and update ui
        fetchRemoteRegion(areaId, timeStamp);
    }

    @Override
    public RealmResults<DestAccCatgModel> getAccommodationCategories(StayDineShopModel destination) {
        return destinationRepo.getAccCatgByDest(destination);
    }

    @Override
    public void getExchangeDet() {
        Integer exId = SharedData.getExchangeId(appCompatActivity);
        exchangeModels = RealmExchangeRepo.getExchangeDet(commonRealm, String.valueOf(exId));
        // The listener keeps the field pointing at the latest result set.
        exchangeModels.addChangeListener((collection, changeSet) -> {
            exchangeModels = collection;
        });
    }

    public String[] getHighlights() {
        // Returns CommonConstants.EMPTY_ARRAY until a detail has been set, so callers need no null
        // check.
        return regionAreaDetail == null ? CommonConstants.EMPTY_ARRAY : CommonUtils.toStringArray(regionAreaDetail.realmGet$highlights());
    }

    @Override
    public QueryData getQueryData() {
        // Null is returned unless the card is loaded, exchange records exist and the first
        // record's exchangeType is non-blank.
        if (regionAreaCard != null && !CommonUtils.isEmpty(exchangeModels) && !CommonUtils.isBlank(exchangeModels.first().realmGet$exchangeType())) {
            // Two values are tracked: serviceid goes into queryType, while serviceId goes into
            // categoryId and serviceId. The defaults are 15 and the CUSTOMIZED_TOUR id. An
            // exchangeType of "travel_region" switches them to 4 and the DEST_CUST_TOURS id,
            // giving queryType "BOOKING_4".
            Integer serviceid  = 15;
            Integer serviceId  = TeConstants.ServiceTypes.CUSTOMIZED_TOUR.getServiceId();
          if("travel_region".equals(exchangeModels.first().realmGet$exchangeType())) {
                serviceid  = 4;
                serviceId  = TeConstants.ServiceTypes.DEST_CUST_TOURS.getServiceId();
            }
            QueryData queryData = new QueryData();
            queryData.queryDataType = 5;
            queryData.queryType = "BOOKING_" + serviceid;
            queryData.categoryId = serviceId;
            queryData.serviceId = serviceId;
            // For an area named Alps, categoryName becomes "Region tour - Alps" and both titles
            // become Alps; duration and start point are fixed to "NA".
            queryData.categoryName = "Region tour - " + regionAreaCard.realmGet$areaName();
            queryData.queryTitle = regionAreaCard.realmGet$areaName();
            queryData.planTitle = regionAreaCard.realmGet$areaName();
            queryData.planDuration = "NA";
            queryData.startFrom = "NA";

            return queryData;
        } else {
            return null;
        }
    }


    public RegionAreaCard getRegionAreaCard() {
        return regionAreaCard;
    }

    public RegionAreaDetail getRegionAreaDetail() {
        return regionAreaDetail;
    }

    @Override
    public void setRealm(Realm realm) {
        // Both repositories are built on this Realm, so fetchRegionAreaDetail or
        // getAccommodationCategories before setRealm throws a NullPointerException.
        this.realm = realm;
        this.regionRepo = new RealmRegionRepo(this.realm);
        this.destinationRepo = new RealmDestinationRepo(realm);
    }

    public void setRegionAreaCard(RegionAreaCard regionAreaCard) {
        this.regionAreaCard = regionAreaCard;
        // notifyChange follows each setter so bound fields refresh.
        notifyChange();
    }

    public void setRegionAreaDetail(RegionAreaDetail regionAreaDetail) {
        this.regionAreaDetail = regionAreaDetail;
        notifyChange();
    }
}
