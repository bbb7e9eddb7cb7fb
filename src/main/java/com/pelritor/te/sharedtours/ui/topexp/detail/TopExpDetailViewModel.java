/*
 * Drives the detail screen for one top experience. A cached copy from the local Realm repo is
 * shown at once, then a DetailControlFlow fetches a newer copy from the remote API, and on
 * completion the view is refreshed from the repo again. The setup order matters: setRealm must
 * come before fetchTopExpDetail, because it creates the repo, and getExchangeDet needs the
 * injected commonRealm. Bindable getters read the current detail, and setTopExperienceDetail calls
 * notifyChange so they are re-read. getQueryData combines the detail, its card and the exchange
 * type into the data for a booking query form.
 */
package com.pelritor.te.sharedtours.ui.topexp.detail;

import android.content.Context;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail;
import com.pelritor.te.sharedtours.data.local.RealmTopExpRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class TopExpDetailViewModel extends BaseViewModel<TopExpDetailContract.View> implements TopExpDetailContract.ViewModel, DetailControlFlow.Action<TopExperienceDetail> {

    /**
     * Package-private rather than private so the members injector in this package can assign it
     * after construction; getExchangeDet reads exchange data through it.
     */
    Realm commonRealm;

    private DetailControlFlow<TopExperienceDetail> controlFlow;
    private Realm realm;

    private TeSharedToursApi teSharedToursApi;
    private RealmTopExpRepo topExpRepo;

    private TopExperience topExperience;
    private TopExperienceDetail topExperienceDetail;

    /**
     * Set by fetchTopExpDetail and reused by fetchRemoteData and onFetchComplete, so those two
     * depend on it having run first.
     */
    private String topExperienceId;
    private Context context;
    /**
     * Live Realm results; getQueryData only ever reads the first row.
     */
    private RealmResults<ExchangeModel> exchangeModels;


    public TopExpDetailViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
    }


    @Override
    public void detachView() {
        super.detachView();
        // controlFlow is only assigned in fetchTopExpDetail, so detaching assumes that call has
        // already run.
        controlFlow.detachView();
    }

    @Override
    public Observable<ApiDetailResponse<TopExperienceDetail>> fetchRemoteData() {
        // Sends the cached detail's lastModifiedOn with the request; when nothing is cached yet
        // the value sent is 0.
        return teSharedToursApi.getTopExperienceDetail(topExperienceId, topExperienceDetail == null ? 0L : topExperienceDetail.realmGet$lastModifiedOn());
    }

    @Override
    public void fetchTopExpDetail(String expId) {
        this.topExperienceId = expId;
        topExperience = topExpRepo.getTopExpCardById(expId);
        TopExperienceDetail exp = topExpRepo.getTopExpById(expId);
        // True when no cached detail exists. When false, the cached copy is shown before any
        // network work starts.
        boolean vis = exp == null;
        if (!vis) {
            getView().setTopExpDetail(exp);
            setTopExperienceDetail(exp);
        }
        // The realm, the flag and an empty TopExperienceDetail go to the control flow, which calls
        // back into fetchRemoteData and onFetchComplete through the Action interface.
        controlFlow = DetailControlFlow.create(context, this, getView(), realm, vis, new TopExperienceDetail()).start();
    }

    @Override
    public void getExchangeDet() {
        Integer exchangeId = SharedData.getExchangeId(context);
        exchangeModels = RealmExchangeRepo.getExchangeDet(commonRealm, String.valueOf(exchangeId));
        // The listener keeps the field pointing at the latest results after Realm updates.
        exchangeModels.addChangeListener((exchangeModels, changeSet) -> {
            this.exchangeModels = exchangeModels;
        });
    }

    public String[] getHighlights() {
        // Returns the shared empty array while no detail is loaded, so bound views never receive
        // null.
        return topExperienceDetail == null ? CommonConstants.EMPTY_ARRAY : CommonUtils.toStringArray(topExperienceDetail.realmGet$highlights());
    }

    @Override
    public QueryData getQueryData() {
        // Returns null until a detail has loaded and the exchange has at least one row with a
        // non-blank type.
        if (topExperienceDetail != null && !CommonUtils.isEmpty(exchangeModels)) {
            if (!CommonUtils.isBlank(exchangeModels.first().realmGet$exchangeType())) {

                int serviceId = TeConstants.ServiceTypes.CUSTOMIZED_TOUR.getServiceId();
                // These defaults apply to any type other than the two checked below. For example,
                // "travel_region" gives queryType "BOOKING_4" with DEST_CUST_TOURS, and "trekking"
                // gives "BOOKING_3" with TREKKING_TOURS.
                int bookingsType = 15;

                if ("travel_region".equals(exchangeModels.first().realmGet$exchangeType())) {
                    bookingsType = 4;
                    serviceId = TeConstants.ServiceTypes.DEST_CUST_TOURS.getServiceId();
                } else if ("trekking".equals(exchangeModels.first().realmGet$exchangeType())) {
                    bookingsType = 3;
                    serviceId = TeConstants.ServiceTypes.TREKKING_TOURS.getServiceId();
                }

                QueryData queryData = new QueryData();
                queryData.queryDataType = 5;
                queryData.queryType = "BOOKING_" + bookingsType;
                // Titles come from the card (topExperience), not the detail, so the card must have
                // been found by getTopExpCardById.
                queryData.queryTitle = "Top Experience " + topExperience.realmGet$title();
                queryData.serviceId = serviceId;
                // The category id is given the same value as the service id.
                queryData.categoryId = serviceId;
                queryData.categoryName = "Top Experience";
                queryData.planTitle = topExperience.realmGet$title();
                queryData.planDuration = "-";
                queryData.startFrom = "-";
                queryData.queryScreenTitle = R.string.query_form_text;

                return queryData;
            }
        }
        return null;
    }

    public TopExperience getTopExperience() {
        return topExperience;
    }

    public TopExperienceDetail getTopExperienceDetail() {
        return topExperienceDetail;
    }

    public boolean isBlog() {
        // True only when the card is flagged as a blog and the loaded detail has non-empty blog
        // content; a null card or detail yields false.
        return topExperience != null
                && topExperience.realmGet$isBlog()
                && topExperienceDetail != null
                && !CommonUtils.isEmpty(topExperienceDetail.realmGet$blog());
    }

    public boolean isOfferingGroupHide() {
        return topExperienceDetail == null || CommonUtils.isEmpty(topExperienceDetail.realmGet$offeringGroups());
    }

    public boolean isRelatedOfferingHide() {
        return topExperienceDetail == null || CommonUtils.isEmpty(topExperienceDetail.realmGet$relatedOfferings());
    }

    @Override
    public void onFetchComplete() {
        // Reads the result back from the local repo rather than from the API response, so the view
        // shows what is stored for this id.
        TopExperienceDetail exp = topExpRepo.getTopExpById(topExperienceId);
        getView().setTopExpDetail(exp);
        setTopExperienceDetail(exp);
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // A new repo bound to this realm is built on every call; fetchTopExpDetail and
        // onFetchComplete both use it.
        topExpRepo = new RealmTopExpRepo(realm);
    }

    public void setTopExperienceDetail(TopExperienceDetail topExperienceDetail) {
        this.topExperienceDetail = topExperienceDetail;
        // notifyChange makes data-bound views re-read getters such as getHighlights, isBlog and
        // the hide flags.
        notifyChange();
    }
}
