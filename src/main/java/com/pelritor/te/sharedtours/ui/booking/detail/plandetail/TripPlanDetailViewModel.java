/*
 * Backs a trip plan detail screen. It loads a plan card, its detail and, for plans that are not
 * ideas, the business cancellation policy, reading first from the local Realm store and then from
 * the remote API. It exposes that data as strings, spans, drawables and visibility flags for
 * binding. setRealm must run before fetchPlanDetail, because the repository and the API
 * transformers both use that Realm. Each network result is stored by the transformer, read back
 * through the repository and kept with a setter that calls notifyChange. All fetches share one
 * CompositeSubscription, which detachView ends.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.plandetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.RouteMapActivity;

import javax.inject.Inject;

import io.realm.Realm;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the loaded card, detail and policies as shared state; most getters check their entity for
 * null and return an empty value until the data arrives.
 */
public class TripPlanDetailViewModel extends BaseViewModel<TripPlanDetailContract.View> implements TripPlanDetailContract.ViewModel {


    /**
     * Context cast from the constructor and used for strings, resources and starting activities,
     * so the injected context must be an AppCompatActivity or the cast throws.
     */
    private AppCompatActivity appCompatActivity;
    /**
     * Null until setRealm runs; the fetch methods hand it to the API transformers that write
     * results into it.
     */
    private Realm realm;
    private RealmBookingRepo realmBookingRepo;
    private TeSharedToursApi teSharedToursApi;
    private TripPlanCard tripPlanCard;
    private Policies policies;
    private TripPlanDetail tripPlanDetail;
    /**
     * Gathers every fetch subscription so detachView can end them together.
     */
    private CompositeSubscription compositeSubscription;
    /**
     * Filled by field injection after the constructor has run, not by the constructor.
     */
    @Inject
    Realm messagingRealm;

    @Inject
    public TripPlanDetailViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {

        this.appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
        compositeSubscription = new CompositeSubscription();
    }

    /**
     * Sends the timestamp saved under this business and service pair, then saves the timestamp the
     * transformer emits and re-reads the cancellation policy from Realm, so the value shown always
     * comes from the local store.
     */
    private void fetchRemotePolicies(String businessId, Integer serviceId) {
        long timeStamp = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "e11", businessId, serviceId.toString());

