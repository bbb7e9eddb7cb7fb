/*
 * Turns one TravelDeskCardItem into the strings and spans a list row binds to, with the text and
 * format chosen by the product type string. Getters read the item set through setItem. Most of
 * them fall back to an empty string, EMPTY_SPAN, false or 0 when there is no item or no value, so
 * a row can bind before data arrives. Formatted labels come from the activity's string resources
 * and go to TeSharedToursUtil.getSpannableString with a fixed start offset through to the end of
 * the text. Prices are built with TeCommonUtil.getPriceStrFromPriceModel. clone gives a fresh
 * instance for the same activity and type, and a card click hands the item to TdNavigatorUtil.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.common;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TdNavigatorUtil;
import com.pelritor.te.sharedtours.util.IProductType;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants.TravelDeskProductType;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

public class TdActualItemViewModel implements IRecyclerViewModel<TravelDeskCardItem>, IProductType {

    /**
     * The card currently shown: null until setItem is called, and replaced on each rebind of a
     * recycled row.
     */
    private TravelDeskCardItem travelDeskCardItem;

    /**
     * Used both as the Context for string resources and as the activity the detail screen is
     * opened from.
     */
    private AppCompatActivity appCompatActivity;
    private String productType;

    /**
     * The context must be an AppCompatActivity, otherwise the cast throws ClassCastException.
     */
    public TdActualItemViewModel(Context context, String productType) {
        this.appCompatActivity = (AppCompatActivity) context;
        this.productType = productType;
    }

    @Override
    public void setItem(TravelDeskCardItem item) {
        this.travelDeskCardItem = item;
    }

    /**
     * Several getters read the same field under different binding names: caption and
     * highlightFirst give caption, offerText and lineHighlight give lineHighlight, and listCaption
     * and highlightSecond give high2.
     */
    @Override
    public String caption() {
        return travelDeskCardItem != null ? travelDeskCardItem.realmGet$caption() : "";
    }

    @Override
    public SpannableString bestTime() {
        // With no caption this returns EMPTY_SPAN instead of a template filled with a missing
        // value.
        if(travelDeskCardItem == null || travelDeskCardItem.realmGet$caption() == null) return CommonConstants.EMPTY_SPAN;

        String text = appCompatActivity.getString(R.string.best_time_to_visit, travelDeskCardItem.realmGet$caption());
        return TeSharedToursUtil.getSpannableString(text, 12, text.length());
    }

    @Override
    public String title() {
        return travelDeskCardItem != null ? travelDeskCardItem.realmGet$name() : "";
    }

    @Override
    public String locality() {
        return travelDeskCardItem != null ? travelDeskCardItem.realmGet$locality() : "";
    }

    @Override
    public String offerText() {
        return travelDeskCardItem != null ? travelDeskCardItem.realmGet$lineHighlight() : "";
    }

    @Override
    public String listCaption() {
        return travelDeskCardItem != null ? travelDeskCardItem.realmGet$high2() : "";
    }

    @Override
    public String imageUrl() {
        return travelDeskCardItem != null ? travelDeskCardItem.realmGet$image() : "";
    }

    @Override
    public String highlightFirst() {
        return travelDeskCardItem != null ? travelDeskCardItem.realmGet$caption() : "";
    }

    @Override
    public String lineHighlight() {
        return travelDeskCardItem != null ? travelDeskCardItem.realmGet$lineHighlight() : "";
    }

    @Override
    public String highlightSecond() {
        return travelDeskCardItem != null ? travelDeskCardItem.realmGet$high2() : "";
    }

    @Override
    public SpannableString duration() {
        // A day count of 0 is treated as unknown and shows nothing.
        if(travelDeskCardItem == null || travelDeskCardItem.realmGet$numberOfDays() == 0)
            return CommonConstants.EMPTY_SPAN;

        String durationString = TeCommonUtil.getDuration(travelDeskCardItem.realmGet$numberOfDays());
        String text;
        // FIXED trips use trip_duration_new_line; all other type strings, including unrecognised
        // ones, use trip_duration_same_line.
        if (this.productType.equalsIgnoreCase(TravelDeskProductType.FIXED.name())) {
            text = appCompatActivity.getString(R.string.trip_duration_new_line, durationString);
        } else {
            text = appCompatActivity.getString(R.string.trip_duration_same_line, durationString);
        }
        return TeSharedToursUtil.getSpannableString(text, 10, text.length());
    }

    @Override
    public SpannableString price() {
        // isPriceNull covers both a missing item and an empty price model, so the cases below need
        // only this flag before reading the price.
        boolean isPriceNull = ((travelDeskCardItem == null) || CommonUtils.isEmpty(travelDeskCardItem.realmGet$price()));
        TravelDeskProductType productTypeEnum = TravelDeskProductType.getByName(productType);

        // An unrecognised product type shows nothing, even when a price is present.
        if (productTypeEnum == null)
            return CommonConstants.EMPTY_SPAN;

        switch (productTypeEnum) {
            // Hotel and homestay prices are shown as the bare formatted string, coloured across
            // its whole length.
            case HOTEL:
            case HOMESTAY:
                if(isPriceNull) return CommonConstants.EMPTY_SPAN;
                String priceHotelString = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, travelDeskCardItem.realmGet$price(), null);

                SpannableString priceTxtHotel = new SpannableString(priceHotelString);
                priceTxtHotel.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, priceHotelString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                return priceTxtHotel;

            // Activity prices are shown as the bare formatted string, struck through across its
            // whole length.
            case ACTIVITY:
                if(isPriceNull) return CommonConstants.EMPTY_SPAN;
                String priceString = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, travelDeskCardItem.realmGet$price(), null);

                SpannableString priceText = new SpannableString(priceString);
                priceText.setSpan(new StrikethroughSpan(), 0, priceString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                return priceText;

            // CUSTOMIZED, FIXED and HOLIDAY_ACTIVITY_PACKAGE fall through into each other. With no
            // price, each returns the price_on_req text. With a price, control leaves the switch
            // for the shared trip formatting below.
            case CUSTOMIZED:
                if(isPriceNull) return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
            case FIXED:
                if(isPriceNull) return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
            case HOLIDAY_ACTIVITY_PACKAGE:
                if(isPriceNull) return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
        }

        // Example: a FIXED trip whose price formats to a non-empty string is wrapped in the
        // trip_price template and coloured from offset 17 to the end. If formatting yields an
        // empty string, the price_on_req text is shown instead.
        String priceStr = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, travelDeskCardItem.realmGet$price(), null);
        if (CommonUtils.isEmpty(priceStr))
            return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
        String priceString = appCompatActivity.getString(R.string.trip_price, priceStr);
        SpannableString priceTextSpan = new SpannableString(priceString);
        priceTextSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 17, priceString.length(),
            Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return priceTextSpan;
    }

    @Override
    public boolean isShowPrice() {
        // Needs an item and a non-empty price. ACTIVITY also needs the formatted string to be
        // non-empty, matching price(), whose ACTIVITY branch shows that string as it is. Here the
        // type is matched by enum name ignoring case, not through getByName.
        boolean isPriceShow = (travelDeskCardItem != null && !CommonUtils.isEmpty(travelDeskCardItem.realmGet$price()));
        if(!isPriceShow) {
            return false;
        }
        if(productType.equalsIgnoreCase(TravelDeskProductType.ACTIVITY.name())) {
            String priceString = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, travelDeskCardItem.realmGet$price(), null);
            return !priceString.isEmpty();
        } else {
            return true;
        }
    }

    @Override
    public boolean isShowBusiness() {
        return IProductType.super.isShowBusiness();
    }

    @Override
    public SpannableString startsEndsAt() {
        // A blank startingFromDisplay shows nothing, so the template is never filled with an empty
        // place.
        if (travelDeskCardItem == null || CommonUtils.isBlank(travelDeskCardItem.realmGet$startingFromDisplay()))
            return CommonConstants.EMPTY_SPAN;
        String text;
        int startQuestionIndex;
        // Types are matched by enum name ignoring case. Any other value, including an unrecognised
        // one, takes the last branch with trip_start_from_same_line and offset 13.
        if (productType.equalsIgnoreCase(TravelDeskProductType.FIXED.name())) {
            text = appCompatActivity.getString(R.string.trip_start_from, travelDeskCardItem.realmGet$startingFromDisplay());
            startQuestionIndex = 12;
        } else if (productType.equalsIgnoreCase(TravelDeskProductType.CUSTOMIZED.name())
                || productType.equalsIgnoreCase(TravelDeskProductType.HOLIDAY_ACTIVITY_PACKAGE.name())) {
            text = appCompatActivity.getString(R.string.trip_starts_ends_at_single, travelDeskCardItem.realmGet$startingFromDisplay());
            startQuestionIndex = 12;
        } else {
            text = appCompatActivity.getString(R.string.trip_start_from_same_line, travelDeskCardItem.realmGet$startingFromDisplay());
            startQuestionIndex = 13;
        }

        return TeSharedToursUtil.getSpannableString(text, startQuestionIndex, text.length());
    }

    @Override
    public SpannableString batchSize() {
        // Unlike the other span getters, this always fills the template. A batch size of 8 gives
        // "8 Pax", and a missing item or size passes an empty string, so the label is still built.
        String paxCount = appCompatActivity.getString(R.string.trip_batch_size, travelDeskCardItem != null && travelDeskCardItem.realmGet$batchSize() != null ? travelDeskCardItem.realmGet$batchSize() + " Pax" : "");
        return TeSharedToursUtil.getSpannableString(paxCount, 11, paxCount.length());
    }

    @Override
    public IRecyclerViewModel clone() {
        return new TdActualItemViewModel(appCompatActivity, productType);
    }

    @Override
    public void onCardClick() {
        // Navigates with whatever item was last set, which is null if setItem was never called.
        TdNavigatorUtil.gotoProductDetail(appCompatActivity, this.travelDeskCardItem);
    }

    @Override
    public float starRating() {
        // A missing star rating reads as 0.
        return travelDeskCardItem != null && travelDeskCardItem.realmGet$starRating() != null ? travelDeskCardItem.realmGet$starRating() : 0f;
    }

    @Override
    public SpannableString offeredPrice() {
        if (travelDeskCardItem == null || CommonUtils.isEmpty(travelDeskCardItem.realmGet$offeredPrice()))
            return CommonConstants.EMPTY_SPAN;

        // The offered price is coloured across the whole string for every product type, unlike
        // price().
        String priceString = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, travelDeskCardItem.realmGet$offeredPrice(), null);
        SpannableString priceText = new SpannableString(priceString);
        priceText.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, priceString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return priceText;
    }

    @Override
    public boolean isShowOfferedPrice() {
        // Same rules as isShowPrice, applied to the offered price.
        boolean isOfferedPriceShow = (travelDeskCardItem != null && !CommonUtils.isEmpty(travelDeskCardItem.realmGet$offeredPrice()));
        if(!isOfferedPriceShow) {
            return false;
        }
        if(productType.equalsIgnoreCase(TravelDeskProductType.ACTIVITY.name())) {
            String priceString = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, travelDeskCardItem.realmGet$offeredPrice(), null);
            return !priceString.isEmpty();
        } else {
            return true;
        }
    }

    @Override
    public SpannableString provider() {
        return IProductType.super.provider();
    }

    @Override
    public String placesCovered() {
        String mainString = "";
        // Joins the value of each selling attribute with ", ", e.g. values A, B and C give "A, B,
        // C". Without meta or attributes the result is "".
        if (travelDeskCardItem != null && travelDeskCardItem.realmGet$meta() != null && !CommonUtils.isEmpty(travelDeskCardItem.realmGet$meta().realmGet$sellingAttr())) {
            for (KvEntity places : travelDeskCardItem.realmGet$meta().realmGet$sellingAttr()) {
                if (mainString.isEmpty())
                    mainString = places.realmGet$value();
                else
                    mainString += ", " + places.realmGet$value();
            }
        }
        return mainString;
    }

    @Override
    public String homestayTypeString() {
        String mainString = "";
        if (travelDeskCardItem == null)
            return mainString;

        // Joins property type and room type with " | ", e.g. "Villa" and "Room" give "Villa |
        // Room". The bar is added only when a property type was present, so a lone room type has
        // no leading bar.
        if (!CommonUtils.isEmpty(travelDeskCardItem.realmGet$propertyTypeDisp())) {
            mainString = travelDeskCardItem.realmGet$propertyTypeDisp();
        }
        if (!CommonUtils.isEmpty(travelDeskCardItem.realmGet$roomTypeDisp())) {
            if (!CommonUtils.isEmpty(mainString))
                mainString += " | ";
            mainString += travelDeskCardItem.realmGet$roomTypeDisp();
        }
        return mainString;
    }

    @Override
    public String homeStayString() {
        String mainString = "";
        if (travelDeskCardItem == null)
            return mainString;

        // Builds up to three parts joined by " | ": 2 rooms, 3 beds and 4 people give "2 Bedroom |
        // 3 Beds | 4 Guests". With no room count the result starts at "3 Beds", because each bar
        // is added only after earlier text.
        if (travelDeskCardItem.realmGet$numberOfRooms() != null) {
            mainString = travelDeskCardItem.realmGet$numberOfRooms() + " Bedroom";
        }
        if (travelDeskCardItem.realmGet$numberOfBeds() != null) {
            if (!CommonUtils.isEmpty(mainString))
                mainString += " | ";
            mainString += travelDeskCardItem.realmGet$numberOfBeds() + " Beds";
        }
        if (travelDeskCardItem.realmGet$noOfPeople() != null) {
            if (!CommonUtils.isEmpty(mainString))
                mainString += " | ";
            mainString += travelDeskCardItem.realmGet$noOfPeople() + " Guests";
        }
        return mainString;
    }
}
