/*
 * Loads one trek for the detail screen from a Realm cache first and then from the remote API, and
 * exposes formatted fields for binding. fetchTrekDetail shows any cached detail at once, then
 * requests a refresh stamped with the cached timestamp, or 0 when nothing is cached. On success
 * the detail is read again from the repository and shown again. A missing trek card is fetched
 * separately and stored only if none appeared in the meantime. setRealm must be called before
 * fetchTrekDetail, because it creates the repository that every fetch uses.
 */
package com.pelritor.te.sharedtours.ui.treks.detail;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.lead.TrekkingQueryData;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekDetail;
import com.pelritor.te.sharedtours.data.local.RealmTreksRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class TrekDetailViewModel extends BaseViewModel<TrekDetailContract.View>
        implements TrekDetailContract.ViewModel {

    private TeSharedToursApi trekkingExchangeApi;
    private Context context;
    /**
     * Holds both remote requests so detachView can cancel them together. Any subscription added
     * after unsubscribe is cancelled at once, so this instance cannot fetch again after detaching.
     */
    private CompositeSubscription compositeSubscription;
    private Realm realm;
    private RealmTreksRepo treksRepo;

    private TrekCard trekCard;
    private TrekDetail trekDetail;
    private boolean isStdPackage;
    private boolean isPremiumPackage;

    public TrekDetailViewModel(@ActivityContext Context context, TeSharedToursApi trekkingExchangeApi) {
        this.trekkingExchangeApi = trekkingExchangeApi;
        this.compositeSubscription = new CompositeSubscription();
        this.context = context;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Pending remote requests end here, so none reaches the detached view.
        compositeSubscription.unsubscribe();
    }

    private void fetchRemoteTrekCard(String trekId) {
        // The response goes through apiDetailTransformer with the Realm and a TrekCard template,
        // and the card is then read back from the repository rather than from the response.
        compositeSubscription.add(this.trekkingExchangeApi.getTrekCard(trekId)
                .compose(ApiRxTransformer
                        .apiDetailTransformer(realm, new TrekCard()))
                .subscribe(response -> {
                    // Stored only if no card is known yet. This path never calls
                    // displayTrekDetail, so the view receives the card with the next display.
                    if (trekCard == null) {
                        setTrekCard(treksRepo.getTrekCardById(trekId));
                    }
                }, throwable -> {
                    // Logged only when parseError marks the failure as an error, and the loading
                    // indicator is left untouched here.
                    if (CommonUtils.parseError(throwable).isError) {
                        LogUtils.error(throwable);
                        LogUtils.error("mmf_default", "Error fetching results for trek card with error " + throwable.getMessage());
                    }
                }));
    }

    private void fetchRemoteTrekDetails(String trekId, long timestamp) {
        compositeSubscription.add(trekkingExchangeApi.getTrekDetail(trekId, timestamp)
                .compose(ApiRxTransformer
                        .apiDetailTransformer(realm, new TrekDetail()))
                .subscribe(response -> {
                    // Read again from the repository once the transformer has handled the
                    // response, then shown with whatever card is known, which may still be null.
                    setTrekDetail(treksRepo.getTrekDetailById(trekId));
                    getView().displayTrekDetail(trekDetail, trekCard);
                }, throwable -> {
                    // A failed refresh always hides the loader, even when a cached copy is already
                    // on screen.
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(throwable).isError) {
                        LogUtils.error(throwable);
                        LogUtils.error("mmf_default", "Error fetching results for faqModel detail with error " + throwable.getMessage());
                    }
                }));
    }

    @Override
    public void fetchTrekDetail(String trekId) {
        // The cached card is tried first; only a miss starts the separate card request.
        TrekCard TrekCard = treksRepo.getTrekCardById(trekId);
        if (TrekCard == null) {
            fetchRemoteTrekCard(trekId);
        } else {
            setTrekCard(TrekCard);
        }

        // Stays 0 when nothing is cached; otherwise it becomes the cached detail's own timestamp,
        // and the remote request carries it either way.
        long timestamp = 0;
        TrekDetail trekDetail = treksRepo.getTrekDetailById(trekId);
        if (trekDetail == null) {
            // The loader shows only when nothing is cached; cached data is displayed at once
            // instead.
            getView().setLoadingIndicator(true);
        } else {
            setTrekDetail(trekDetail);
            getView().displayTrekDetail(this.trekDetail, trekCard);
            timestamp = this.trekDetail.realmGet$timestamp();
        }
        // The remote refresh runs in both cases, cached or not.
        fetchRemoteTrekDetails(trekId, timestamp);
    }

    public String getBaseCamp() {
        // Before the detail loads, these getters return an empty string or an empty array instead
        // of failing.
        return (trekDetail == null) ? "" : context.getString(R.string.base_camp, trekDetail.realmGet$baseCampName());
    }

    public String getBestTimeToVisit() {
        return (trekDetail == null) ? "" : context.getString(R.string.best_time, trekDetail.realmGet$bestTimeToVisit());
    }

    public String[] getHighlights() {
        return (trekDetail == null) ? CommonConstants.EMPTY_ARRAY : CommonUtils.toStringArray(trekDetail.realmGet$highlights());
    }

    public TrekCard getTrekCard() {
        return trekCard;
    }

    public TrekDetail getTrekDetail() {
        return trekDetail;
    }

    public String getTrekInfo() {
        // Returns an empty string until the card loads. maxAltitude is turned into text through
        // String.format before it fills the trek_info resource.
        return (trekCard == null) ? "" : context.getString(R.string.trek_info,
                trekCard.realmGet$trekkingDistance(),
                trekCard.realmGet$optimumDuration(),
                String.format("%s", trekCard.realmGet$maxAltitude()),
                trekCard.realmGet$gradeDisplay());
    }

    @Override
    public TrekkingQueryData getTrekQueryData() {
        // The trek card may still be loading remotely
        if (trekDetail == null || trekCard == null) return null;

        TrekkingQueryData queryData = new TrekkingQueryData();
        queryData.queryDataType = 1;
        queryData.queryType = "BOOKING_3";

        // Region and trek come from the card and pickup locations from the detail, which is why
        // both must be loaded.
        queryData.trekRegionId = trekCard.realmGet$trekRegionId();
        queryData.trekRegionName = trekCard.realmGet$trekRegionName();

        queryData.trekId = trekCard.realmGet$trekId();
        queryData.trekName = trekCard.realmGet$trekName();
        queryData.pickLocations = trekDetail.realmGet$pickLocations();

        return queryData;
    }

    public String getTrekRegion() {
        return (trekCard == null)
                ? ""
                : context.getString(R.string.region, trekCard.realmGet$customerTrekRegionName());
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // Each new Realm gets a fresh repository, and fetchTrekDetail depends on this having run.
        this.treksRepo = new RealmTreksRepo(this.realm);
    }

    public void setTrekCard(TrekCard TrekCard) {
        this.trekCard = TrekCard;
        // Each setter calls notifyChange after storing the value, so the getters are read again
        // with the new data.
        notifyChange();
    }

    public void setTrekDetail(TrekDetail trekDetail) {
        this.trekDetail = trekDetail;
        notifyChange();
    }
}
