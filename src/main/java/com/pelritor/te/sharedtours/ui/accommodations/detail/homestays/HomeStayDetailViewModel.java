/*
 * Backs a data-bound home stay detail screen by loading the accommodation card, the home stay
 * detail and the cancellation policy, showing any Realm-cached copy first and then refreshing it
 * from the API. setRealm must run before fetchHomeStayDetail, because it builds the two
 * repositories that the fetch and every success callback read from. On success, each remote call
 * re-reads the stored record and passes it to setCard, setDetail or setPolicies, which call
 * notifyChange so the layout re-reads the many getters. Those getters turn the nullable card,
 * detail and policies into display strings, icons and visibility flags, and most of them return
 * empty values until data arrives. Click handlers launch a phone call, WhatsApp, a map, a booking
 * page or a query submission, and detachView cancels all pending requests.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.homestays;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.ColorGenerator;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.customviews.TextDrawable;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.data.entities.booking.Policies;
import com.pelritor.te.sharedtours.data.local.RealmAccommodationRepo;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.HomeStayDetailActivityBinding;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import static com.pelritor.android.common.util.CommonConstants.EMPTY_ARRAY;
import static com.pelritor.android.common.util.CommonConstants.EMPTY_SPAN;
import static com.pelritor.android.common.util.CommonUtils.appInstalledOrNot;
import static com.pelritor.android.common.util.CommonUtils.isBlank;

/**
 * Holds per-screen state for one home stay: the loaded records, three expand flags for collapsible
 * sections, and the binding and source needed when a query is submitted.
 */
public class HomeStayDetailViewModel extends BaseViewModel<HomeStayDetailContract.View> implements HomeStayDetailContract.ViewModel {

    private TeSharedToursApi teSharedToursApi;

    /**
     * Collects every request Subscription so detachView can cancel them together and no callback
     * reaches a view that is gone.
     */
    private CompositeSubscription compositeDisposable;

    /**
     * Null until a cached or remote detail is set; nearly every getter checks this before reading
     * fields.
     */
    private HomeStayDetailModel detail;

    private Policies policies;

    private boolean isNearbyInfoExpanded = false;

    private boolean isOtherInfoExpanded = false;

    private boolean isCancellationPolicyExpanded = false;

    private RealmAccommodationRepo accommodationRepo;

    /**
     * List card for the accommodation; supplies the name, type, business id and room counts that
     * the detail record does not carry here.
     */
    private AccommodationListModel card;


    private RealmBookingRepo realmBookingRepo;

    /**
     * Set only by fetchHomeStayDetail; submitQuery needs its root view, so a query can only be
     * submitted after a fetch.
     */
    private HomeStayDetailActivityBinding binding;

    private String source;

    private AppCompatActivity appCompatActivity;

    /**
     * The injected context must really be an AppCompatActivity, or the cast throws
     * ClassCastException; it serves as the context for resources, intents and timestamps.
     */
    public HomeStayDetailViewModel(@ActivityContext Context appCompatActivity, TeSharedToursApi teSharedToursApi) {
        this.appCompatActivity = (AppCompatActivity) appCompatActivity;
        this.teSharedToursApi = teSharedToursApi;
        this.compositeDisposable = new CompositeSubscription();
    }

