/*
 * Supplies the text and click handling for one helicopter package row. The activity gives one
 * instance to the adapter. clone makes fresh instances that carry the same activity, service id
 * and category name but no package, and setItem binds a package to an instance. The getters turn
 * the bound package into spannable strings, and the click handler opens the detail screen for it.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

public class PickupDropListItemViewModel implements PickupDropContract.ItemViewModel {

    private String categoryName;
    private AppCompatActivity appCompatActivity;
    private HelicopterPackage helicopterPackageCard;
    private Integer serviceId;

    public PickupDropListItemViewModel(AppCompatActivity appCompatActivity, Integer serviceId, String categoryName) {
        this.appCompatActivity = appCompatActivity;
        this.serviceId = serviceId;
        this.categoryName = categoryName;
    }

    /**
     * The copy has no package until setItem is called on it.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new PickupDropListItemViewModel(appCompatActivity, serviceId, categoryName);
    }

    /**
     * Needs a bound package. Formats the local and USD prices into the trip price string, then
     * colors and bolds everything from character offset 17 to the end. The filled string must be
     * at least 17 characters long, or setSpan throws.
     */
    public SpannableString getPrice() {
        String formattedPrice = TeCommonUtil.formatCurrency(appCompatActivity, helicopterPackageCard.realmGet$price(),
                helicopterPackageCard.realmGet$priceUSD(), null);
        String price = appCompatActivity.getString(R.string.trip_price, formattedPrice);
        SpannableString spannableString = new SpannableString(price);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")),
                17, price.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                17, price.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Returns the shared empty span when no package or no business card is bound; otherwise
     * returns the provider line with the business name.
     */
    public SpannableString getProvider() {
        if (helicopterPackageCard == null || helicopterPackageCard.realmGet$businessCard() == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String provider = appCompatActivity.getString(R.string.trip_provider, helicopterPackageCard.realmGet$businessCard().realmGet$businessName());
        return new SpannableString(provider);
    }

    public SpannableString getReportingPlace() {
        if (helicopterPackageCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String reportingPlace = appCompatActivity.getString(R.string.trip_reporting_place, helicopterPackageCard.realmGet$reportingPlace());
        // Passes characters 0 to 16 of the filled string to the shared helper for styling.
        return TeSharedToursUtil.getSpannableString(reportingPlace, 0, 16);
    }

    /**
     * Unlike the two getters above, this one has no null check, so setItem must run first.
     */
    public SpannableString getStartsFrom() {
        String startsFrom = appCompatActivity.getString(R.string.trip_starts_from, helicopterPackageCard.realmGet$startsFromDisplay());
        return TeSharedToursUtil.getSpannableString(startsFrom, 0, 12);
    }

    @Override
    public void onHelicopterPackageCardClick() {
        // Passes the row's package id and title along with the screen-wide service id and category
        // name.
        appCompatActivity.startActivity(PickupDropDetailActivity.newIntent(appCompatActivity, serviceId, categoryName, helicopterPackageCard.realmGet$tripPackageId(), helicopterPackageCard.realmGet$tripTitle()));
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    @Override
    public void setItem(HelicopterPackage helicopterPackageCard) {
        this.helicopterPackageCard = helicopterPackageCard;
    }
}
