/*
 * Backs a hotel detail screen by showing the cached accommodation card and hotel detail from the
 * Realm repository at once, then refreshing both from the remote API and handing the results to
 * the view. setRealm must run before fetchHotelDetail because it builds the repository that every
 * lookup uses, and a view must be attached because the fetch results call getView(). The card and
 * detail fields hold the latest loaded models. The contact, booking, rating and query helpers read
 * those fields and fall back to empty strings, zero or false while they are null. The bottom
 * button opens the booking URL in a browser when some activity can handle it, and otherwise
 * submits a query.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.data.local.RealmAccommodationRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.HotelDetailActivityBinding;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class HotelDetailViewModel extends BaseViewModel<HotelDetailContract.View>
        implements HotelDetailContract.ViewModel {

    /**
     * Created in setRealm from the given realm and null until then, so any repository lookup
     * before setRealm fails.
     */
    private RealmAccommodationRepo accommodationRepo;

    private AppCompatActivity appCompatActivity;
    /**
     * Holds every API request so detachView can cancel them together; once it is unsubscribed,
     * RxJava 1 cancels any later add at once, so fetch callbacks after detach never run.
     */
    private CompositeSubscription subscriptions;
    private TeSharedToursApi teSharedToursApi;

    /**
     * Stored by fetchHotelDetail only so submitQuery can pass its root view on; null before that
     * call.
     */
    private HotelDetailActivityBinding binding;
    private HotelDetailModel detail;
    private AccommodationListModel card;
    /**
     * Set through setStaySource and copied into the query data; it may stay null.
     */
    private String source;

    public HotelDetailViewModel(@ActivityContext final Context mContext,
            final TeSharedToursApi teSharedToursApi) {
        // The injected context must be an AppCompatActivity, or this cast throws
        // ClassCastException.
        this.appCompatActivity = (AppCompatActivity) mContext;
        this.teSharedToursApi = teSharedToursApi;
        subscriptions = new CompositeSubscription();
    }

    /**
     * Runs only on a card cache miss: on success the card is read back from the repository by the
     * full accId and set, which fires notifyChange; failures are logged only when parseError flags
     * them as errors.
     */
    private void fetchRemoteAccommodationListModel(String token, String accId) {

        subscriptions.add(
                teSharedToursApi.getAccommodationListCard(token,
                        accId)
                        .compose(ApiRxTransformer.apiDetailTransformer(realm,
                                new AccommodationListModel()))
                        .subscribe(aBoolean -> {
                            setCard(accommodationRepo.getAccommodationCardById(accId));
                        }, throwable -> {
                            if (CommonUtils.parseError(throwable).isError) {
                                LogUtils.error("mmf_default",
                                        "Error fetching results for accommodation list" + " with " +
                                                "error "
                                                + throwable.getMessage(), throwable);
                            }
                        }));
    }

    private void fetchRemoteHotelDetail(String accId, final long timeStamp) {
        // Takes the second hyphen-separated part of accId as an integer, e.g. "x-42" gives 42; a
        // non-numeric part throws NumberFormatException before any request starts.
        final Integer id = Integer.valueOf(accId.split("-")[1]);
        subscriptions.add(
                teSharedToursApi.getHotelDetail(id, timeStamp)
                        .compose(ApiRxTransformer.apiDetailTransformer(realm,
                                new HotelDetailModel()))
                        .subscribe(aBoolean -> {
                            getView().setLoadingIndicator(false);
                            // Reloads the detail by the numeric id and passes the current card
                            // along, which is still null if the remote card fetch has not finished
                            // yet.
                            setDetail(accommodationRepo.getHotelDetailById(String.valueOf(id)));
                            getView().setHotelDetail(this.card, this.detail);
                        }, throwable -> {
                            // The indicator stops on every outcome; a failure that parseError does
                            // not flag as an error is treated as nothing newer than timeStamp and
                            // only logged at debug level.
                            getView().setLoadingIndicator(false);
                            if (CommonUtils.parseError(throwable).isError) {
                                LogUtils.error("mmf_default",
                                        "Error fetching results for hotel detail with " + "error "
                                                + throwable.getMessage(), throwable);
                            } else {
                                LogUtils.debug(
                                        "No Changes in remote data for timestamp "+ timeStamp);
                            }
                        }));
    }

    /**
     * Checks that some installed activity can open the booking URL, so the bottom button never
     * fires an intent that nothing handles.
     */
    private boolean isBrowserIntentResolve() {
        if (detail == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(detail.realmGet$bookingUrl()));
        return CommonUtils.isTargetActivityFound(appCompatActivity, intent);
    }

    @Override
    public void callHotel() {
        try {
            final String phoneNumber = getContactNumber();

            // ACTION_CALL dials directly and needs the CALL_PHONE permission; without it
            // startActivity throws the SecurityException caught below, and the resolveActivity
            // check skips devices with no dialer.
            final Intent callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse("tel:" + phoneNumber));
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
        // Cancels pending fetches so their callbacks do not reach getView() after the view is
        // gone.
        subscriptions.unsubscribe();
    }

    @Override
    public void fetchHotelDetail(String token, String accId, final HotelDetailActivityBinding binding) {
        // Shows cached data first and always starts a remote detail refresh, while the remote card
        // fetch runs only when no card is cached.
        this.binding=binding;
        AccommodationListModel accCard =
                accommodationRepo.getAccommodationCardById(accId);
        if (accCard == null) {
            fetchRemoteAccommodationListModel(token, accId);
        } else {
            setCard(accCard);
        }

        // Same id derivation as fetchRemoteHotelDetail, kept as a string for the repository; an
        // accId without a hyphen splits into one element and index 1 throws.
        String id = accId.split("-")[1];
        HotelDetailModel hotelDetail =
                accommodationRepo.getHotelDetailById(id);

        // 0 is sent when nothing is cached and the loading indicator is shown; otherwise the
        // cached lastModifiedOn is sent, so a no-change reply keeps the cached detail on screen.
        long timeStamp = 0;
        if (hotelDetail == null) {
            getView().setLoadingIndicator(true);

        } else {
            setDetail(hotelDetail);
            timeStamp = detail.realmGet$lastModifiedOn();
        }
        fetchRemoteHotelDetail(accId, timeStamp);

        // Passes the local lookups, either of which may be null; the remote detail callback later
        // calls setHotelDetail again with the fields.
        getView().setHotelDetail(accCard, hotelDetail);
    }

    /**
     * Empty until the detail loads. With a resolvable booking URL the card's actualType picks the
     * label, e.g. a type mapping to HOSTEL gives book_with_hostel, and an unknown or missing type
     * gives book_now. Without one the label is check_availability.
     */
    public String getBottomBtnText() {
        if (detail == null) {
            return "";

        }
        int resId;
        if (isBookingUrl()) {
            TeConstants.AccommodationTypes type = card == null ? null :
                    TeConstants.AccommodationTypes.getByString(card.realmGet$actualType());
            if (type == null) {
                resId = R.string.book_now;

            } else {
                switch (type) {
                    case HOTEL:
                        resId = R.string.book_with_hotel;
                        break;
                    case HOSTEL:
                        resId = R.string.book_with_hostel;
                        break;

                    case RESORTS:
                        resId = R.string.book_with_resort;
                        break;
                    default:
                        resId = R.string.book_now;
                }
            }
        } else {
            resId = R.string.check_availability;
        }
        return appCompatActivity.getString(resId);

    }

    public Drawable getCallIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_call_black_24dp, R.color.white);
    }

    public AccommodationListModel getCard() {
        return card;
    }

    @Override
    public String getContactNumber() {
        // Prefers mobilenumber1 and falls back to mobilenumber2 only when the first is blank; a
        // null second number becomes an empty string so callers can test isEmpty.
        if (detail == null || detail.realmGet$contactModel() == null) {
            return "";
        }
        HotelContactModel contactModel = detail.realmGet$contactModel();
        if (CommonUtils.isBlank(contactModel.realmGet$mobilenumber1())) {
            String number2 = contactModel.realmGet$mobilenumber2();
            return number2 == null ? "" : number2;
        }
        return contactModel.realmGet$mobilenumber1();
    }

    public HotelDetailModel getDetail() {
        return detail;
    }

    public Drawable getEmailIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_email, R.color.white);
    }

    /**
     * Requires both detail and card to be non-null, which submitQuery checks first; only the email
     * may come out null, when the contact model is missing.
     */
    public AccQueryData getQueryData() {
        AccQueryData queryData = new AccQueryData();
        queryData.accId = detail.realmGet$accId();
        queryData.accName = card.realmGet$accName();
        queryData.accType = card.realmGet$actualType();
        queryData.accomTableType = card.realmGet$accType();
        queryData.businessId = card.realmGet$businessId();
        queryData.communicationId = card.realmGet$communicationId();
        queryData.emailId = detail.realmGet$contactModel() == null ? null :
                detail.realmGet$contactModel().realmGet$email();
        queryData.source = source;
        return queryData;
    }

    public float getStarRating() {
        // A missing card or rating reads as 0.
        if (card == null || card.realmGet$starRating() == null) {
            return 0F;
        } else {
            return card.realmGet$starRating();
        }
    }

    @Override
    public List<KvEntity> getTabs(boolean hasFeatures) {
        List<KvEntity> keyTabs = new ArrayList<>();
        keyTabs.add(new KvEntity("OVERVIEW", "Overview"));
        keyTabs.add(new KvEntity("ROOMS", "Rooms"));
        if (hasFeatures) {
            keyTabs.add(new KvEntity("ACTIVITIES", "Features"));
        }
        keyTabs.add(new KvEntity("MAP", "Map"));
        return keyTabs;
    }

    public Drawable getWhatsAppIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_whatsapp, R.color.white);
    }

    public String getWhatsAppNumber() {
        // Uses only mobilenumber2, unlike getContactNumber, which prefers mobilenumber1.
        if (detail == null || detail.realmGet$contactModel() == null || CommonUtils.isBlank(detail
                .realmGet$contactModel().realmGet$mobilenumber2())) {
            return "";
        }
        return detail.realmGet$contactModel().realmGet$mobilenumber2();
    }

    public void initiateCall() {
        // Only asks the view for call permission; the call itself is made in callHotel.
        if (getView() != null) {
            getView().getCallPermission();
        }
    }

    public boolean isBookingUrl() {
        // A blank URL short-circuits before the intent lookup, so isBrowserIntentResolve only
        // parses non-blank URLs.
        return detail != null && !CommonUtils.isBlank(detail.realmGet$bookingUrl()) &&
                isBrowserIntentResolve();
    }

    public boolean isContactNumber() {
        return !getContactNumber().isEmpty();
    }

    @Override
    public boolean isEmail() {
        return detail != null && detail.realmGet$contactModel() != null &&
                !CommonUtils.isBlank(detail.realmGet$contactModel().realmGet$email());
    }

    @Override
    public boolean isOtherContactOption() {
        // True when WhatsApp or a phone number can be used; email is checked separately by
        // isEmail.
        return (isWhatsAppNumberAvail() || isContactNumber());
    }

    public boolean isStarRating() {
        // False for a missing or non-positive rating, so a stored 0 counts as no rating.
        return !(card == null || card.realmGet$starRating() == null ||
                card.realmGet$starRating() <= 0);
    }

    public boolean isWhatsAppNumberAvail() {
        // Needs both the app named by the whatsapp_uri resource to be installed and a non-blank
        // second mobile number.
        return CommonUtils.appInstalledOrNot(appCompatActivity,
                appCompatActivity.getString(R.string.whatsapp_uri)) &&
                !getWhatsAppNumber().isEmpty();
    }

    public void onBottomBtnClick() {
        // Uses the same isBookingUrl test as getBottomBtnText, so the action matches the label
        // shown.
        if (isBookingUrl()) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(detail.realmGet$bookingUrl()));
            appCompatActivity.startActivity(intent);
        } else {
            submitQuery();
        }
    }

    public void openWhatsApp() {
        CommonUtils.initiateWhatsApp(appCompatActivity, getWhatsAppNumber());
    }

    public void setCard(final AccommodationListModel card) {
        this.card = card;
        // Observers must re-read every getter here, because the labels, flags and rating all
        // derive from card.
        notifyChange();
    }

    public void setDetail(final HotelDetailModel detail) {
        this.detail = detail;
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        // Must precede fetchHotelDetail; the API transformers also receive this realm.
        this.realm = realm;
        accommodationRepo = new RealmAccommodationRepo(realm);
    }

    @Override
    public void setStaySource(String source) {
        this.source = source;
    }

    @Override
    public void submitQuery() {
        // Does nothing until both models are loaded, which keeps getQueryData from dereferencing
        // null; binding must also have been stored by fetchHotelDetail.
        if (detail == null || card == null) {
            return;
        }

        TeSharedToursUtil.submitAccommodationQuery(binding.getRoot(),
                appCompatActivity,
                getQueryData());
    }


}
