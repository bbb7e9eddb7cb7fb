/*
 * Binds one AccommodationListModel to a recycler card. setItem stores the model, and each getter
 * reads its fields, returning an empty string, zero or an empty span while no item is set. clone
 * returns a new instance with the same activity and source but without the item. A card click
 * opens the detail screen for the held model, passing the source given at construction.
 */
package com.pelritor.te.sharedtours.ui.accommodations.list.common;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.util.IProductType;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

public class AccommodationListItemVm implements IRecyclerViewModel<AccommodationListModel>, IProductType {

    protected AccommodationListModel accommodationListModel;
    private AppCompatActivity appCompatActivity;
    private String source;

    public AccommodationListItemVm(Context context, String source) {
        // The cast means any Context that is not an AppCompatActivity throws ClassCastException
        // here.
        this.appCompatActivity = (AppCompatActivity) context;
        this.source = source;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new AccommodationListItemVm(appCompatActivity, source);
    }

    @Override
    public void setItem(AccommodationListModel item) {
        this.accommodationListModel = item;
    }

    @Override
    public String imageUrl() {
        return accommodationListModel != null ? accommodationListModel.realmGet$image().realmGet$imgUrl() : "";
    }

    @Override
    public void onCardClick() {
        TeSharedToursUtil.openAccommodationDetail(appCompatActivity, accommodationListModel, source);
    }

    @Override
    public float starRating() {
        // A boxed star rating that is null becomes 0, so an unrated card reads as zero stars
        // instead of failing on unboxing.
        return accommodationListModel != null && accommodationListModel.realmGet$starRating() != null ? accommodationListModel.realmGet$starRating() : 0;
    }

    @Override
    public String title() {
        return accommodationListModel != null ? accommodationListModel.realmGet$accName() : "";
    }

    @Override
    public String highlightFirst() {
        return accommodationListModel != null ? accommodationListModel.realmGet$high1() : "";
    }

    @Override
    public String highlightSecond() {
        return accommodationListModel != null ? accommodationListModel.realmGet$high2() : "";
    }

    @Override
    public SpannableString price() {
        if (accommodationListModel == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        Float minPrice = accommodationListModel.realmGet$price();
        // The same price is passed as both the lower and the upper bound, together with this
        // item's own price unit.
        String formatCurrency = TeCommonUtil.formatCurrency(appCompatActivity, minPrice, minPrice, accommodationListModel.realmGet$priceUnit());
        SpannableString s = new SpannableString(formatCurrency);
        // The colour span covers the whole formatted text and is inclusive at both ends.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, formatCurrency.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return s;
    }

    @Override
    public String homeStayString() {
        if (accommodationListModel == null) {
            return "";
        }
        String s = "";
        if (accommodationListModel.realmGet$numberOfRooms() != null) {
            s += accommodationListModel.realmGet$numberOfRooms() + " Bedroom";
        }

        if (accommodationListModel.realmGet$numberOfBeds() != null) {
            if (!CommonUtils.isEmpty(s))
                s += " | ";
            s += accommodationListModel.realmGet$numberOfBeds() + " Beds";
        }

        if (accommodationListModel.realmGet$noOfPeople() != null) {
            if (!CommonUtils.isEmpty(s))
                s += " | ";
            s += accommodationListModel.realmGet$noOfPeople() + " Guests";
        }

        return s;
    }

    @Override
    public String locality() {
        return accommodationListModel != null ? accommodationListModel.realmGet$locality() : "";
    }

    @Override
    public String homestayTypeString() {
        if (accommodationListModel == null) {
            return "";
        }
        String s = "";
        if (!CommonUtils.isEmpty(accommodationListModel.realmGet$propertyTypeDisp())) {
            s += accommodationListModel.realmGet$propertyTypeDisp();
        }

        if (!CommonUtils.isEmpty(accommodationListModel.realmGet$roomTypeDisp())) {
            if (!CommonUtils.isEmpty(s))
                s += " | ";
            s += accommodationListModel.realmGet$roomTypeDisp();
        }
        return s;
    }
}
