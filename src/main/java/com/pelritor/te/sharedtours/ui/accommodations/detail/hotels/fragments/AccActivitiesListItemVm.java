/*
 * View model for one activity row. setItem stores the activity, and the getters turn it into
 * display text: a booking note, a price and timings. isFree and initiateDetailPopup drive the
 * free/paid decision and a description dialog. Price logic scans the pricing list for INR and USD
 * amounts, and both getPrice and isFree treat a list with neither currency as unpriced. clone
 * makes a fresh instance with the same activity and hotel interface but no item, so setItem must
 * follow.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;

public class AccActivitiesListItemVm implements IRecyclerViewModel<ActivitiesModel> {
    protected ActivitiesModel activitiesModel;
    private AppCompatActivity appCompatActivity;
    private HotelTabsDetailContract.HotelDetailInterface hotel;

    public AccActivitiesListItemVm(Context context, HotelTabsDetailContract.HotelDetailInterface hotel) {
        // The context must be an AppCompatActivity; any other Context fails here with a
        // ClassCastException.
        this.appCompatActivity = (AppCompatActivity) context;
        this.hotel = hotel;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new AccActivitiesListItemVm(appCompatActivity, hotel);
    }

    @Override
    public void setItem(ActivitiesModel item) {
        this.activitiesModel = item;
    }

    /**
     * Returns an empty string rather than null when no booking is required.
     */
    public String getBookingReqText() {
        return activitiesModel.realmGet$isBooking() ? appCompatActivity.getString(R.string.activity_booking_req) : "";
    }

    /**
     * Returns "" when pricing is empty. Other currencies are ignored, and a later entry in the
     * same currency overwrites an earlier one. For example, [INR 500, EUR 40] gives inrPrice 500
     * and usdPrice null; with priceText "night" the result is "* " plus the formatted 500, then "
     * / night".
     */
    public String getPrice() {
        String price = "";
        if (!CommonUtils.isEmpty(activitiesModel.realmGet$pricing())) {
            Float inrPrice = null;
            Float usdPrice = null;
            for (PriceModel pm : activitiesModel.realmGet$pricing()) {
                if ("INR".equals(pm.realmGet$currency())) {
                    inrPrice = pm.realmGet$amount();
                } else if ("USD".equals(pm.realmGet$currency())) {
                    usdPrice = pm.realmGet$amount();
                }
            }

            // Pricing that is present but holds neither currency shows the no-price string instead
            // of "".
            if (inrPrice == null && usdPrice == null) {
                price = appCompatActivity.getString(R.string.activity_no_price_str);
            } else {
                price = "* " + TeCommonUtil.formatCurrency(appCompatActivity, inrPrice, usdPrice, "INR");
                if (!CommonUtils.isBlank(activitiesModel.realmGet$priceText())) {
                    price += " / " + activitiesModel.realmGet$priceText();
                }

            }
        }
        return price;
    }

    /**
     * Nothing happens when the description is blank.
     */
    public void initiateDetailPopup() {
        if (!CommonUtils.isBlank(activitiesModel.realmGet$description())) {
            MaterialDialog.Builder b = new MaterialDialog.Builder(appCompatActivity);
            b.title(activitiesModel.realmGet$name());
            b.customView(R.layout.acc_activity_detail, true);

            b.positiveColor(ContextCompat.getColor(appCompatActivity, R.color.color_primary));

            b.positiveText("GOT IT");

            MaterialDialog dialog = b.build();
            View view = dialog.getCustomView();
            // The dialog is shown only if its custom view was created, because the HTML text view
            // is looked up inside it.
            if (view != null) {
                HtmlTextView txt = view.findViewById(R.id.act_detail);
                txt.setHtml(activitiesModel.realmGet$description());
                dialog.show();
            }
        }
    }

    /**
     * Uses the same scan as getPrice and returns true when pricing is empty or holds neither
     * currency. A single EUR entry therefore counts as free, although getPrice shows the no-price
     * string for it.
     */
    public boolean isFree() {
        if (CommonUtils.isEmpty(activitiesModel.realmGet$pricing())) {
            return true;
        }
        Float inrPrice = null;
        Float usdPrice = null;
        for (PriceModel pm : activitiesModel.realmGet$pricing()) {
            if ("INR".equals(pm.realmGet$currency())) {
                inrPrice = pm.realmGet$amount();
            } else if ("USD".equals(pm.realmGet$currency())) {
                usdPrice = pm.realmGet$amount();
            }
        }
        if (inrPrice == null && usdPrice == null) {
            return true;
        }
        return false;
    }

    /**
     * Blank timings are normalised to "".
     */
    public String getTimings() {
        return CommonUtils.isBlank(activitiesModel.realmGet$timings()) ? "" : activitiesModel.realmGet$timings();
    }
}
