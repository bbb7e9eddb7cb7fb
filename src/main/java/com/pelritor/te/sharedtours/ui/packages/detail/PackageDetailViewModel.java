/*
 * Loads a package's card and detail for the detail screen, cache first. fetchPackageDetail reads
 * both from the Realm repo and shows a cached detail at once. It then always requests the detail
 * remotely, passing the cached timestamp or 0. The remote result is stored through the Realm
 * transformer, read back from the repo and shown again. The card is fetched remotely only when not
 * cached. setRealm must run before any fetch, because it creates the repo. The getters format card
 * and detail fields for data binding, returning empty values until data arrives. getQueryData
 * turns both into a booking query.
 */
package com.pelritor.te.sharedtours.ui.packages.detail;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.lead.ProviderInfo;
import com.pelritor.te.common.data.entities.lead.TrekkingQueryData;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.packages.PackageBatch;
import com.pelritor.te.sharedtours.data.entities.packages.PackageDetail;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.local.RealmPackageRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.packages.itinerary.DetailedItineraryActivity;

import io.realm.Realm;

import java.util.ArrayList;

import rx.subscriptions.CompositeSubscription;

public class PackageDetailViewModel
    extends BaseViewModel<PackageDetailContract.View>
    implements PackageDetailContract.ViewModel {

    private TeSharedToursApi trekkingExchangeApi;
    /**
     * Holds both remote subscriptions so detachView can cancel them together.
     */
    private CompositeSubscription compositeSubscription;

    private Realm realm;
    private RealmPackageRepo packageRepo;

    private AppCompatActivity appCompatActivity;

    private PackageDetail packageDetail;
    private PackageCard packageCard;

    public PackageDetailViewModel(@ActivityContext Context context,
                                  TeSharedToursApi trekkingExchangeApi) {

        this.trekkingExchangeApi = trekkingExchangeApi;
        compositeSubscription = new CompositeSubscription();
        // The activity context must be an AppCompatActivity or this cast throws
        // ClassCastException; it is used for string resources and for starting activities.
        appCompatActivity = (AppCompatActivity) context;
    }

    private void fetchRemotePackageCard(final String packageId) {
        // The transformer stores the response through the Realm. On success, the card is read back
        // from the repo rather than taken from the emitted value. It is set only if no card
        // arrived meanwhile, and the view is not called here.
        compositeSubscription.add(trekkingExchangeApi.getPackageCard(packageId)
            .compose(ApiRxTransformer.apiDetailTransformer(realm, new TrekCard()))
            .subscribe(aVoid -> {
                if (packageCard == null) {
                    setPackageCard(packageRepo.getPackageCardById(packageId));
                }
            }, error -> {
                // Only errors that parseError flags as real errors are logged; others pass
                // silently.
                if (CommonUtils.parseError(error).isError) {
                    LogUtils.error(error);
                    LogUtils.error("mmf_default",
                        "Error fetching results for trek card with error " + error.getMessage());
                }
            }));
    }

    private void fetchRemotePackageDetails(final String packageId, long timestamp) {
        compositeSubscription.add(trekkingExchangeApi.getPackageDetail(packageId, timestamp)
            .compose(ApiRxTransformer.apiDetailTransformer(realm, new PackageDetail()))
            .subscribe(packageDetail -> {
                // The stored copy is re-read from Realm and displayed with whatever card is held
                // at that moment.
                setPackageDetail(packageRepo.getPackageDetailById(packageId));
                getView().setLoadingIndicator(false);
                getView().displayPackageDetail(this.packageDetail, this.packageCard);
            }, error -> {
                // The loader is switched off on every failure, whether or not the error gets
                // logged.
                getView().setLoadingIndicator(false);
                if (CommonUtils.parseError(error).isError) {
                    error.printStackTrace();
                    LogUtils.error("mmf_default",
                        "Error fetching results for package detail with error " + error.getMessage());
                }
            }));
    }


    @Override
    public void detachView() {
        super.detachView();
        // In RxJava 1, an unsubscribed CompositeSubscription cancels anything added later, so
        // fetches after detaching do nothing.
        compositeSubscription.unsubscribe();
    }

    @Override
    public void fetchPackageDetail(final String packageId) {
        // A cached card is used directly; only a cache miss triggers the remote card request.
        PackageCard card = packageRepo.getPackageCardById(packageId);
        if (card == null) {
            fetchRemotePackageCard(packageId);
        } else {
            setPackageCard(card);
        }

        PackageDetail packageDetail = packageRepo.getPackageDetailById(packageId);
        long timestamp;
        // With no cache, the loader shows and timestamp 0 is sent, so the screen fills only when
        // the remote call succeeds. With a cache, the detail is displayed now, and its stored
        // timestamp goes with the request.
        if (packageDetail == null) {
            getView().setLoadingIndicator(true);
            timestamp = 0L;
        } else {
            setPackageDetail(packageDetail);
            getView().displayPackageDetail(this.packageDetail, this.packageCard);
            timestamp = this.packageDetail.realmGet$timestamp();
        }

        // The remote detail is requested on every call, even after a cache hit.
        fetchRemotePackageDetails(packageId, timestamp);
    }

    public String getBatchSize() {

        // Returns "" until the card is loaded, so bound text stays blank rather than failing.
        return packageCard == null ? "" :
            appCompatActivity.getString(R.string.package_batch_size,
                packageCard.realmGet$batchSize());
    }


    public String getBusinessName() {
        return packageCard == null ? "" :
            appCompatActivity.getString(R.string.package_by, packageCard.realmGet$businessDetails()
                .realmGet$businessName());
    }


    public String getDuration() {
        return packageCard == null ? "" :
            appCompatActivity.getString(R.string.package_duration, TeCommonUtil
                .getDuration(packageCard.realmGet$numberOfDays()));
    }

    public String[] getExclusion() {
        // The empty constant array stands in while the detail is missing.
        return packageDetail == null ? CommonConstants.EMPTY_ARRAY :
            CommonUtils.toStringArray(packageDetail.realmGet$exclusion());
    }

    public String getFeaturedImage() {
        // Returns the first image's URL, or "" when there is no detail or no images.
        return packageDetail == null || CommonUtils.isEmpty(packageDetail.realmGet$allImages()) ? "" :
            packageDetail.realmGet$allImages().first().realmGet$imgUrl();
    }

    public String[] getInclusion() {
        return packageDetail == null ? CommonConstants.EMPTY_ARRAY :
            CommonUtils.toStringArray(packageDetail.realmGet$inclusion());
    }

    public String[] getItineraryHighlights() {
        return packageDetail == null || packageDetail.realmGet$itinerary() == null ? CommonConstants.EMPTY_ARRAY :
            CommonUtils.toStringArray(packageDetail.realmGet$itinerary().realmGet$itineraryHighlights());
    }

    public PackageCard getPackageCard() {
        return packageCard;
    }

    public PackageDetail getPackageDetail() {
        return packageDetail;
    }

    @Override
    public TrekkingQueryData getQueryData() {
        // Returns null until both the card and the detail are loaded.
        if (packageCard == null || packageDetail == null) {
            return null;
        }

        TrekkingQueryData queryData = new TrekkingQueryData();
        // The trek comes from the local repo using the card's trekId.
        TrekCard trekCard = packageRepo.getTrekCard(packageCard.realmGet$trekId());

        queryData.queryDataType = 2;
        queryData.queryType = "BOOKING";
        queryData.trekRegionId = trekCard.realmGet$trekRegionId();
        queryData.trekRegionName = trekCard.realmGet$trekRegionName();
        queryData.trekId = trekCard.realmGet$trekId();
        queryData.trekName = trekCard.realmGet$trekName();
        queryData.businessName = packageCard.realmGet$businessDetails().realmGet$businessName();
        queryData.startFrom = packageCard.realmGet$startsFrom();
        queryData.packageId = Integer.parseInt(packageCard.realmGet$packageId());
        queryData.packageName = packageCard.realmGet$packageName();

        // Ids and dates are filled in one loop, so index i in both lists describes the same batch.
        // Each start date is formatted from epoch with SDF_MONTH_YEAR_DATE.
        queryData.batchIds = new ArrayList<>(packageDetail.realmGet$batches().size());
        queryData.batchDates = new ArrayList<>(packageDetail.realmGet$batches().size());
        for (PackageBatch packageBatch : packageDetail.realmGet$batches()) {
            queryData.batchIds.add(packageBatch.realmGet$batchId());
            queryData.batchDates.add(CommonUtils.epochToDate(CommonConstants.SDF_MONTH_YEAR_DATE,
                packageBatch.realmGet$startDate()));
        }

        // The provider is copied from the card's business details and tagged with the
        // trekking-tours service id.
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.realmSet$businessId(packageCard.realmGet$businessDetails().realmGet$businessId());
        providerInfo.realmSet$businessName(packageCard.realmGet$businessDetails().realmGet$businessName());
        providerInfo.realmSet$communicationId(packageCard.realmGet$businessDetails().realmGet$communicationId());
        providerInfo.realmSet$serviceId(TeConstants.ServiceTypes.TREKKING_TOURS.getServiceId());
        queryData.providerInfo = providerInfo;

        return queryData;
    }

    public String getStartingPrice() {
        return packageCard == null ? "" :
            appCompatActivity.getString(R.string.package_start_price,
                packageCard.getStartingPrice(appCompatActivity));
    }

    public String getStartsFrom() {
        return packageCard == null ? "" :
            appCompatActivity.getString(R.string.package_starts_at, packageCard.realmGet$startsFrom());
    }

    public boolean isExclusionVisible() {
        return packageDetail != null && !CommonUtils.isEmpty(packageDetail.realmGet$exclusion());
    }

    public boolean isHighlightsVisible() {
        return packageDetail != null && packageDetail.realmGet$itinerary() != null &&
            !CommonUtils.isEmpty(packageDetail.realmGet$itinerary().realmGet$itineraryHighlights());
    }

    public boolean isInclusionVisible() {
        return packageDetail != null && !CommonUtils.isEmpty(packageDetail.realmGet$inclusion());
    }

    public void setPackageCard(PackageCard packageCard) {
        this.packageCard = packageCard;
        // notifyChange makes bound views re-read the getters above.
        notifyChange();
    }

    public void setPackageDetail(PackageDetail packageDetail) {
        this.packageDetail = packageDetail;
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // The repo is bound to this Realm; fetchPackageDetail and getQueryData both depend on it.
        packageRepo = new RealmPackageRepo(realm);
    }

    public void showCompleteItinerary() {
        Intent intent = new Intent(appCompatActivity, DetailedItineraryActivity.class);
        // Passes the card's id under the detail screen's own extra key; this needs the card to be
        // loaded.
        intent.putExtra(PackageDetailActivity.EP_PACKAGE_ID, packageCard.realmGet$packageId());
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_left,
            com.pelritor.te.common.R.anim.activity_exit_left);
    }
}
