/*
 * Formats one accommodation entry of a trip for a list row: the date range with travellers,
 * check-in and check-out times, room count, meal tags, a tinted hotel icon and a phone call
 * action. clone returns a new instance with the same activity and realm but no item. setItem must
 * therefore run before any getter other than getHotelDrawable, since every other getter
 * dereferences the held model.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import androidx.appcompat.content.res.AppCompatResources;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.Realm;

public class TripAccDetListItemViewModel implements IRecyclerViewModel<TripAccomDetailModel> {
    private TripAccomDetailModel tripAccomDetailModel;
    private AppCompatActivity appCompatActivity;
    private Realm realm;

    public TripAccDetListItemViewModel(AppCompatActivity appCompatActivity, Realm realm) {
        this.appCompatActivity = appCompatActivity;
        this.realm = realm;
    }

    /**
     * Formats check-in and check-out dates with epochToMonthYear and shows one value when both
     * format to the same string, otherwise joins them with " - ".
     */
    private String getCheckinCheckoutTime() {
        String sD = CommonUtils.epochToMonthYear(tripAccomDetailModel.realmGet$checkInDate());
        String eD = CommonUtils.epochToMonthYear(tripAccomDetailModel.realmGet$checkOutDate());
        return sD.equals(eD) ? sD : sD + " - " + eD;
    }

    private String getNumberOfTravellers() {
        return TeCommonUtil.getNumberOfTraveller(tripAccomDetailModel.realmGet$noOfAdult(), tripAccomDetailModel.realmGet$noOfChildren());
    }

    @Override
    public IRecyclerViewModel clone() {
        return new TripAccDetListItemViewModel(appCompatActivity, realm);
    }

    /**
     * Builds the check-in and check-out text from the localized templates, skipping any part whose
     * time is empty. The " , " separator is added only after an existing check-in part, so a lone
     * check-out time has no leading comma, and with both times empty the result is "".
     */
    public String getCheckInCheckOutTime() {
        String text = "";
        if (!CommonUtils.isEmpty(tripAccomDetailModel.realmGet$checkInTime())) {
            text = appCompatActivity.getString(R.string.checkin_time, tripAccomDetailModel.realmGet$checkInTime());
        }
        if (!CommonUtils.isEmpty(tripAccomDetailModel.realmGet$checkOutTime())) {
            if (!CommonUtils.isEmpty(text)) {
                text += " , ";
            }
            text += appCompatActivity.getString(R.string.checkout_time, tripAccomDetailModel.realmGet$checkOutTime());
        }
        return text;
    }

    public Drawable getHotelDrawable() {
        // Load the hotel icon and tint it with the accent colour
        Drawable hotel = AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_hotel_amenities);
        if (hotel != null) {
            DrawableCompat.setTint(hotel, ContextCompat.getColor(appCompatActivity, R.color.color_accent));
        }
        return hotel;
    }

    /**
     * A null room count yields an empty string instead of a template with a null argument.
     */
    public String getNumberOfRooms() {
        if (tripAccomDetailModel.realmGet$numberOfRooms() == null) {
            return "";
        }
        return appCompatActivity.getString(R.string.num_of_rooms, tripAccomDetailModel.realmGet$numberOfRooms());
    }

    /**
     * Appends travellers after " , " only when that text is non-empty, so the subtitle can be just
     * the date range.
     */
    public String getSubTitle() {
        String title = getCheckinCheckoutTime();
        String travellers = getNumberOfTravellers();
        return !CommonUtils.isEmpty(travellers) ? title + " , " + travellers : title;
    }

    public String[] getTags() {
        return CommonUtils.toStringArray(tripAccomDetailModel.realmGet$meals());
    }

    /**
     * Uses the same contact number that makeCall dials, so the button shows only when there is a
     * non-blank number to call.
     */
    public boolean isCallBtnVisible() {
        return !CommonUtils.isBlank(tripAccomDetailModel.realmGet$contactNumber());
    }

    public void makeCall() {
        // The call intent starts only when checkPermission returns true; otherwise the method
        // returns without starting anything.
        if (CommonUtils.checkPermission(appCompatActivity, Manifest.permission.CALL_PHONE)) {
            appCompatActivity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tripAccomDetailModel.realmGet$contactNumber())));
        }
    }

    @Override
    public void setItem(TripAccomDetailModel item) {
        tripAccomDetailModel = item;
    }

}