    private void fetchRemoteAccommodationListModel(final String queryHashVal, final String accId) {


        // Only runs when no card is cached. On success the card is read back from the repository
        // by accId rather than taken from the emitted model, so the screen shows the stored copy.
        Subscription disposable = teSharedToursApi.getAccommodationListCard(queryHashVal, accId)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new AccommodationListModel()))
                .subscribe(model -> {
                    setCard(accommodationRepo.getAccommodationCardById(accId));
                }, throwable -> {
                    // Failures that parseError does not flag as errors are dropped silently.
                    if (CommonUtils.parseError(throwable).isError) {
                        LogUtils.error("mmf_default", "Error fetching results for accommodation list with error " + throwable.getMessage(), throwable);
                    }
                });

        compositeDisposable.add(disposable);
    }

    /**
     * ts is the cached lastModifiedOn, or 0 when nothing is cached, so the server can tell whether
     * the detail changed since that time.
     */
    private void fetchRemoteHomeStayDetail(final String homeStayId, long ts) {


        Subscription disposable = teSharedToursApi.getHomeStayDetail(homeStayId, ts)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new HomeStayDetailModel()))
                .subscribe(model -> {
                    // Both branches clear the loading indicator that fetchHomeStayDetail turned on
                    // when no cached detail existed.
                    getView().setLoadingIndicator(false);
                    setDetail(accommodationRepo.getHomeStayDetailById(homeStayId));

                    // Passes the card field as it stands now, which may still be null if the card
                    // request has not finished.
                    getView().setHomeStayDetail(card, detail);
                }, throwable -> {
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(throwable).isError) {
                        LogUtils.error("mmf_default", "Error fetching results for home stay detail with error " + throwable.getMessage(), throwable);
                    } else {
                        LogUtils.debug("No Changes in remote data for timestamp " + ts);
                    }
                });

        compositeDisposable.add(disposable);
    }

    private void fetchRemotePolicies(final String businessId, final Integer accType) {

        // The last update time is kept per key "e11", businessId and accType, so each business and
        // type pair keeps its own timestamp.
        long ts = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "e11",
                businessId, accType.toString());
        Subscription disposable = teSharedToursApi.getBusinessPolicies(businessId, accType, ts)
                .compose(ApiRxTransformer.apiListTransformer(realm, new Policies()))
                .subscribe(timestamp -> {
                    // The timestamp the stream emits is saved under the same key, so the next
                    // request asks only for changes made after it.
                    ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "e11",
                            businessId, accType.toString(), timestamp);

                    getView().setLoadingIndicator(false);
                    // Re-reads the cancellation policy for this business and type from the booking
                    // repository and publishes it to the view.
                    setPolicies(realmBookingRepo.getBusinessPolicy(businessId, accType, TeConstants.CANCELLATION_POLICY));
                }, throwable -> {
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(throwable).isError) {
                        LogUtils.error("mmf_default", "Error fetching business policies with error " + throwable.getMessage(), throwable);
                    }
                });

        compositeDisposable.add(disposable);
    }

    /**
     * True only when a detail exists and some installed activity can open its bookingUrl with
     * ACTION_VIEW.
     */
    private boolean isBrowserIntentResolve() {
        if (detail == null) return false;
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(detail.realmGet$bookingUrl()));
        return CommonUtils.isTargetActivityFound(appCompatActivity, browserIntent);
    }

    @Override
    public void callHotel() {
        try {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse("tel:" + getContactNumbers()));

            if (callIntent.resolveActivity(appCompatActivity.getPackageManager()) != null) {
                appCompatActivity.startActivity(callIntent);
            }

        } catch (SecurityException e) {
            LogUtils.error("Could not make call");
        }
    }


    @Override
    public void detachView() {
        super.detachView();
        // In RxJava 1, unsubscribing a CompositeSubscription also unsubscribes any subscription
        // added to it later, so fetches started after this call never deliver.
        compositeDisposable.unsubscribe();
    }

    @Override
    public void fetchHomeStayDetail(String queryHashVal,
                                    String accId,
                                    HomeStayDetailActivityBinding binding) {
        // Kept for submitQuery, which uses binding.getRoot().
        this.binding = binding;

        AccommodationListModel cached = accommodationRepo.getAccommodationCardById(accId);

        // With no cached card, the policy is not loaded here at all; it needs the card's
        // businessId.
        if (cached == null) {
            fetchRemoteAccommodationListModel(queryHashVal, accId);
        } else {
            setCard(cached);
            // The cached policy is shown first, then refreshed remotely. Both calls use the same
            // business id and HOME_STAY_PROVIDER_SERVICE_ID, so the refresh updates the record
            // that was just read.
            setPolicies(realmBookingRepo.getBusinessPolicy(cached.realmGet$businessId(), TeConstants.HOME_STAY_PROVIDER_SERVICE_ID, TeConstants.CANCELLATION_POLICY));
            fetchRemotePolicies(cached.realmGet$businessId(), TeConstants.HOME_STAY_PROVIDER_SERVICE_ID);
        }

        // accId must contain a hyphen, or indexing [1] throws; for "HS-42" the home stay id is
        // "42", and for "HS-42-7" it is only "42".
        String[] accIdParts = accId.split("-");
        String homeStayId = accIdParts[1];

        HomeStayDetailModel detailCached = accommodationRepo.getHomeStayDetailById(homeStayId);
        long ts = 0;
        if (detailCached == null) {
            // The spinner is shown only when there is nothing cached to display; with a cache the
            // refresh runs quietly.
            getView().setLoadingIndicator(true);
        } else {
            setDetail(detailCached);
            ts = detailCached.realmGet$lastModifiedOn();
        }


        // Always refreshes, even with a cache; ts tells the server which version the app already
        // holds.
        fetchRemoteHomeStayDetail(homeStayId, ts);
        // Renders the cached pair at once, and either value may be null; the remote callback
        // renders again once fresh data is stored.
        getView().setHomeStayDetail(cached, detailCached);
    }


    /**
     * Prefers the detail's full address. Otherwise it joins the city, state and country text with
     * the pincode, e.g. "Pune, Maharashtra, India" and "411001" become "Pune, Maharashtra, India,
     * 411001.".
     */
    public String getAddress() {
        if (detail == null) return "";

        if (!isBlank(detail.realmGet$address())) {
            return detail.realmGet$address();
        }

        String address = "";
        String cityState = TeCommonUtil.getAddress(detail.realmGet$cityName(), detail.realmGet$stateName(), detail.realmGet$countryName());
        if (!isBlank(cityState)) {

            if (!isBlank(address)) {
                address += ", ";
            }

            address += cityState;
        }

        if (!isBlank(detail.realmGet$pincode())) {

            if (!isBlank(address)) {
                address += ", ";
            }

            address += detail.realmGet$pincode() + ".";

        }


        return address;
    }


    /**
     * With a host name, draws a round letter avatar: the first character on a color picked from
     * the whole name, so the same host always gets the same color. Otherwise it falls back to the
     * placeholder drawable.
     */
    public Drawable getAvatarPlaceholder() {

        if (detail != null && detail.realmGet$host() != null && !isBlank(detail.realmGet$host().realmGet$hostName())) {
            int color1 = ColorGenerator.MATERIAL.getColor(detail.realmGet$host().realmGet$hostName());
            return TextDrawable.builder()
                    .buildRound(detail.realmGet$host().realmGet$hostName().charAt(0), color1);
        }
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.placeholder);
    }


    public String getBottomBtnText() {
        if (detail == null) return "";


        // Uses the same isBookingUrl test as onBottomBtnClick, so the label always matches what a
        // click will do.
        return isBookingUrl() ? appCompatActivity.getString(R.string.book_now) : appCompatActivity.getString(R.string.send_query_home_stay);
    }

    public Drawable getCalendarIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_calendar, R.color.linkColor);
    }

    public Drawable getCallBlackIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_call, R.color.linkColor);
    }

    public Drawable getCallIcon() {

        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_call_black_24dp, R.color.white);
    }

    public Drawable getCancellationPolicyStateDrawable() {
        return isCancellationPolicyExpanded ? androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_expand_less) :
                androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_expand_more);
    }

    public AccommodationListModel getCard() {
        return card;
    }

    public Spanned getCheckinTime() {

        if (isCheckinTimeAvail()) {
            return CommonUtils.fromHtml(appCompatActivity.getString(R.string.hotel_checkin, detail.realmGet$checkInTime()));
        } else
            return EMPTY_SPAN;
    }

    public Spanned getCheckoutTime() {

        if (isCheckoutTimeAvail()) {
            return CommonUtils.fromHtml(appCompatActivity.getString(R.string.hotel_checkout, detail.realmGet$checkOutTime()));
        } else
            return EMPTY_SPAN;

    }

    /**
     * Falls back from the stay's own contact number to the host's phone; returns "" when neither
     * is set, which makes isContactNumber false.
     */
    public String getContactNumbers() {
        if (detail == null) return "";

        if (!isBlank(detail.realmGet$contactNumber())) {
            return detail.realmGet$contactNumber();
        } else if (detail.realmGet$host() != null && !isBlank(detail.realmGet$host().realmGet$phoneNumber())) {
            return detail.realmGet$host().realmGet$phoneNumber();
        }


        return "";
    }

    public HomeStayDetailModel getDetail() {
        return detail;
    }

    @Override
    public String getEmail() {
        if (detail == null) return "";

        if (!isBlank(detail.realmGet$email())) {
            return detail.realmGet$email();
        } else if (detail.realmGet$host() != null && !isBlank(detail.realmGet$host().realmGet$emailId())) {
            return detail.realmGet$host().realmGet$emailId();
        }

        return "";
    }

    public Drawable getEmailIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_email, R.color.color_anti_accent);
    }

    public Drawable getExpandStateDrawable() {
        return isOtherInfoExpanded ? androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_expand_less) :
                androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_expand_more);
    }

    public String[] getHighlights() {
        if (detail == null) return EMPTY_ARRAY;
        return CommonUtils.toStringArray(detail.realmGet$highlights());
    }

    public String getHomeStayName() {
        // Returns "" when the name is blank, so the about heading is never formatted with an empty
        // name.
        if (card == null || isBlank(card.realmGet$accName())) return "";
        return appCompatActivity.getString(R.string.hotel_about, card.realmGet$accName());
    }

    /**
     * Joins only the counts that are present with " | ": rooms 2, beds 3, no guest count and
     * bathrooms 1 give "2 Bedroom | 3 Beds | 1 Bathroom".
     */
    public String getHomestayString() {
        if (card == null) return "";

        String homestayString = "";

        if (card.realmGet$numberOfRooms() != null) {
            homestayString += card.realmGet$numberOfRooms() + " Bedroom";
        }


        if (card.realmGet$numberOfBeds() != null) {

            if (!CommonUtils.isEmpty(homestayString)) {
                homestayString += " | ";
            }

            homestayString += card.realmGet$numberOfBeds() + " Beds";
        }

        if (card.realmGet$noOfPeople() != null) {
            if (!CommonUtils.isEmpty(homestayString)) {
                homestayString += " | ";
            }

            homestayString += card.realmGet$noOfPeople() + " Guests";
        }

        if (card.realmGet$numOfBathrooms() != null) {
            if (!CommonUtils.isEmpty(homestayString)) {
                homestayString += " | ";
            }

            // intValue drops any fractional part of the bathroom count.
            homestayString += card.realmGet$numOfBathrooms().intValue() + " Bathroom";
        }


        return homestayString;

    }

    /**
     * Joins the property and room type labels with " | " when both exist, e.g. "Apartment |
     * Private room"; with only one, it is returned alone.
     */
    public String getHomestayTypeString() {
        if (card == null) return "";

        String homestayType = "";

        if (!CommonUtils.isEmpty(card.realmGet$propertyTypeDisp())) {
            homestayType += card.realmGet$propertyTypeDisp();
        }

        if (!CommonUtils.isEmpty(card.realmGet$roomTypeDisp())) {

            if (!CommonUtils.isEmpty(homestayType)) {
                homestayType += " | ";
            }

            homestayType += card.realmGet$roomTypeDisp();
        }


        return homestayType;
    }

    public String[] getHouseRules() {
        // isHouseRules already covers a null detail, so the field read after it cannot hit null.
        return isHouseRules() ? CommonUtils.toStringArrayKv(detail.realmGet$homeRulesDisp()) : EMPTY_ARRAY;
    }

    public Drawable getLocationIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_location, R.color.black);
    }

    public Drawable getLocationIconLink() {
        return CommonUtils.getTintedIconWithSize(appCompatActivity, R.drawable.ic_map, -1, 48);
    }

    public Drawable getLocationIconSmall() {
        return CommonUtils.getTintedIconWithSize(appCompatActivity, R.drawable.ic_location, R.color.black, 16);
    }

    public Drawable getMailBlackIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_mail_outline_black_24dp, R.color.linkColor);
    }

    /**
     * Builds one HTML line per nearby place, "<b> - name:</b> caption", with <br/> between them;
     * two places give "<b> - Fort:</b> Old walls<br/><b> - Lake:</b> Boating".
     */
    public Spanned getNearByAttractions() {
        if (isNearByAttractionsAvail()) {
            String nearbyHtml = "";

            for (AnyInfoModel nearByAttr : detail.realmGet$nearbyPlaces()) {
                if (!isBlank(nearbyHtml)) {
                    nearbyHtml += "<br/>";
                }
                nearbyHtml += "<b> - " + nearByAttr.realmGet$name() + ":</b> " + nearByAttr.realmGet$caption();
            }

            return CommonUtils.fromHtml(nearbyHtml);

        } else {
            return EMPTY_SPAN;
        }
    }

    public Drawable getNearbyExpandStateDrawable() {
        return isNearbyInfoExpanded ? androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_expand_less) :
                androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_expand_more);
    }

    public Policies getPolicies() {
        return policies;
    }

    /**
     * Requires both detail and card to be loaded, since their fields are read without null checks.
     * accType fills both the accType and accomTableType fields, and the email uses the getEmail
     * fallback.
     */
    public AccQueryData getQueryData() {
        AccQueryData data = new AccQueryData();
        data.accId = detail.realmGet$accId();
        data.accName = card.realmGet$accName();
        data.accType = card.realmGet$accType();
        data.accomTableType = card.realmGet$accType();
        data.businessId = card.realmGet$businessId();
        data.communicationId = card.realmGet$communicationId();
        data.emailId = getEmail();
        data.source = source;

        return data;
    }

    public String[] getSafetyRules() {
        return isSafetyRules() ? CommonUtils.toStringArrayKv(detail.realmGet$safetyFeatures()) : EMPTY_ARRAY;
    }

    public String[] getThingsTodoHighlights() {
        if (detail == null) return EMPTY_ARRAY;
        return CommonUtils.toStringArray(detail.realmGet$thingsToDo());
    }

    public Drawable getTimerIcon() {
        return CommonUtils.getTintedIconWithSize(appCompatActivity, R.drawable.ic_schedule_black_24dp, -1, 16);
    }

    public Drawable getWhatsAppIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_whatsapp, R.color.linkColor);
    }

    public Drawable getWhatsAppIconAccent() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_whatsapp, R.color.white);
    }

    public String getWhatsAppNumber() {
        if (detail == null || isBlank(detail.realmGet$whatsAppNumber())) return "";

        return detail.realmGet$whatsAppNumber();
    }

    /**
     * Does not dial; when a view is attached it only asks the view for call permission.
     */
    public void initiateCall() {

        if (getView() != null) {
            getView().getCallPermission();
        }
    }

    public void initiateWhatsApp() {
        // Passes "" when there is no WhatsApp number.
        CommonUtils.initiateWhatsApp(appCompatActivity, getWhatsAppNumber());
    }

    public boolean isActivitiesSection() {
        return detail != null && (!CommonUtils.isEmpty(detail.realmGet$thingsToDo()) || !CommonUtils.isEmpty(detail.realmGet$activities()));
    }

    /**
     * Needs both a non-blank bookingUrl and an activity able to open it; otherwise the bottom
     * button sends a query instead.
     */
    public boolean isBookingUrl() {
        return !(detail == null || isBlank(detail.realmGet$bookingUrl())) && isBrowserIntentResolve();
    }

    public boolean isCancellationPolicy() {
        return !(policies == null || isBlank(policies.realmGet$policyDetail()));
    }

    public boolean isCancellationPolicyExpanded() {
        return isCancellationPolicyExpanded;
    }

    public boolean isCheckinTimeAvail() {
        return !(detail == null || isBlank(detail.realmGet$checkInTime()));
    }

    public boolean isCheckoutTimeAvail() {
        return !(detail == null || isBlank(detail.realmGet$checkOutTime()));
    }

    public boolean isContactNumber() {
        return !getContactNumbers().isEmpty();
    }

    @Override
    public boolean isEmail() {
        return !getEmail().isEmpty();
    }

    public boolean isFoodSection() {
        return detail != null && (!CommonUtils.isEmpty(detail.realmGet$foodDetails()) || !isBlank(detail.realmGet$foodDesc()));
    }

    public boolean isHouseRules() {
        return !(detail == null || CommonUtils.isEmpty(detail.realmGet$homeRulesDisp()));
    }

    public boolean isLocationDetail() {
        return detail != null && detail.realmGet$location() != null;
    }

    public boolean isNearByAttractionsAvail() {
        return !(detail == null || CommonUtils.isEmpty(detail.realmGet$nearbyPlaces()));
    }

    public boolean isNearbyInfoExpanded() {
        return isNearbyInfoExpanded;
    }

    @Override
    public boolean isOtherContactInfo() {
        // True when either WhatsApp can be used or a phone number exists, so the contact block
        // shows with just one of them.
        return isWhatsApp() || isContactNumber();
    }

    public boolean isOtherInfoExpanded() {
        return isOtherInfoExpanded;
    }

    public boolean isOtherInfoSection() {
        // The other info section shows when any one of its four parts has content.
        return isCheckinTimeAvail() || isCheckoutTimeAvail() || isHouseRules() || isSafetyRules();
    }

    public boolean isRoomsDetailAvail() {
        return !(detail == null || CommonUtils.isEmpty(detail.realmGet$rooms()));
    }

    public boolean isSafetyRules() {
        return !(detail == null || CommonUtils.isEmpty(detail.realmGet$safetyFeatures()));
    }

    public boolean isWhatsApp() {
        // Needs the WhatsApp package, named by the whatsapp_uri string resource, to be installed
        // and a non-empty number; either one alone is not enough.
        return appInstalledOrNot(appCompatActivity, appCompatActivity.getString(R.string.whatsapp_uri)) && getWhatsAppNumber().length() > 0;
    }

    public void onBottomBtnClick() {
        // find whether to proceed to booking url or submit query
        if (isBookingUrl()) {
            // launch booking
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(detail.realmGet$bookingUrl()));
            appCompatActivity.startActivity(browserIntent);
        } else {
            submitQuery();
        }
    }

    public void openLocationOnMap() {
        // Requires detail and card to be loaded, since both are read without null checks; the
        // card's name labels the map location.
        TeCommonUtil.launchGoogleMapFromLoc(appCompatActivity, detail.realmGet$location(), card.realmGet$accName());
    }

    /**
     * Each setter calls notifyChange so the bound layout re-reads every getter that depends on the
     * new value.
     */
    public void setCard(AccommodationListModel card) {
        this.card = card;
        notifyChange();
    }

    public void setDetail(HomeStayDetailModel detail) {
        this.detail = detail;
        notifyChange();
    }

    public void setPolicies(Policies policies) {
        this.policies = policies;
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        this.accommodationRepo = new RealmAccommodationRepo(realm);
        this.realmBookingRepo = new RealmBookingRepo(realm);
    }

    @Override
    public void setStaySource(String source) {
        // Stored only to be copied into the query data that submitQuery sends.
        this.source = source;
    }

    public boolean showHostedBy() {
        // The hosted-by block shows only when the host has a non-blank aboutHost text.
        return !(detail == null || detail.realmGet$host() == null || isBlank(detail.realmGet$host().realmGet$aboutHost()));
    }

    @Override
    public void submitQuery() {
        // Uses the binding set by fetchHomeStayDetail, so it must be called after that fetch.
        TeSharedToursUtil.submitAccommodationQuery(binding.getRoot(), appCompatActivity, getQueryData());
    }

    public void toggleCancellationPolicy() {
        // Each toggle flips its flag and notifies, so the matching expand drawable swaps between
        // ic_expand_less and ic_expand_more.
        isCancellationPolicyExpanded = !isCancellationPolicyExpanded;
        this.notifyChange();
    }

    public void toggleNearbyInfo() {
        isNearbyInfoExpanded = !isNearbyInfoExpanded;
        this.notifyChange();
    }

    public void toggleOtherInfo() {
        isOtherInfoExpanded = !isOtherInfoExpanded;
        this.notifyChange();
    }
}
