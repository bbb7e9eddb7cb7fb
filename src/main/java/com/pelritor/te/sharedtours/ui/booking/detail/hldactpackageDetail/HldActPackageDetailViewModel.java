/*
 * Loads a holiday activity package's card and detail. Each is read first from the local Realm
 * through RealmBookingRepo and then refreshed from the API. Each remote response is written to
 * Realm by ApiRxTransformer and then read back from the repo, so the view always shows stored
 * objects. setPackageDetail is pushed to the view whenever a detail is present. The getters feed
 * data binding, and setCard and setDetail call notifyChange to refresh them. setRealm must run
 * before fetchPackageDetail, and detachView cancels every pending request.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.lead.ProviderInfo;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.booking.detail.RouteMapActivity;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class HldActPackageDetailViewModel extends BaseViewModel<HldActPackageDetailContract.View>
        implements HldActPackageDetailContract.ViewModel {

    /**
     * The injected context is cast to AppCompatActivity, so any other context type throws here.
     */
    private AppCompatActivity mContext;
    /**
     * Holds both API subscriptions; once it is unsubscribed, RxJava 1 unsubscribes anything added
     * later straight away.
     */
    private CompositeSubscription compositeDisposable;
    private TeSharedToursApi teSharedToursApi;
    /**
     * realm and realmBookingRepo stay null until setRealm is called.
     */
    private Realm realm;
    private RealmBookingRepo realmBookingRepo;
    private HldActPackageCard card;
    private HldActPackageDetail detail;

    public HldActPackageDetailViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        mContext = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
        compositeDisposable = new CompositeSubscription();
    }

    /**
     * On success the card is read again from the repo by id instead of being taken from
     * apiResponse.
     */
    private void fetchRemoteHldActPackageCard(String packageId) {
        compositeDisposable.add(
                teSharedToursApi.getHldActPackageCardById(packageId)
                        .compose(ApiRxTransformer.apiDetailTransformer(realm, new TripBookingCard()))
                        .subscribe(apiResponse -> {
                            setCard(realmBookingRepo.getHldActPackageCard(packageId));
                            // The detail may already be here, because both requests run independently.
                            if (detail != null) {
                                getView().setPackageDetail(card, detail);
                            }
                        }, throwable -> {
                            // Errors hide the loader; they are logged only when parseError marks
                            // them as real errors.
                            getView().setLoadingIndicator(false);
                            if (CommonUtils.parseError(throwable).isError) {
                                LogUtils.error("mmf_default", "Error fetching results for holiday activitiesModel package card with error " + throwable.getMessage(), throwable);
                            }
                        })
        );
    }

    /**
     * lastModifiedOn is 0 when no local detail exists, otherwise the cached value.
     */
    private void fetchRemoteHldActPackageDetail(String packageId, long lastModifiedOn) {
        compositeDisposable.add(
                teSharedToursApi.getHldActPackageDetailById(packageId, lastModifiedOn)
                        .compose(ApiRxTransformer.apiDetailTransformer(realm, new TripPackageDetail()))
                        .subscribe(apiResponse -> {
                            setDetail(realmBookingRepo.getHldActPackageDetail(packageId));
                            if (detail != null) {
                                // card may still be null here if its request has not finished; the
                                // view then only hides the loader.
                                getView().setPackageDetail(card, detail);
                            }
                        }, throwable -> {
                            getView().setLoadingIndicator(false);
                            if (CommonUtils.parseError(throwable).isError) {
                                LogUtils.error("mmf_default", "Error fetching results for holiday Activity package detail with error " + throwable.getMessage(), throwable);
                            }
                        })
        );
    }

    @Override
    public void detachView() {
        super.detachView();
        compositeDisposable.unsubscribe();
    }

    @Override
    public void fetchPackageDetail(String packageId, boolean loadTripCard) {
        // The cached card is used first; a remote fetch runs when there is none or when the caller
        // forces one.
        setCard(realmBookingRepo.getHldActPackageCard(packageId));
        if (card == null || loadTripCard) {
            fetchRemoteHldActPackageCard(packageId);
        }
        HldActPackageDetail localDetail = realmBookingRepo.getHldActPackageDetail(packageId);
        long lastModifiedOn = 0;
        // The loader shows only when nothing is cached. A cached detail is shown at once and its
        // lastModifiedOn is sent, so a value of 1700 sends 1700 and no cache sends 0.
        if (localDetail == null) {
            getView().setLoadingIndicator(true);
        } else {
            setDetail(localDetail);
            getView().setPackageDetail(card, localDetail);
            lastModifiedOn = localDetail.realmGet$lastModifiedOn();
        }
        fetchRemoteHldActPackageDetail(packageId, lastModifiedOn);
    }

    public HldActPackageCard getCard() {
        return card;
    }

    public HldActPackageDetail getDetail() {
        return detail;
    }

    public String[] getHighlights() {
        // Returns an empty array when no detail is loaded, so bindings never receive null.
        return detail == null ? CommonConstants.EMPTY_ARRAY : CommonUtils.toStringArray(detail.realmGet$highlights());
    }

    public SpannableString getPrice() {
        if (card == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        // A blank formatted price gives an empty span; otherwise the whole string is colored.
        String price = TeCommonUtil.getPriceStrFromPriceModel(mContext, card.realmGet$price(), null);
        if (CommonUtils.isBlank(price)) {
            return CommonConstants.EMPTY_SPAN;
        } else {
            SpannableString spannableString = new SpannableString(price);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, price.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
    }

    public SpannableString getPriceDescription() {
        if (card == null || CommonUtils.isBlank(card.realmGet$priceStr())) {
            return CommonConstants.EMPTY_SPAN;
        } else {
            // For a priceStr of "per person" the text is "* per person"; all three spans cover
            // only index 0, so the asterisk becomes a small, colored superscript.
            String priceDescription = "* " + card.realmGet$priceStr();
            SpannableString spannableString = new SpannableString(priceDescription);
            spannableString.setSpan(new SuperscriptSpan(), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(0.75f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
    }

    @Override
    public QueryData getQueryData() {
        // Returns null until both card and detail have loaded.
        if (detail == null || card == null) {
            return null;
        }
        QueryData queryData = new QueryData();
        queryData.queryDataType = 5;
        queryData.queryType = "BOOKING";
        queryData.queryTitle = "Activity Tours " + card.realmGet$name();
        queryData.serviceId = card.realmGet$serviceId();
        // The category is looked up by the card's category id converted to a String; the id itself
        // is copied unchanged.
        TripCategory category = realmBookingRepo.getTripCategoryById(String.valueOf(card.realmGet$tripCategoryId()));
        queryData.categoryId = card.realmGet$tripCategoryId();
        queryData.categoryName = category.realmGet$categoryName();
        queryData.planTitle = card.realmGet$name();
        queryData.planDuration = TeCommonUtil.getDuration(card.realmGet$duration());
        queryData.packageId = card.realmGet$holidayPackageId();
        // Provider fields come from the card's business card, except the service id, which comes
        // from the card.
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.realmSet$businessId(card.realmGet$businessCard().realmGet$businessId());
        providerInfo.realmSet$communicationId(card.realmGet$businessCard().realmGet$communicationId());
        providerInfo.realmSet$serviceId(card.realmGet$serviceId());
        providerInfo.realmSet$businessName(card.realmGet$businessCard().realmGet$businessName());

        queryData.providerInfo = providerInfo;
        queryData.queryScreenTitle = R.string.query_form_text;
        return queryData;
    }

    public Drawable getRouteMap() {
        return CommonUtils.getTintedIcon(mContext, R.drawable.ic_route_icon, R.color.white);
    }

    public String getWhatToExpectTitle() {
        // Falls back to the string resource when no detail is loaded or its title is empty.
        if (detail == null || CommonUtils.isEmpty(detail.realmGet$whatToExpectTitle())) {
            return mContext.getString(R.string.what_to_expect);
        }
        return !CommonUtils.isEmpty(detail.realmGet$whatToExpectTitle()) ? detail.realmGet$whatToExpectTitle() : mContext.getString(R.string.what_to_expect);
    }

    public boolean isActivityInfoSection() {
        // Each section flag is true only when its block exists and has a non-blank heading.
        return detail != null && detail.realmGet$availabilityInfo() != null && !CommonUtils.isBlank(detail.realmGet$availabilityInfo().realmGet$heading());
    }

    public boolean isCancellationSection() {
        return detail != null && detail.realmGet$cancellation() != null && !CommonUtils.isBlank(detail.realmGet$cancellation().realmGet$heading());
    }

    public boolean isHowToUseSection() {
        return detail != null && detail.realmGet$howToUse() != null && !CommonUtils.isBlank(detail.realmGet$howToUse().realmGet$heading());
    }

    public boolean isImportantTagsAvail() {
        return detail != null && !CommonUtils.isEmpty(detail.realmGet$impTags());
    }

    public boolean isOfferedBySection() {
        return detail != null && detail.realmGet$offeredBy() != null && !CommonUtils.isBlank(detail.realmGet$offeredBy().realmGet$heading());
    }

    public boolean isPopularTagsAvail() {
        return detail != null && !CommonUtils.isEmpty(detail.realmGet$popAvailTags());
    }

    public boolean isRouteMapAvailable() {
        // The route map needs a kml file; showRouteMap reads its map URL.
        return detail != null && detail.realmGet$kmlFile() != null;
    }

    public boolean isShowPrice() {
        return card != null && !CommonUtils.isEmpty(card.realmGet$price());
    }

    public boolean isWhatToExpect() {
        return detail != null && !CommonUtils.isEmpty(detail.realmGet$whatToExpect());
    }

    public void setCard(HldActPackageCard card) {
        // notifyChange makes bound getters such as getPrice and isShowPrice read the new card.
        this.card = card;
        notifyChange();
    }

    public void setDetail(HldActPackageDetail detail) {
        this.detail = detail;
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // The repo is rebuilt on the given realm, and the remote transformers write into that same
        // realm.
        this.realmBookingRepo = new RealmBookingRepo(realm);
    }

    public void showRouteMap() {
        // Requires a loaded detail with a kml file, the same condition isRouteMapAvailable checks.
        mContext.startActivity(RouteMapActivity.newIntent(mContext, detail.realmGet$kmlFile().realmGet$mapUrl()));
        mContext.overridePendingTransition(R.anim.popup_enter, R.anim.activity_fade_out);
    }
}
