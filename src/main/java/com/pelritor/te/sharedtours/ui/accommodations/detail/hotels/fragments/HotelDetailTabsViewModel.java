/*
 * Supplies a hotel detail screen with display-ready values read from two live Realm query results
 * for the same hotel: a list card and a detailed record. setRealm must run before
 * fetchHotelDetails, because it builds the repository that fetchHotelDetails queries.
 * fetchHotelDetails subscribes to both results and pushes the first card and first detail to the
 * attached view, once right away and again on every change. Most getters read the current first
 * element and return an empty string, empty span, empty array or null when that record is missing,
 * so bound views can call them before data arrives. A few methods start browser or WhatsApp
 * actions through the activity context.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.data.local.RealmAccommodationRepo;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import static com.pelritor.android.common.util.CommonConstants.EMPTY_ARRAY;
import static com.pelritor.android.common.util.CommonConstants.EMPTY_SPAN;
import static com.pelritor.android.common.util.CommonUtils.getTintedIcon;
import static com.pelritor.android.common.util.CommonUtils.getTintedIconWithSize;
import static com.pelritor.android.common.util.CommonUtils.isBlank;
import static com.pelritor.android.common.util.CommonUtils.isEmpty;
import static com.pelritor.android.common.util.CommonUtils.isTargetActivityFound;
import static com.pelritor.android.common.util.CommonUtils.toStringArray;

public class HotelDetailTabsViewModel extends BaseViewModel<HotelTabsDetailContract.View>
        implements HotelTabsDetailContract.ViewModel {

    /**
     * Held as an activity because it is used to start activities, resolve strings and tint icons.
     */
    private AppCompatActivity mContext;
    /**
     * Live query result; it is replaced with the latest result each time its change listener
     * fires.
     */
    private RealmResults<HotelDetailModel> hotelDetails;
    /**
     * Live card query result, keyed by the full hotel id. It is refreshed by its own change
     * listener.
     */
    private RealmResults<AccommodationListModel> hotelCards;
    private RealmAccommodationRepo accommodationRepo;

    public HotelDetailTabsViewModel(@ActivityContext Context context) {
        // The injected context must be an AppCompatActivity; any other Context type fails this
        // cast with a ClassCastException.
        this.mContext = (AppCompatActivity) context;
    }

    /**
     * Returns the first card, or null while the results are empty. Nearly every card getter
     * depends on this null case.
     */
    private AccommodationListModel getAccommodationCard() {
        return isEmpty(hotelCards) ? null : hotelCards.first();
    }

    private HotelDetailModel getHotelDetail() {
        return isEmpty(hotelDetails) ? null : hotelDetails.first();
    }

    /**
     * Asks whether any activity can handle a VIEW intent for the URL, so callers never start an
     * intent that has no handler.
     */
    private boolean isBrowserIntentResolve(String url) {
        Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        return isTargetActivityFound(mContext, browseIntent);
    }

    /**
     * Shared guard for the contact getters: true only when both the detail and its contact model
     * exist, so they can dereference both without null checks.
     */
    private boolean isContactModel() {
        HotelDetailModel detail = getHotelDetail();
        return detail != null && detail.realmGet$contactModel() != null;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void fetchHotelDetails(String hotelId) {
        // Cards are looked up by the full hotel id, while details use only the part after the
        // hyphen (see below).
        this.hotelCards = accommodationRepo.getAccCardResById(hotelId);
        // Each change swaps in the new results, refreshes data-bound fields through notifyChange,
        // and resends both models so the view stays in sync even if only one query changed.
        hotelCards.addChangeListener((accommodationListModels, changeSet) -> {
            this.hotelCards = accommodationListModels;
            notifyChange();
            if(getView() != null) {
                getView().setHotelDetail(getAccommodationCard(), getHotelDetail());
            }
        });

        // The id must contain a hyphen, or split[1] throws. For "h-42" the detail id is "42"; for
        // "a-b-c" it is "b", because only the second segment is used.
        String[] split = hotelId.split("-");
        String actualHotelId = split[1];
        this.hotelDetails = accommodationRepo.getHotelDetailResById(actualHotelId);
        hotelDetails.addChangeListener((hotelDetailModels, changeSet) -> {
            this.hotelDetails = hotelDetailModels;
            notifyChange();
            if(getView() != null) {
                getView().setHotelDetail(getAccommodationCard(), getHotelDetail());
            }
        });

        // Pushes the current state immediately instead of waiting for a change event; either model
        // may still be null at this point.
        if(getView() != null) {
            getView().setHotelDetail(getAccommodationCard(), getHotelDetail());
        }
    }

    /**
     * Joins up to three non-blank parts with ", ". For example, street S, location part L and
     * pincode P give "S, L, P.". With a blank street the result is "L, P.". The trailing period
     * appears only when a pincode is present.
     */
    public String getAddress() {
        HotelDetailModel detail = getHotelDetail();
        if(detail == null) {
            return "";
        }
        String address = "";
        if(!isBlank(detail.realmGet$address())) {
            address += detail.realmGet$address();
        }
        String addr = TeCommonUtil.getAddress(detail.realmGet$cityName(), detail.realmGet$stateName(), detail.realmGet$countryName());
        if(!isBlank(addr)) {
            if(!isBlank(address)) {
                address += ", ";
            }
            address += addr;
        }
        if(!isBlank(detail.realmGet$pincode())) {
            if(!isBlank(address)) {
                address += ", ";
            }
            address += detail.realmGet$pincode() + ".";
        }
        return address;
    }

    /**
     * The address is parsed as HTML, so any markup stored in it is rendered rather than shown as
     * text.
     */
    public Spanned getAddressHtml() {
        String s = getAddress();
        return isBlank(s) ? EMPTY_SPAN : CommonUtils.fromHtml(s);
    }

    public Drawable getCalendarIcon() {
        return getTintedIcon(mContext, R.drawable.ic_calendar, R.color.linkColor);
    }

    public Drawable getCallIcon() {
        return getTintedIcon(mContext, R.drawable.ic_call, R.color.linkColor);
    }

    /**
     * The availability check guarantees a non-null detail before the checkin time is formatted
     * into the hotel_checkin string.
     */
    public Spanned getCheckinTime() {
        if(!isCheckinTimeAvail()) {
            return EMPTY_SPAN;
        }
        HotelDetailModel detail = getHotelDetail();
        String s = mContext.getString(R.string.hotel_checkin, detail.realmGet$checkinTime());
        return CommonUtils.fromHtml(s);
    }

    public Spanned getCheckoutTime() {
        if(!isCheckoutTimeAvail()) {
            return EMPTY_SPAN;
        }
        HotelDetailModel detail = getHotelDetail();
        String s = mContext.getString(R.string.hotel_checkout, detail.realmGet$checkoutTime());
        return CommonUtils.fromHtml(s);
    }

    /**
     * Uses the first mobile number; the WhatsApp number comes from the second one.
     */
    public String getContactNumbers() {
        HotelDetailModel detail = getHotelDetail();
        return (isContactModel() && !isBlank(detail.realmGet$contactModel().realmGet$mobilenumber1())) ?
                detail.realmGet$contactModel().realmGet$mobilenumber1() : "";
    }

    /**
     * Returns "" rather than null when there is no detail, so text bindings never receive null.
     */
    public String getDescription() {
        HotelDetailModel detail = getHotelDetail();
        if(detail == null || isEmpty(detail.realmGet$briefDescription())) {
            return "";
        }
        return detail.realmGet$briefDescription();
    }

    @Override
    public String getEmail() {
        HotelDetailModel detail = getHotelDetail();
        return (isContactModel() && !isBlank(detail.realmGet$contactModel().realmGet$email())) ?
                detail.realmGet$contactModel().realmGet$email() : "";
    }

    public Drawable getFaxIcon() {
        return getTintedIcon(mContext, R.drawable.ic_print_black_24dp, Color.WHITE);
    }

    public String getFaxNumber() {
        HotelDetailModel detail = getHotelDetail();
        return (isContactModel() && !isBlank(detail.realmGet$contactModel().realmGet$fax())) ?
                detail.realmGet$contactModel().realmGet$fax() : "";
    }

    @Override
    public RealmResults<ActivitiesModel> getFeatures(RealmList<ActivitiesModel> featureIds, boolean notManager) {
        return accommodationRepo.getFeatures(featureIds, notManager);
    }

    /**
     * With no detail this returns the shared empty array instead of null.
     */
    public String[] getHighlights() {
        HotelDetailModel detail = getHotelDetail();
        if(detail == null) {
            return EMPTY_ARRAY;
        }
        return toStringArray(detail.realmGet$highlights());
    }

    public Location getHotelLocation() {
        HotelDetailModel detail = getHotelDetail();
        if(detail == null) {
            return null;
        }
        return detail.realmGet$accomodationLocation();
    }

    /**
     * Wraps the card name in the hotel_about string; returns "" when there is no card or the name
     * is blank.
     */
    public String getHotelName() {
        AccommodationListModel cardDetail = getAccommodationCard();
        return (cardDetail != null && !isBlank(cardDetail.realmGet$accName())) ?
                mContext.getString(R.string.hotel_about, cardDetail.realmGet$accName()) : "";
    }

    public String getHowToReachDetail() {
        HotelDetailModel detail = getHotelDetail();
        if(detail == null || isBlank(detail.realmGet$howToReach())) {
            return "";
        }
        return detail.realmGet$howToReach();
    }

    public Drawable getLinkIcon() {
        return getTintedIcon(mContext, R.drawable.ic_link_black_24dp, R.color.linkColor);
    }

    public String getLocality() {
        AccommodationListModel detail = getAccommodationCard();
        // Returns "" only when the card is missing; a card whose locality is null yields null.
        return detail == null ? "" : detail.realmGet$locality();
    }

    public Drawable getLocationIcon() {
        return getTintedIcon(mContext, R.drawable.ic_location, R.color.black);
    }

    public Drawable getLocationIconSmall() {
        return getTintedIconWithSize(mContext, R.drawable.ic_location, R.color.black, 16);
    }

    public String getLodgingType() {
        AccommodationListModel cardDetail = getAccommodationCard();
        return cardDetail == null ? "" : cardDetail.realmGet$accTypeDisp();
    }

    public Drawable getMailIcon() {
        return getTintedIcon(mContext, R.drawable.ic_mail_outline_black_24dp, R.color.linkColor);
    }

    /**
     * Builds one HTML line per nearby place, joined by "<br/>". For example, places (Fort, 2 km)
     * and (Lake, 5 km) give "<b> - Fort:</b> 2 km<br/><b> - Lake:</b> 5 km".
     */
    public Spanned getNearByAttractions() {
        if(!isNearByAttractionsAvail()) {
            return EMPTY_SPAN;
        }
        String attractions = "";
        HotelDetailModel detail = getHotelDetail();
        for(AnyInfoModel model :  detail.realmGet$nearByPlaces()) {
            if(!isBlank(attractions)) {
                attractions += "<br/>";
            }
            attractions += "<b> - " + model.realmGet$name() + ":</b> " + model.realmGet$caption();
        }
        return CommonUtils.fromHtml(attractions);
    }

    public String getRoomPickingTips() {
        HotelDetailModel detail = getHotelDetail();
        if(detail == null || isBlank(detail.realmGet$roomSelTips())) {
            return "";
        }
        return detail.realmGet$roomSelTips();
    }

    public Drawable getTimerIcon() {
        return getTintedIcon(mContext, R.drawable.ic_schedule_black_24dp, Color.WHITE);
    }

    public String getWebSite() {
        HotelDetailModel detail = getHotelDetail();
        return (isContactModel() && !isBlank(detail.realmGet$contactModel().realmGet$website())) ?
                detail.realmGet$contactModel().realmGet$website() : "";
    }

    public Drawable getWhatsAppLink() {
        return getTintedIcon(mContext, R.drawable.ic_whatsapp, R.color.linkColor);
    }

    /**
     * Reads the second mobile number and performs its own null checks instead of using
     * isContactModel.
     */
    public String getWhatsAppNumber() {
        HotelDetailModel detail = getHotelDetail();
        return (detail == null || detail.realmGet$contactModel() == null ||
                isBlank(detail.realmGet$contactModel().realmGet$mobilenumber2())) ? "" :
                detail.realmGet$contactModel().realmGet$mobilenumber2();
    }

    /**
     * Passes the number even when it is ""; callers are expected to check isWhatsApp first.
     */
    public void initiateWhatsApp() {
        String phoneNumber = getWhatsAppNumber();
        CommonUtils.initiateWhatsApp(mContext, phoneNumber);
    }

    public boolean isBookingUrl() {
        HotelDetailModel detail = getHotelDetail();
        // True only when a booking URL exists and some installed activity can open it.
        return (detail != null && !isBlank(detail.realmGet$bookingUrl()) && isBrowserIntentResolve(detail.realmGet$bookingUrl()));
    }

    public boolean isCheckinTimeAvail() {
        HotelDetailModel detail = getHotelDetail();
        return (detail != null && !isBlank(detail.realmGet$checkinTime()));
    }

    public boolean isCheckoutTimeAvail() {
        HotelDetailModel detail = getHotelDetail();
        return (detail != null && !isBlank(detail.realmGet$checkoutTime()));
    }

    public boolean isNearByAttractionsAvail() {
        HotelDetailModel detail = getHotelDetail();
        return (detail != null && !isEmpty(detail.realmGet$nearByPlaces()));
    }

    public boolean isWhatsApp() {
        // Requires both the app installed check on the whatsapp_uri resource and a non-empty
        // second mobile number.
        return CommonUtils.appInstalledOrNot(mContext, mContext.getString(R.string.whatsapp_uri)) &&
                getWhatsAppNumber().length() > 0;
    }

    public void openHotelWebsite() {
        String website = getWebSite();
        // Returns silently when there is no website or nothing can open it, so startActivity never
        // receives an unresolvable intent.
        if(isBlank(website) || !isBrowserIntentResolve(website)) {
            return;
        }
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(website));
        mContext.startActivity(browserIntent);
    }

    @Override
    public void setRealm(Realm realm) {
        // Must run before fetchHotelDetails; until then accommodationRepo is null.
        this.realm = realm;
        accommodationRepo = new RealmAccommodationRepo(realm);
    }
}
