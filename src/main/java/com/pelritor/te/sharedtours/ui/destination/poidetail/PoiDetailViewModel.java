/*
 * Loads a POI detail cache-first. fetchPoiDetail shows any copy already stored in Realm at once,
 * then asks the API for changes since that copy's lastModifiedOn. On success it rereads the stored
 * copy and pushes it to the view. setRealm must be called before any fetch, because it builds the
 * repo that both paths read. Each request is kept in a CompositeSubscription so that detachView
 * cancels the ones still pending.
 */
package com.pelritor.te.sharedtours.ui.destination.poidetail;

import android.content.Context;
import android.text.Spanned;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.data.entities.destination.PoiDetail;
import com.pelritor.te.sharedtours.data.local.RealmDestinationRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class PoiDetailViewModel extends BaseViewModel<PoiDetailContract.View>
        implements PoiDetailContract.ViewModel {

    /**
     * Holds every API request started here so detachView can unsubscribe from all of them at once.
     */
    private CompositeSubscription compositeSubscription;

    private Context mContext;

    private TeSharedToursApi teSharedToursApi;

    private Realm realm;
    private RealmDestinationRepo destinationRepo;

    private PoiDetail poiDetail;
    /**
     * Public so the data-bound layout can read the name and how-to-reach text set by
     * fetchPoiDetail.
     */
    public String poiName;
    public Spanned howToReach;

    public PoiDetailViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        mContext = context;
        this.teSharedToursApi = teSharedToursApi;
        compositeSubscription = new CompositeSubscription();
    }


//============================================================================================
// INTERNAL HELPERS
//============================================================================================

    private void fetchRemotePoiDetail(String poiId, long lastModifiedOn) {
        // The transformer receives the Realm and an empty PoiDetail. The success handler ignores
        // result and rereads the detail from the repo by id, so the view always gets the stored
        // copy.
        compositeSubscription.add(teSharedToursApi.getPoiDetail(poiId, lastModifiedOn)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new PoiDetail()))
                .subscribe(result -> {
                    setPoiDetail(destinationRepo.getPoiDetailById(poiId));
                    getView().setPoiDetail(poiDetail);
                }, throwable -> {
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(throwable).isError) {
                        LogUtils.error(throwable);
                        LogUtils.error("mmf_default", "Error fetching results for poi detail detail with error " + throwable.getMessage());
                    }
                }));
    }

    @Override
    public void detachView() {
        super.detachView();
        compositeSubscription.unsubscribe();
    }

//============================================================================================
// Data Providers and Controllers
//============================================================================================

    @Override
    public void fetchPoiDetail(String poiId, String poiName, String htr) {
        this.poiName = poiName;
        // A null htr becomes EMPTY_SPAN, so howToReach is never null after a fetch.
        this.howToReach = htr == null ? CommonConstants.EMPTY_SPAN : CommonUtils.fromHtml(htr);
        // Stays 0 when nothing is cached, so the request asks for the detail from timestamp zero.
        long lastModifiedOn = 0;
        final PoiDetail poiDetail = destinationRepo.getPoiDetailById(poiId);
        if (poiDetail == null) {
            // The spinner appears only when there is no local copy. A cached detail is shown at
            // once instead, while the remote check runs.
            getView().setLoadingIndicator(true);
        } else {
            setPoiDetail(poiDetail);
            getView().setPoiDetail(poiDetail);
            lastModifiedOn = poiDetail.realmGet$lastModifiedOn();
        }
        fetchRemotePoiDetail(poiId, lastModifiedOn);
    }

    public PoiDetail getPoiDetail() {
        return poiDetail;
    }

    /**
     * True only when the span has at least one character. Before any fetch, howToReach is null,
     * which gives false.
     */
    public boolean isHtrVisible() {
        return howToReach != null && howToReach.toString().length() != 0;
    }

    public void setPoiDetail(PoiDetail poiDetail) {
        this.poiDetail = poiDetail;
        // Tells data-binding observers to re-read getPoiDetail.
        notifyChange();
    }


    @Override
    public void setRealm(Realm realm) {
        // Must run before fetchPoiDetail; until then destinationRepo is null and the lookup would
        // throw.
        this.realm = realm;
        destinationRepo = new RealmDestinationRepo(realm);
    }
}
