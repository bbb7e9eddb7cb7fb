/*
 * Backs the trip package detail screen: it loads a trip's booking card, package detail and
 * cancellation policy from a Realm-backed repository, shows any cached copy first, then refreshes
 * each through TeSharedToursApi and rereads the repository when a request succeeds. setRealm must
 * run before any fetch, because it creates the repository every fetch reads from. Results land in
 * three fields whose setters call notifyChange(), and the many getters turn them into strings,
 * spans, arrays and visibility flags, falling back to empty values or false while a field is still
 * null. Every request subscription joins one CompositeSubscription that detachView ends.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.packagedetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.SuperscriptSpan;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.lead.ProviderInfo;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.Policies;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.RouteMapActivity;

import io.realm.Realm;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TripPackageDetailViewModel extends BaseViewModel<TripPackageDetailContract.View> implements TripPackageDetailContract.ViewModel {

    /**
     * Package detail last read from the repository; null until a cached or fetched copy exists.
     */
    private TripPackageDetail tripPackageDetail;

    /**
     * Cancellation policy for the card's business and service, read with the
     * TeConstants.CANCELLATION_POLICY key.
     */
    private Policies policies;

    /**
     * Booking card whose business id and service id drive the policy request, so it is resolved
     * before policies are fetched.
     */
    private TripBookingCard tripBookingCard;

    /**
     * Created in setRealm and null before then, so fetchPackageDetail called earlier fails on its
     * first repository read.
     */
    private RealmBookingRepo realmBookingRepo;

    private TeSharedToursApi teSharedToursApi;

    /**
     * Collects every request subscription so detachView can end them together; in RxJava 1 a
     * subscription added after unsubscribe() is cancelled at once.
     */
    private CompositeSubscription subscriptions;

    /**
     * Used for strings, drawables, stored update timestamps and starting activities.
     */
    private AppCompatActivity appCompatActivity;

    /**
     * Package-private so TripPackageDetailViewModel_MembersInjector, in the same package, can
     * assign it after construction.
     */
    Realm messagingRealm;

    /**
     * Realm passed to the API transformers and to the repository; set by setRealm.
     */
    private Realm realm;

    public TripPackageDetailViewModel(@ActivityContext Context context,
                                      TeSharedToursApi teSharedToursApi) {
        // The injected context must be an AppCompatActivity, or this cast throws
        // ClassCastException.
        this.appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
        this.subscriptions = new CompositeSubscription();
    }

    /**
     * fetch remote trip card based on trip id
     */
    private void fetchRemoteTripPackageCard(String tripId) {
        // The emitted timestamp is ignored: the card is reread from the repository, and when it is
        // found its business and service ids start the policy refresh, whose handlers clear the
        // loading indicator on this path.
        Subscription subscription =
                teSharedToursApi.getTripBookingCard(tripId)
                        .compose(ApiRxTransformer.apiDetailTransformer(realm, new TripBookingCard()))
                        .subscribe(timeStamp -> {
                                    setTripBookingCard(realmBookingRepo.getTripBookingCard(tripId));
                                    if (tripBookingCard != null) {// fetching business policies
                                        fetchRemotePolicies(tripBookingCard.realmGet$businessCard().realmGet$businessId(), tripBookingCard.realmGet$serviceId());
                                    }
                                },
                                throwable -> {
                                    // Every error clears the indicator, but only errors that
                                    // CommonUtils.parseError flags are logged.
                                    getView().setLoadingIndicator(false);
                                    if (CommonUtils.parseError(throwable).isError)
                                        LogUtils.error("mmf_default", "Error fetching results for trip package card with error "
                                                + throwable.getMessage(), throwable);
                                });
        subscriptions.add(subscription);
    }

    private void fetchRemoteTripPackageDetail(String tripId, long lastModifiedOn) {
        // Sends lastModifiedOn with the request (0 when nothing is cached); on success the detail
        // is reread and pushed to the view only if present. This success path does not change the
        // loading indicator.
        Subscription subscription =
                teSharedToursApi.getTripPackageDetail(tripId, lastModifiedOn)
                        .compose(ApiRxTransformer.apiDetailTransformer(realm, new TripPackageDetail()))
                        .subscribe(timestamp -> {
                            setTripPackageDetail(realmBookingRepo.getTripPackageDetail(tripId));
                            if (this.tripPackageDetail != null)
                                getView().setPackageDetail(tripPackageDetail);
                        }, throwable -> {
                            getView().setLoadingIndicator(false);
                            if (CommonUtils.parseError(throwable).isError)
                                LogUtils.error("mmf_default", "Error fetching results for trip package detail with error "
                                        + throwable.getMessage(), throwable);
                        });
        subscriptions.add(subscription);
    }

    private SpannableString getSpannableString(String text, int start, int end) {
        // Bolds text from start to end; when start equals end the span covers no characters.
        // Example: a 30-character text with start 11 bolds indices 11 to 29.
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new StyleSpan(Typeface.BOLD), start, end,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return ss;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels every request still running so no handler calls getView() after detach.
        subscriptions.unsubscribe();
    }

    /** fetch package detail
     *
     * @param tripId
     * @param isUpdated
     */
    @Override
    public void fetchPackageDetail(String tripId, boolean isUpdated) {
        // The cached card decides the policy path, and setting it first lets the view draw card
        // data before any request returns.
        setTripBookingCard(realmBookingRepo.getTripBookingCard(tripId));
        // With a cached card and isUpdated false, the cached policy is shown at once and then
        // refreshed; with no card or isUpdated true, the card itself is refetched and its success
        // handler starts the policy refresh.
        if (tripBookingCard != null && !isUpdated) {// fetching business policies
            setPolicies(realmBookingRepo.getBusinessPolicy(tripBookingCard.realmGet$businessCard().realmGet$businessId(), tripBookingCard.realmGet$serviceId(), TeConstants.CANCELLATION_POLICY));
            fetchRemotePolicies(tripBookingCard.realmGet$businessCard().realmGet$businessId(), tripBookingCard.realmGet$serviceId());
        } else {
            fetchRemoteTripPackageCard(tripId);
        }

        TripPackageDetail tripPackageDetailTmp = realmBookingRepo.getTripPackageDetail(tripId);
        // Stays 0 when no detail is cached, so the request carries no previous modification time.
        long lastModifiedOn = 0;
        // No cached detail shows the loading indicator; otherwise the cached detail is displayed
        // now and its lastModifiedOn is sent.
        if (tripPackageDetailTmp == null) {
            getView().setLoadingIndicator(true);
        } else {
            setTripPackageDetail(tripPackageDetailTmp);
            getView().setPackageDetail(tripPackageDetailTmp);
            lastModifiedOn = tripPackageDetailTmp.realmGet$lastModifiedOn();
        }

        fetchRemoteTripPackageDetail(tripId, lastModifiedOn);
    }

    /**
     * fetch remote policies based on business id and service id,
     * passing the timestamp of the last update
     *
     * @param businessId
     * @param serviceId
     */
    public void fetchRemotePolicies(String businessId, Integer serviceId) {
        // Reads the update timestamp stored under "e11" for this business and service; serviceId
        // must be non-null, since toString() is called on it.
        long updateTimestamp = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "e11", businessId, serviceId.toString());
        Subscription subscription =
                teSharedToursApi.getBusinessPolicies(businessId, serviceId, updateTimestamp)
                        .compose(ApiRxTransformer.apiListTransformer(realm, new Policies()))
                        .subscribe(timeStamp -> {
                                    // Stores the emitted timestamp under the same key so the next
                                    // call sends it, then hides the indicator and rereads the
                                    // cancellation policy.
                                    ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "e11", businessId, serviceId.toString(), timeStamp);
                                    getView().setLoadingIndicator(false);
                                    setPolicies(realmBookingRepo.getBusinessPolicy(businessId, serviceId, TeConstants.CANCELLATION_POLICY));
                                },
                                throwable -> {
                                    getView().setLoadingIndicator(false);
                                    if (CommonUtils.parseError(throwable).isError)
                                        LogUtils.error("mmf_default", "Error fetching business policies with error "
                                                + throwable.getMessage(), throwable);
                                });
        subscriptions.add(subscription);
    }

    public Drawable getArrowForward() {
        // AppCompatResources may return null, so the tint is applied only to a loaded drawable.
        Drawable drawable = AppCompatResources.getDrawable(appCompatActivity,
                R.drawable.ic_arrow_forward);
        if (drawable != null) {
            DrawableCompat.setTint(drawable, ContextCompat.getColor(appCompatActivity, R.color.black));
        }
        return drawable;
    }

    public Drawable getAvatarPlaceholder() {
        return AppCompatResources.getDrawable(appCompatActivity,
                com.pelritor.te.common.R.mipmap.ic_launcher);
    }

    public SpannableString getBatchSize() {
        // A null card or batch size gives the empty span; otherwise the formatted text is bold
        // from index 11 to its end.
        if (tripBookingCard != null && tripBookingCard.realmGet$batchSize() != null) {
            String batchSizeText = appCompatActivity.getString(R.string.trip_batch_size_same_line, tripBookingCard.realmGet$batchSize());
            return getSpannableString(batchSizeText, 11, batchSizeText.length());
        }
        return CommonConstants.EMPTY_SPAN;
    }

    public SpannableString getBestTime() {
        // A null card or blank best-time text gives the empty span; otherwise the text is bold
        // from index 11 to its end.
        if (tripBookingCard != null && !CommonUtils.isBlank(tripBookingCard.realmGet$bestTimeStr())) {

            String bestTime = appCompatActivity.getString(R.string.best_time_to_visit, tripBookingCard.realmGet$bestTimeStr());
            return getSpannableString(bestTime, 11, bestTime.length());
        }
        return CommonConstants.EMPTY_SPAN;
    }

    public SpannableString getDuration() {
        if (tripBookingCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String tripDuration;
        // One day picks the single-day string; any other count passes numberOfDays - 1 and
        // numberOfDays, so 4 days passes 3 and 4.
        if (tripBookingCard.realmGet$numberOfDays() == 1) {
            tripDuration = appCompatActivity.getString(R.string.trip_duration_day, tripBookingCard.realmGet$numberOfDays());
        } else {
            tripDuration = appCompatActivity.getString(R.string.trip_duration,
                    tripBookingCard.realmGet$numberOfDays() - 1, tripBookingCard.realmGet$numberOfDays());
        }
        // Start and end are both the text length, so the span covers no characters.
        return getSpannableString(tripDuration, tripDuration.length(), tripDuration.length());
    }

    public String[] getExclusion() {
        // A null detail gives an empty array; otherwise the exclusion field is converted by
        // CommonUtils.toStringArray.
        if (tripPackageDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        } else {
            return CommonUtils.toStringArray(tripPackageDetail.realmGet$exclusion());
        }
    }

    public MediaModel getFeaturedImage() {
        if (tripPackageDetail == null) {
            return null;
        }
        // Returns the first image marked featured, or null when none is.
        for (MediaModel mediaModel : tripPackageDetail.realmGet$allImages()) {
            if (mediaModel.realmGet$featured()) {
                return mediaModel;
            }
        }
        return null;
    }

    public String[] getHighlights() {
        // Same null fallback and conversion as getExclusion, applied to the highlights field.
        if (tripPackageDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        } else {
            return CommonUtils.toStringArray(tripPackageDetail.realmGet$highlights());
        }
    }

    public String[] getInclusion() {
        // Same null fallback and conversion as getExclusion, applied to the inclusion field.
        if (tripPackageDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        } else {
            return CommonUtils.toStringArray(tripPackageDetail.realmGet$inclusion());
        }
    }

    public String getItenararyText() {
        if (tripPackageDetail != null && !CommonUtils.isEmpty(tripPackageDetail.realmGet$tripItineraries())) {
            // Two or more itinerary entries use the counted string, e.g. 3 entries pass 3; exactly
            // one uses the one-day string; a null detail or empty list gives "".
            if (tripPackageDetail.realmGet$tripItineraries().size() > 1) {
                return appCompatActivity.getString(R.string.trip_itenarary, tripPackageDetail.realmGet$tripItineraries().size());
            } else {
                return appCompatActivity.getString(R.string.trip_itenarary_one_day);
            }
        }
        return "";
    }

    public String getOneDayItenararyBody() {
        if (tripPackageDetail != null && !CommonUtils.isEmpty(tripPackageDetail.realmGet$tripItineraries())) {
            // Only a single-entry itinerary returns body text, taken from entry 0; multi-entry or
            // empty lists give "".
            if (tripPackageDetail.realmGet$tripItineraries().size() <= 1) {
                return tripPackageDetail.realmGet$tripItineraries().get(0).realmGet$details();
            }
        }
        return "";
    }

    public Policies getPolicies() {
        return policies;
    }

    public SpannableString getPrice() {
        if (tripBookingCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        // Formats the price from the local and USD amounts.
        String amount = appCompatActivity.getString(R.string.trip_price_detail,
                TeCommonUtil.formatCurrency(appCompatActivity, tripBookingCard.realmGet$priceAmount(), tripBookingCard.realmGet$priceAmmUsd(), null));

        SpannableString spanString = new SpannableString(amount);
        int end = amount.length();
        SuperscriptSpan superscriptSpan = new SuperscriptSpan();
        // Only the last character is styled: superscript, 0.75 relative size and a fixed color. A
        // 10-character string styles index 9 alone.
        spanString.setSpan(superscriptSpan, end - 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new RelativeSizeSpan(0.75f), end - 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), end - 1, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString;
    }

    public SpannableString getPriceDescription() {
        if (tripPackageDetail != null && !CommonUtils.isEmpty(tripPackageDetail.realmGet$pricing())) {
            // The "* " prefix is added before HTML conversion, so index 0, the asterisk, is the
            // one character colored below.
            final String description = "* " + tripPackageDetail.realmGet$pricing();
            SpannableString spannableString = new SpannableString(CommonUtils.fromHtml(description));
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
        return CommonConstants.EMPTY_SPAN;
    }

    /** return query data
     *
     * @return query data
     */
    @Override
    public QueryData getQueryData() {
        // Returns null until both the card and the detail are loaded, since the query takes fields
        // from each.
        if (tripPackageDetail==null || tripBookingCard==null) {
            return null;
        }
        // Provider fields come from the card's business card plus its service id.
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.realmSet$businessId(tripBookingCard.realmGet$businessCard().realmGet$businessId());
        providerInfo.realmSet$communicationId(tripBookingCard.realmGet$businessCard().realmGet$communicationId());
        providerInfo.realmSet$serviceId(tripBookingCard.realmGet$serviceId());
        providerInfo.realmSet$businessName(tripBookingCard.realmGet$businessCard().realmGet$businessName());

        QueryData queryData = new QueryData();
        queryData.queryDataType = 5;
        queryData.queryType = "BOOKING";
        queryData.queryTitle = "Fixed/Helicopter Tours " + tripBookingCard.realmGet$tripTitle();
        queryData.serviceId = tripBookingCard.realmGet$serviceId();
        queryData.tripSubTypeId = tripBookingCard.realmGet$tripSubtypeId();
        queryData.tripSubTypeName = tripBookingCard.realmGet$tripSubtypeDisplay();
        queryData.categoryId = tripBookingCard.realmGet$serviceId();
        queryData.categoryName = tripBookingCard.realmGet$tripCategoryName();
        queryData.planTitle = tripBookingCard.realmGet$tripTitle();
        queryData.planDuration = TeCommonUtil.getDuration(tripBookingCard.realmGet$numberOfDays());
        queryData.destinations = tripPackageDetail.realmGet$trDestinationsDisplay();
        queryData.startFromId = tripBookingCard.realmGet$startingFrom();
        queryData.startFrom = tripBookingCard.realmGet$startingFromDisplay();
        queryData.serviceTypeId = tripBookingCard.realmGet$serviceType();
        queryData.serviceType = tripBookingCard.realmGet$serviceTypeDisplay();
        queryData.packageId = tripBookingCard.realmGet$tripId();
        queryData.providerInfo = providerInfo;
        // Holds a string resource id, not the resolved text.
        queryData.queryScreenTitle = R.string.query_form_text;
        return queryData;
    }

    public Drawable getRouteMap() {
        // Route icon tinted white.
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_route_icon, R.color.white);
    }

    public String getRoutes() {
        if (tripPackageDetail != null && tripPackageDetail.realmGet$routeText() != null) {
            return tripPackageDetail.realmGet$routeText();
        } else {
            return "";
        }
    }

    public String getShortBusinessName() {
        // Returns "" unless the card, its business card and a non-blank short name all exist;
        // otherwise the short name, "@" and a fixed suffix.
        if (tripBookingCard != null && tripBookingCard.realmGet$businessCard() != null && !CommonUtils.isBlank(tripBookingCard.realmGet$businessCard().realmGet$shortName())) {
            return tripBookingCard.realmGet$businessCard().realmGet$shortName() + "@" + "TripHarbor";
        } else {
            return "";
        }
    }

    public SpannableString getStartsEndsAt() {
        if (tripBookingCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        // Start and end names that match ignoring case use the single-place string; otherwise the
        // two-place string names both.
        String startsEndsAt = tripBookingCard.realmGet$startingFromDisplay().equalsIgnoreCase(tripBookingCard.realmGet$endsAtDisplay()) ?
                appCompatActivity.getString(R.string.trip_starts_ends_at_single, tripBookingCard.realmGet$startingFromDisplay()) :
                appCompatActivity.getString(R.string.trip_starts_ends_at_double,
                        tripBookingCard.realmGet$startingFromDisplay(), tripBookingCard.realmGet$endsAtDisplay());
        // Bold runs from index 12 to the end of the chosen text.
        return getSpannableString(startsEndsAt, 12, startsEndsAt.length());
    }

    public String[] getThingsToKnow() {
        // Same null fallback and conversion as getExclusion, applied to the things-to-know field.
        if (tripPackageDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        } else {
            return CommonUtils.toStringArray(tripPackageDetail.realmGet$thingsToKnow());
        }
    }

    public TripBookingCard getTripBookingCard() {
        return tripBookingCard;
    }

    public TripPackageDetail getTripPackageDetail() {
        return tripPackageDetail;
    }

    public boolean isCancellationPolicyVisible() {
        // Shown only when a policy is loaded and its detail is non-empty.
        return (policies != null && !CommonUtils.isEmpty(policies.realmGet$policyDetail()));
    }

    public boolean isExclusionVisible() {
        // The four flags below each need a loaded detail and a non-empty field (exclusion,
        // inclusion, practical travel info) or, for the route map, a non-null KML file.
        return (tripPackageDetail != null && !CommonUtils.isEmpty(tripPackageDetail.realmGet$exclusion()));
    }

    public boolean isInclusionVisible() {
        return (tripPackageDetail != null && !CommonUtils.isEmpty(tripPackageDetail.realmGet$inclusion()));
    }

    public boolean isInfoIconVisible() {
        return (tripPackageDetail != null && !CommonUtils.isEmpty(tripPackageDetail.realmGet$practicalTravelInfo()));
    }

    public boolean isRouteMapAvailable() {
        return tripPackageDetail != null && tripPackageDetail.realmGet$kmlFile() != null;
    }

    public boolean isShowBusiness() {
        return tripBookingCard !=null && tripBookingCard.realmGet$isShowBusi();
    }

    public boolean isTripHighlights() {
        // True when either the converted highlights array or the pkgHighlights field is non-empty.
        return (tripPackageDetail != null && (getHighlights().length != 0 || !CommonUtils.isEmpty(tripPackageDetail.realmGet$pkgHighlights())));
    }

    public void setPolicies(Policies additionalInfo) {
        // Every setter calls notifyChange() right after assignment, including when the value is
        // null.
        this.policies = additionalInfo;
        notifyChange();
    }

    /** set the realm and create the booking repository on it
     *
     * @param realm
     */
    @Override
    public void setRealm(Realm realm) {
        // The repository wraps this same Realm, so a repository read after a fetch sees the data
        // in the Realm given to the transformer.
        this.realm = realm;
        realmBookingRepo = new RealmBookingRepo(realm);
    }

    public void setTripBookingCard(TripBookingCard tripBookingCard) {
        this.tripBookingCard = tripBookingCard;
        notifyChange();
    }

    public void setTripPackageDetail(TripPackageDetail tripPackageDetail) {
        this.tripPackageDetail = tripPackageDetail;
        notifyChange();
    }

    public void showCompleteItinerary() {
        // Both the card and the detail must be loaded; otherwise nothing is opened.
        if (tripBookingCard == null || tripPackageDetail == null)
            return;
        Intent intent = new Intent(appCompatActivity, TripItineraryActivity.class);
        // Passes the trip id and title, with isTripPlan false.
        intent.putExtra("tripId", tripBookingCard.realmGet$tripId());
        intent.putExtra("isTripPlan", false);
        intent.putExtra("tripName", tripBookingCard.realmGet$tripTitle());
        appCompatActivity.startActivity(intent);
    }

    public boolean showPrice() {
        // Builds the same formatted price as getPrice and is true only when that text is
        // non-empty.
        return tripBookingCard != null && !CommonUtils.isEmpty(TeCommonUtil.formatCurrency(appCompatActivity, tripBookingCard.realmGet$priceAmount(), tripBookingCard.realmGet$priceAmmUsd(), null));
    }

    public void showRouteMap() {
        // Requires isRouteMapAvailable() to be true, since a null detail or KML file throws here;
        // the map URL opens with a popup-enter and fade-out transition.
        appCompatActivity.startActivity(RouteMapActivity.newIntent(appCompatActivity, tripPackageDetail.realmGet$kmlFile().realmGet$mapUrl()));
        appCompatActivity.overridePendingTransition(R.anim.popup_enter, R.anim.activity_fade_out);
    }
}
