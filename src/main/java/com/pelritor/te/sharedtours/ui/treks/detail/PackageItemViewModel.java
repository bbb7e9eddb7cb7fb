/*
 * Backs one package card in a trek's horizontal package lists. setItem stores a PackageCard, the
 * getters turn its fields into display text with bold or coloured tails, and a click opens that
 * package's detail screen. Every getter and the click handler read packageCard, so setItem must
 * run first on each instance. clone hands out a fresh, empty copy that shares the same context and
 * activity.
 */
package com.pelritor.te.sharedtours.ui.treks.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailActivity;

public class PackageItemViewModel implements TrekDetailContract.PackageItemViewModel {

    /**
     * Null until setItem is called, and every getter dereferences it without a check.
     */
    protected PackageCard packageCard;
    private Context mContext;
    /**
     * Used to start the detail screen and apply its transition, apart from mContext, which is used
     * for string lookups and the intent.
     */
    private AppCompatActivity appCompatActivity;

    public PackageItemViewModel(Context context, AppCompatActivity appCompatActivity) {
        this.mContext = context;
        this.appCompatActivity = appCompatActivity;
    }

    @Override
    public IRecyclerViewModel<PackageCard> clone() {
        return new PackageItemViewModel(mContext, appCompatActivity);
    }

    public SpannableString getBatchSize() {
        String size = mContext.getString(R.string.batch_size, packageCard.realmGet$batchSize());
        SpannableString spannableString = new SpannableString(size);
        // Bolds from character 11 to the end, so the formatted text must be at least 11 characters
        // long or setSpan throws IndexOutOfBoundsException. For example, a 20-character result
        // bolds characters 11 through 19.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 11, size.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    public String getBusinessLocation() {
        String location = "";
        // Assumes businessDetails is non-null. The state is appended only when it is not blank and
        // differs from the city: city "A" with state "B" gives "A, B", and city "A" with state "A"
        // gives "A".
        if (!CommonUtils.isBlank(packageCard.realmGet$businessDetails().realmGet$city())) {
            location = packageCard.realmGet$businessDetails().realmGet$city();
        }
        if (!CommonUtils.isBlank(packageCard.realmGet$businessDetails().realmGet$state()) &&
                !packageCard.realmGet$businessDetails().realmGet$state().equals(packageCard.realmGet$businessDetails().realmGet$city())) {
            location = location + ", " + packageCard.realmGet$businessDetails().realmGet$state();
        }
        return location;
    }

    public SpannableString getDuration() {
        // numberOfDays is passed to the format as a string. Bolding starts at index 9, so the
        // formatted text must be at least that long.
        String duration = mContext.getString(R.string.trek_duration, String.valueOf(packageCard.realmGet$numberOfDays()));
        SpannableString spannableString = new SpannableString(duration);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 9, duration.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    public SpannableString getPackageStartPrice() {
        String price = mContext.getString(R.string.package_start_price,
                packageCard.getStartingPrice(mContext));
        SpannableString spannableString = new SpannableString(price);
        // Both spans cover the same range, from index 13 to the end, so the price tail gets the
        // parsed colour and bold weight together.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 13, price.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 13, price.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    public SpannableString getStartsEndsAt() {
        String position = mContext.getString(R.string.start_end_loc, packageCard.realmGet$startsFrom());
        SpannableString spannableString = new SpannableString(position);
        // Bolds from index 5 onward, which needs a formatted string of at least 5 characters.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 5, position.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    @Override
    public void onPackageClick(View view) {
        Intent intent = new Intent(mContext, PackageDetailActivity.class);
        intent.putExtra("packageDetail.packageId", packageCard.realmGet$packageId());
        // Started from the activity rather than mContext so that the overridePendingTransition
        // call right after it applies to this launch.
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_left, com.pelritor.te.common.R.anim.activity_exit_left);
    }

    @Override
    public void setItem(PackageCard item) {
        this.packageCard = item;
    }
}
