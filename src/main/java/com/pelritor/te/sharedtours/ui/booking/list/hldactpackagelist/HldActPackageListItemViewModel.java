/*
 * Supplies the display values for one package card row: title, image URL, caption, duration,
 * price, start and end places, provider and a highlight line. Each value falls back to an empty
 * string, an empty span or price-on-request text when the card or the field is missing. A card is
 * attached with setItem and read by every getter. clone gives a fresh copy with the same activity,
 * Realm and API but no card. onCardClick opens the detail screen for the bound card with a slide
 * animation.
 */
package com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailActivity;
import com.pelritor.te.sharedtours.util.IProductType;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

/**
 * This is the ViewModel for Package type card in the Holiday Package List
 */

public class HldActPackageListItemViewModel implements IRecyclerViewModel<HldActPackageCard>, IProductType {

    /**
     * Used to resolve string resources and to start the detail activity.
     */
    private AppCompatActivity appCompatActivity;
    private HldActPackageCard hldActPackageCard;
    private Realm realm;
    private TeSharedToursApi teSharedToursApi;

    public HldActPackageListItemViewModel(AppCompatActivity appCompatActivity, Realm realm,
                                          TeSharedToursApi teSharedToursApi) {
        this.appCompatActivity = appCompatActivity;
        this.realm = realm;
        this.teSharedToursApi = teSharedToursApi;
    }


    @Override
    public String imageUrl() {
        // Returns "" when the card, its featured image or the image URL is null.
        if(hldActPackageCard!=null&&hldActPackageCard.realmGet$featuredImage()!=null
                &&hldActPackageCard.realmGet$featuredImage().realmGet$imgUrl()!=null)
            return hldActPackageCard.realmGet$featuredImage().realmGet$imgUrl();
        else
            return "";
    }

    @Override
    public String caption() {
        return hldActPackageCard != null ? hldActPackageCard.realmGet$marketingText() : "";
    }

    @Override
    public SpannableString duration() {
        // A duration of 0 counts as missing. Otherwise the formatted duration is put into the
        // same-line template, and the range from index 10 to the end is passed to
        // getSpannableString.
        if (hldActPackageCard != null && hldActPackageCard.realmGet$duration()!=0) {
            String durationStr = TeCommonUtil.getDuration(hldActPackageCard.realmGet$duration());
            String tripTypeTimes = appCompatActivity.getString(R.string.trip_duration_same_line, durationStr);
            return TeSharedToursUtil.getSpannableString(tripTypeTimes, 10, tripTypeTimes.length());
        } else
            return CommonConstants.EMPTY_SPAN;
    }

    @Override
    public SpannableString price() {
        // An empty price model falls back to the price-on-request text with no styling.
        if (hldActPackageCard != null && !CommonUtils.isEmpty(hldActPackageCard.realmGet$price())) {
            String priceStr = appCompatActivity.getString(R.string.trip_price,
                    TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, hldActPackageCard.realmGet$price(), 0.0f));
            SpannableString priceSpan = new SpannableString(priceStr);
            // Both the colour span and the bold span run from index 17 to the end, so the
            // formatted price string must be at least 17 characters long for setSpan to accept the
            // range.
            priceSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 17, priceStr.length(),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            priceSpan.setSpan(new StyleSpan(Typeface.BOLD), 17, priceStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return priceSpan;
        } else
            return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
    }

    @Override
    public SpannableString startsEndsAt() {
        // A blank start place gives an empty span even when an end place is set.
        if(hldActPackageCard!=null&&!CommonUtils.isBlank(hldActPackageCard.realmGet$startFromDisp())) {
            String detail;
            // The comparison ignores case, so "Goa" and "goa" use the single-place text and
            // distinct places use the two-place text. The range from index 13 to the end is then
            // passed to getSpannableString.
            if(hldActPackageCard.realmGet$startFromDisp().equalsIgnoreCase(hldActPackageCard.realmGet$endAtDisp()))
                detail = appCompatActivity.getString(R.string.trip_starts_ends_at_single,hldActPackageCard.realmGet$startFromDisp());
            else
                detail = appCompatActivity.getString(R.string.trip_starts_ends_at_double,hldActPackageCard.realmGet$startFromDisp(),hldActPackageCard.realmGet$endAtDisp());
            return TeSharedToursUtil.getSpannableString(detail,13, detail.length());
        }else
            return CommonConstants.EMPTY_SPAN;
    }

    @Override
    public SpannableString provider() {
        // Only the business card itself is null-checked; its business name is passed to the
        // resource as it is.
        if(hldActPackageCard!=null&&hldActPackageCard.realmGet$businessCard()!=null) {
            String detail = appCompatActivity.getString(R.string.trip_provider,
                    hldActPackageCard.realmGet$businessCard().realmGet$businessName());
            return new SpannableString(detail);
        }else
            return CommonConstants.EMPTY_SPAN;
    }

    @Override
    public String lineHighlight() {
        return hldActPackageCard != null ? hldActPackageCard.realmGet$lineHighlight() : "";
    }

    @Override
    public void onCardClick() {
        // Needs a bound card, since serviceId, holidayPackageId and name are read from it; the
        // last argument is always false here.
        appCompatActivity.startActivity(HldActPackageDetailActivity.newIntent(appCompatActivity,
                hldActPackageCard.realmGet$serviceId(),hldActPackageCard.realmGet$holidayPackageId(),hldActPackageCard.realmGet$name(),false));
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);

    }

    @Override
    public boolean isShowBusiness() {
        // Returns false when no card is bound.
        return hldActPackageCard!=null&&hldActPackageCard.realmGet$showBusiness();
    }


    @Override
    public void setItem(HldActPackageCard item) {
        this.hldActPackageCard = item;
    }

    @Override
    public IRecyclerViewModel clone() {
        // The copy shares the dependencies but not the card, so each copy can be bound to its own
        // card with setItem.
        return new HldActPackageListItemViewModel(appCompatActivity, realm, teSharedToursApi);
    }

    @Override
    public String title() {
        return hldActPackageCard != null ? hldActPackageCard.realmGet$name() : "";
    }

}
