/*
 * Binds one TripBookingCard to a list row. setItem stores the card, and each getter turns its
 * fields into display text, falling back to empty text or a price-on-request string when the card
 * or a field is missing. clone yields new instances that keep the activity, Realm and API but no
 * card, and onCardClick opens the detail screen for the bound card.
 */
package com.pelritor.te.sharedtours.ui.booking.list.packagelist;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailActivity;
import com.pelritor.te.sharedtours.util.IProductType;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

public class TripPackageListItemViewModel implements IRecyclerViewModel<TripBookingCard>,
                                                     IProductType {

    /**
     * Null until setItem runs; every getter except onCardClick checks for that.
     */
    private TripBookingCard tripBookingCard;
    private AppCompatActivity appCompatActivity;

    /**
     * In this class it is only passed on to clones.
     */
    private Realm realm;

    private TeSharedToursApi teSharedToursApi;

    public TripPackageListItemViewModel(AppCompatActivity activity, Realm realm,
                                        TeSharedToursApi teSharedToursApi) {
        this.appCompatActivity = activity;
        this.realm = realm;
        this.teSharedToursApi = teSharedToursApi;
    }

    public SpannableString batchSize() {
        // With a batch size of 12 the argument becomes "12 Pax"; without a batch size an empty
        // argument is formatted in. getSpannableString receives offset 11 and the text length as
        // its range.
        String text = appCompatActivity.getString(R.string.trip_batch_size, tripBookingCard != null
                && tripBookingCard.realmGet$batchSize() != null ?
                tripBookingCard.realmGet$batchSize() + " Pax" : "");
        return TeSharedToursUtil.getSpannableString(text, 11, text.length());
    }

    public SpannableString duration() {
        // A day count of 0 counts as unknown and yields the empty span rather than a duration.
        if (tripBookingCard != null && tripBookingCard.realmGet$numberOfDays() != 0) {
            String duration = TeCommonUtil.getDuration(tripBookingCard.realmGet$numberOfDays());
            String durationString = appCompatActivity.getString(R.string.trip_duration_new_line,
                    duration);
            return TeSharedToursUtil.getSpannableString(durationString, 11,
                    durationString.length());
        }
        return CommonConstants.EMPTY_SPAN;
    }

    public String imageUrl() {
        // Returns an empty string when no featured image is attached.
        return tripBookingCard != null && tripBookingCard.realmGet$featuredImage() != null ?
                tripBookingCard.realmGet$featuredImage().realmGet$imgUrl() : "";
    }

    public boolean isShowBusiness() {
        return tripBookingCard != null && tripBookingCard.realmGet$isShowBusi();
    }

    public String lineHighlight() {
        return tripBookingCard != null ? tripBookingCard.realmGet$lineHighlight() : "";
    }

    public void onCardClick() {
        // Opens the detail screen with the card's service id, trip id and title; the left-side
        // animations pair with the right-side ones the list screen uses on back.
        appCompatActivity.startActivity(TripPackageDetailActivity.newIntent(appCompatActivity, tripBookingCard.realmGet$serviceId(),
                tripBookingCard.realmGet$tripId(), tripBookingCard.realmGet$tripTitle(), false));
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    public String placesCovered() {
        String places = "";
        if (tripBookingCard != null && tripBookingCard.realmGet$meta() != null && !CommonUtils.isEmpty(tripBookingCard.realmGet$meta().realmGet$sellingAttr())) {
            for (KvEntity item : tripBookingCard.realmGet$meta().realmGet$sellingAttr()) {
                // Joins the selling attribute values with ", ", so values A, B and C give "A, B,
                // C". If the first value is empty, the next one is added without a leading comma.
                if (places.isEmpty()) {
                    places = item.realmGet$value();
                } else {
                    places += ", " + item.realmGet$value();
                }
            }
        }
        return places;
    }

    public SpannableString price() {
        // Either the local amount or the USD amount is enough to try formatting. If both are null,
        // or formatting yields empty text, the price-on-request string is used.
        if (tripBookingCard != null && (tripBookingCard.realmGet$priceAmount() != null || tripBookingCard.realmGet$priceAmmUsd() != null)) {
            String price = TeCommonUtil.formatCurrency(appCompatActivity, tripBookingCard.realmGet$priceAmount(), tripBookingCard.realmGet$priceAmmUsd(), null);
            if (CommonUtils.isEmpty(price)) {
                return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
            } else {
                price = appCompatActivity.getString(R.string.trip_price, price);
                SpannableString spannableString = new SpannableString(price);
                // Colours the text from offset 17 to the end with a fixed colour; the span is
                // inclusive at both ends.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")),
                        17, price.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                return spannableString;
            }
        }
        return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
    }

    public SpannableString provider() {
        // Returns an empty span when the card has no business card attached.
        return tripBookingCard != null && tripBookingCard.realmGet$businessCard() != null ?
                new SpannableString(appCompatActivity.getString(R.string.trip_provider,
                        tripBookingCard.realmGet$businessCard().realmGet$businessName()))
                : CommonConstants.EMPTY_SPAN;
    }

    public void setItem(TripBookingCard item) {
        this.tripBookingCard = item;
    }

    public SpannableString startsEndsAt() {
        // Blank start text is replaced by an empty argument, and getSpannableString receives
        // offset 12 and the text length as its range.
        String text = appCompatActivity.getString(R.string.trip_start_from, tripBookingCard != null
                && !CommonUtils.isBlank(tripBookingCard.realmGet$startingFromDisplay()) ?
                tripBookingCard.realmGet$startingFromDisplay() : "");
        return TeSharedToursUtil.getSpannableString(text, 12, text.length());
    }

    public String title() {
        return tripBookingCard != null ? tripBookingCard.realmGet$tripTitle() : "";
    }

    public IRecyclerViewModel clone() {
        // Returns a fresh instance sharing the same activity, Realm and API but with no card. A
        // clone must be given a card through setItem before its getters return card data.
        return new TripPackageListItemViewModel(appCompatActivity, realm, teSharedToursApi);
    }

}