        Subscription businessPoliciesSubscription = teSharedToursApi.getBusinessPolicies(businessId, serviceId, timeStamp)
                .compose(ApiRxTransformer.apiListTransformer(realm, new Policies()))
                .subscribe(timestamp -> {
                    ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "e11", businessId, serviceId.toString(), timestamp.longValue());

                    // The policy request and the detail request both clear the same indicator,
                    // whichever finishes first.
                    getView().setLoadingIndicator(false);
                    setPolicies(realmBookingRepo.getBusinessPolicy(businessId, serviceId, TeConstants.CANCELLATION_POLICY));
                }, e -> {
                    getView().setLoadingIndicator(false);
                    // Only errors that parseError flags are logged; any other failure ends quietly
                    // once the indicator is cleared.
                    if (CommonUtils.parseError(e).isError) {

                        LogUtils.error("mmf_default", "Error fetching business policies with error " + e.getMessage(), e);
                    }
                });
        compositeSubscription.add(businessPoliciesSubscription);
    }

    /**
     * Stores the card through the transformer and reads it back from Realm; the policy fetch is
     * chained here because the business id and service id are known only once a card exists.
     * Success leaves the loading indicator as it is.
     */
    private void fetchRemoteTripPlanCard(String planId) {
        Subscription subscription = teSharedToursApi.getTripPlanCard(planId)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new TripPlanCard()))
                .subscribe(result -> {
                    setTripPlanCard(realmBookingRepo.getTripPlanCard(planId));
                    // isIdea reads the card just stored, so this check has to follow
                    // setTripPlanCard.
                    if (tripPlanCard != null && !isIdea() && tripPlanCard.realmGet$businessCard() != null) {
                        fetchRemotePolicies(tripPlanCard.realmGet$businessCard().realmGet$businessId(), tripPlanCard.realmGet$serviceId());
                    }
                }, e -> {
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(e).isError) {

                        LogUtils.error("mmf_default", "Error fetching results for trip plan card with error " + e.getMessage(), e);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * timeStamp comes from fetchPlanDetail: the cached detail's lastModifiedOn, or 0 when no
     * detail is cached.
     */
    private void fetchRemoteTripPlanDetail(String planId, long timeStamp) {
        Subscription subscription = teSharedToursApi.getTripPlanDetail(planId, timeStamp)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new TripPlanDetail()))
                .subscribe(result -> {

                    getView().setLoadingIndicator(false);
                    // Re-reads from Realm rather than using result; if the repository returns
                    // null, the detail already shown stays in place.
                    setTripPlanDetail(realmBookingRepo.getTripPlanDetail(planId));
                    if (tripPlanDetail != null) {
                        getView().setPlanDetail(tripPlanDetail);
                    }
                }, e -> {
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(e).isError) {

                        LogUtils.error("mmf_default", "Error fetching results for trip plan detail with error " + e.getMessage(), e);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Bolds from start up to end; callers pass a fixed start so a leading label stays plain, e.g.
     * start 11 on a 30-character string bolds indexes 11 to 29. start must not exceed the text
     * length.
     */
    private SpannableString getSpannableString(String text, int start, int end) {
        SpannableString string = new SpannableString(text);
        string.setSpan(new StyleSpan(Typeface.BOLD), start, end,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return string;
    }

    @Override
    public void detachView() {
        super.detachView();
        compositeSubscription.unsubscribe();
    }

    @Override
    public void fetchPlanDetail(String planId, boolean force) {

        setTripPlanCard(realmBookingRepo.getTripPlanCard(planId));
        if (tripPlanCard == null || force) {
            fetchRemoteTripPlanCard(planId);
        } else if (!isIdea() && tripPlanCard.realmGet$businessCard() != null) {
            setPolicies(realmBookingRepo.getBusinessPolicy(tripPlanCard.realmGet$businessCard().realmGet$businessId(), tripPlanCard.realmGet$serviceId(), TeConstants.CANCELLATION_POLICY));
            fetchRemotePolicies(tripPlanCard.realmGet$businessCard().realmGet$businessId(), tripPlanCard.realmGet$serviceId());
        }
        TripPlanDetail tripPlanDetail = realmBookingRepo.getTripPlanDetail(planId);
        long lastModifiedOn = 0;
        if (tripPlanDetail == null) {
            getView().setLoadingIndicator(true);

        } else {
            setTripPlanDetail(tripPlanDetail);
            getView().setPlanDetail(tripPlanDetail);
            lastModifiedOn = tripPlanDetail.realmGet$lastModifiedOn();

        }
        fetchRemoteTripPlanDetail(planId, lastModifiedOn);
    }

    /**
     * Tints the arrow black only when the resource loaded; otherwise null is returned untouched.
     */
    public Drawable getArrowForward() {

        Drawable drawable = AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_arrow_forward);
        if (drawable != null) {
            DrawableCompat.setTint(
                    drawable,
                    ContextCompat.getColor(appCompatActivity, R.color.black)
            );
        }
        return drawable;
    }

    public Drawable getAvatarPlaceholder() {

        return AppCompatResources.getDrawable(appCompatActivity, com.pelritor.te.common.R.mipmap.ic_launcher);
    }

    /**
     * Returns an empty span with no card or blank best-time text; otherwise bolds from index 11 to
     * the end of the formatted string.
     */
    public SpannableString getBestTime() {
        if (tripPlanCard == null || CommonUtils.isBlank(tripPlanCard.realmGet$bestTimeStr())) {
            return CommonConstants.EMPTY_SPAN;
        }
        String str = appCompatActivity.getString(R.string.best_time_to_visit, tripPlanCard.realmGet$bestTimeStr());
        return getSpannableString(str, 11, str.length());
    }

    public SpannableString getDuration() {
        if (tripPlanCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String str;
        // A one-day trip uses its own string; longer trips pass days minus one and days, e.g. 4
        // days gives 3 and 4.
        if (tripPlanCard.realmGet$numberOfDays() == 1) {
            str = appCompatActivity.getString(R.string.trip_duration_day, tripPlanCard.realmGet$numberOfDays());
        } else {
            str = appCompatActivity.getString(R.string.trip_duration, tripPlanCard.realmGet$numberOfDays() - 1, tripPlanCard.realmGet$numberOfDays());
        }

        // Bold starts at index 9 whichever string was chosen.
        return getSpannableString(str, 9, str.length());
    }

    /**
     * Without a loaded detail an empty array is returned, so the bound list shows nothing.
     */
    public String[] getExclusion() {
        if (tripPlanDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        return CommonUtils.toStringArray(tripPlanDetail.realmGet$exclusion());
    }

    public String[] getInclusion() {
        if (tripPlanDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        return CommonUtils.toStringArray(tripPlanDetail.realmGet$inclusion());
    }

    /**
     * Empty when there are no itineraries; more than one passes the count, e.g. 5; exactly one
     * uses the one-day string.
     */
    public String getItenararyText() {
        if (tripPlanDetail == null || CommonUtils.isEmpty(tripPlanDetail.realmGet$planItineraries())) {
            return "";
        }
        if (tripPlanDetail.realmGet$planItineraries().size() > 1) {
            return appCompatActivity.getString(R.string.trip_itenarary, tripPlanDetail.realmGet$planItineraries().size());
        } else {
            return appCompatActivity.getString(R.string.trip_itenarary_one_day);
        }
    }

    public Drawable getLocationIcon() {
        return AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_location);
    }

    /**
     * Gives the details text only for exactly one itinerary, matching the one-day case of
     * getItenararyText; otherwise empty.
     */
    public String getOneDayItenararyBody() {
        if (tripPlanDetail == null || CommonUtils.isEmpty(tripPlanDetail.realmGet$planItineraries())
                || tripPlanDetail.realmGet$planItineraries().size() > 1) {
            return "";
        }
        return tripPlanDetail.realmGet$planItineraries().get(0).realmGet$details();

    }

    /**
     * showRouteMap reads the KML file directly, so it should be called only when this returns
     * true.
     */
    public boolean isRouteMapAvailable() {
        return tripPlanDetail != null && tripPlanDetail.realmGet$kmlFile() != null;
    }

    public String[] getPlanHighlights() {
        if (tripPlanDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        return CommonUtils.toStringArray(tripPlanDetail.realmGet$planHighlights());
    }

    public Policies getPolicies() {
        return policies;
    }

    /**
     * Formats the amount with both the local and USD values, then bolds from index 7 to the end
     * and raises, shrinks to 75% and colours the last character. For a 20-character result the
     * bold covers 7 to 19 and the other styles cover index 19 only.
     */
    public SpannableString getPrice() {
        if (tripPlanCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String priceDetail;
        priceDetail = appCompatActivity.getString(R.string.trip_price_detail, TeCommonUtil.formatCurrency(appCompatActivity, tripPlanCard.realmGet$priceAmount(), tripPlanCard.realmGet$priceAmmUsd(), null));
        SpannableString str = new SpannableString(priceDetail);
        int priceLength = priceDetail.length();

        str.setSpan(new StyleSpan(Typeface.BOLD), 7, priceLength,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);


        SuperscriptSpan superscriptSpan = new SuperscriptSpan();
        str.setSpan(superscriptSpan, priceLength - 1, priceLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.setSpan(new RelativeSizeSpan(0.75f), priceLength - 1, priceLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan greenForegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FE7847"));
        str.setSpan(greenForegroundColorSpan, priceLength - 1, priceLength,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return str;
    }

    /**
     * Puts an asterisk and space before the pricing text, renders it as HTML and colours only
     * index 0, e.g. "Per head" becomes "* Per head" with the colour on the asterisk.
     */
    public SpannableString getPriceDescription() {
        if (tripPlanDetail == null || CommonUtils.isEmpty(tripPlanDetail.realmGet$pricing())) {
            return CommonConstants.EMPTY_SPAN;
        }
        String priceDescription;
        priceDescription = "* " + tripPlanDetail.realmGet$pricing();

        SpannableString str = new SpannableString(CommonUtils.fromHtml(priceDescription));
        ForegroundColorSpan greenForegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FE7847"));
        str.setSpan(greenForegroundColorSpan, 0, 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return str;
    }

    /**
     * Builds booking query form data from both entities, so it returns null until both are loaded.
     * The card supplies plan, trip type, category, duration and destinations; the detail supplies
     * pickup points and the package id; ProviderInfo copies the business card's ids and name.
     */
    @Override
    public QueryData getQueryData() {
        if (tripPlanDetail == null || tripPlanCard == null) {
            return null;
        }
        QueryData queryData = new QueryData();
        queryData.queryDataType = 5;
        queryData.queryType = "BOOKING";
        queryData.queryTitle = "Customized Tours " + tripPlanCard.realmGet$planTitle();
        queryData.serviceId = tripPlanCard.realmGet$serviceId();
        queryData.tripSubTypeId = tripPlanCard.realmGet$tripSubtypeId();
        queryData.tripSubTypeName = tripPlanCard.realmGet$tripSubtypeDisplay();
        queryData.categoryId = tripPlanCard.realmGet$tripCategoryId();
        queryData.categoryName = tripPlanCard.realmGet$tripCategoryName();
        queryData.planTitle = tripPlanCard.realmGet$planTitle();
        queryData.planDuration = TeCommonUtil.getDuration(tripPlanCard.realmGet$numberOfDays());
        queryData.destinations = tripPlanCard.realmGet$travelRegionDestinations();
        queryData.pickLocations = tripPlanDetail.realmGet$pickupFrom();
        queryData.packageId = tripPlanDetail.realmGet$id();
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.realmSet$businessId(tripPlanCard.realmGet$businessCard().realmGet$businessId());
        providerInfo.realmSet$communicationId(tripPlanCard.realmGet$businessCard().realmGet$communicationId());
        providerInfo.realmSet$serviceId(tripPlanCard.realmGet$serviceId());
        providerInfo.realmSet$businessName(tripPlanCard.realmGet$businessCard().realmGet$businessName());
        queryData.providerInfo = providerInfo;
        queryData.queryScreenTitle = R.string.query_form_text;
        return queryData;
    }

    public Drawable getRouteMap() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_route_icon, R.color.white);
    }

    public String getRouteText() {
        if (tripPlanDetail == null) {
            return "";
        }
        return tripPlanDetail.realmGet$routeText();
    }


    /**
     * Appends a fixed suffix to the short business name; returns empty when the card, its business
     * card or the short name is missing or blank.
     */
    public String getShortBusinessName() {
        if (tripPlanCard != null && tripPlanCard.realmGet$businessCard() != null && !CommonUtils.isBlank(tripPlanCard.realmGet$businessCard().realmGet$shortName())) {
            return tripPlanCard.realmGet$businessCard().realmGet$shortName() + "@TripBazaar";
        }
        return "";
    }


    /**
     * Uses the single-place string when the start and end names match ignoring case, e.g. "Delhi"
     * and "delhi"; otherwise it uses the two-place string. Bold starts at index 12.
     */
    public SpannableString getStartsEndsAt() {
        if (tripPlanCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }

        String str;
        if (tripPlanCard.realmGet$startingFromDisplay().equalsIgnoreCase(tripPlanCard.realmGet$endsAtDisplay())) {
            str = appCompatActivity.getString(R.string.trip_starts_ends_at_single, tripPlanCard.realmGet$startingFromDisplay());

        } else {
            str = appCompatActivity.getString(R.string.trip_starts_ends_at_double, tripPlanCard.realmGet$startingFromDisplay(), tripPlanCard.realmGet$endsAtDisplay());
        }
        return getSpannableString(str, 12, str.length());
    }

    public String[] getThingsToKnow() {
        if (tripPlanDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        return CommonUtils.toStringArray(tripPlanDetail.realmGet$thingsToKnow());
    }

    public Drawable getTimeIcon() {
        return AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_time);
    }

    public TripPlanCard getTripPlanCard() {
        return tripPlanCard;
    }

    public TripPlanDetail getTripPlanDetail() {
        return tripPlanDetail;
    }

    public boolean isCancellationPolicyVisible() {
        return policies != null && !CommonUtils.isEmpty(policies.realmGet$policyDetail());
    }

    public boolean isExclusionVisible() {
        return tripPlanDetail != null && !CommonUtils.isEmpty(tripPlanDetail.realmGet$exclusion());
    }


    /**
     * A plan counts as an idea when its business id starts with the fixed prefix; it is false with
     * no card or business card. Ideas skip the policy fetches.
     */
    public boolean isIdea() {
        return tripPlanCard != null && tripPlanCard.realmGet$businessCard() != null && tripPlanCard.realmGet$businessCard().realmGet$businessId().startsWith("BFR");
    }

    public boolean isInclusionVisible() {
        return tripPlanDetail != null && !CommonUtils.isEmpty(tripPlanDetail.realmGet$inclusion());
    }

    public boolean isShowBusiness() {
        return tripPlanCard != null && tripPlanCard.realmGet$isShowBusi();
    }

    /**
     * True when either the plan highlights array or the package highlights list has entries.
     */
    public boolean isTripHighlights() {
        return tripPlanDetail != null && (getPlanHighlights().length != 0 || !CommonUtils.isEmpty(tripPlanDetail.realmGet$pkgHighlights()));
    }

    /**
     * Each setter notifies observers after storing its value, so bound views re-read the getters.
     */
    public void setPolicies(Policies policies) {
        this.policies = policies;
        notifyChange();
    }

    /**
     * Must run before fetchPlanDetail: the repository built here serves every local read, and the
     * same Realm goes to the transformers that store results.
     */
    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        this.realmBookingRepo = new RealmBookingRepo(realm);

    }

    public void setTripPlanCard(TripPlanCard tripPlanCard) {
        this.tripPlanCard = tripPlanCard;
        notifyChange();
    }

    public void setTripPlanDetail(TripPlanDetail tripPlanDetail) {
        this.tripPlanDetail = tripPlanDetail;
        notifyChange();
    }

    /**
     * Passes the plan id, a trip-plan flag and the title; does nothing until both the card and the
     * detail are loaded.
     */
    public void showCompleteItinerary() {
        if (tripPlanCard != null && tripPlanDetail != null) {
            Intent intent = new Intent(appCompatActivity, TripItineraryActivity.class);
            intent.putExtra("tripId", tripPlanCard.realmGet$planId());
            intent.putExtra("isTripPlan", true);
            intent.putExtra("tripName", tripPlanCard.realmGet$planTitle());
            appCompatActivity.startActivity(intent);
        }
    }

    /**
     * Opens the map for the detail's KML map URL with a custom enter and fade-out animation.
     */
    public void showRouteMap() {
        appCompatActivity.startActivity(RouteMapActivity.newIntent(appCompatActivity, tripPlanDetail.realmGet$kmlFile().realmGet$mapUrl()));
        appCompatActivity.overridePendingTransition(R.anim.popup_enter, R.anim.activity_fade_out);
    }

}
