package com.pelritor.te.sharedtours.ui.shopdine.list.dine;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.ui.shopdine.detail.dine.DineDetailActivity;

/**
 * Row model of the dine list: texts of one establishment card, and its detail screen on a tap.
 */
public class DineItemViewModelImpl implements IRecyclerViewModel<EstablishmentListModel> {

    private final AppCompatActivity activity;
    private EstablishmentListModel card;

    public DineItemViewModelImpl(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new DineItemViewModelImpl(activity);
    }

    @Override
    public void setItem(EstablishmentListModel item) {
        this.card = item;
    }

    public String getHighlights() {
        return CommonUtils.concat(card.realmGet$highlights(), ", ");
    }

    public Drawable getOfferPercentageIcon() {
        return CommonUtils.getTintedIcon(activity, R.drawable.ic_offer_percentage, R.color.color_accent);
    }

    public String getOfferText() {
        return card.realmGet$offerText();
    }

    public SpannableString getPrice() {
        if (card.realmGet$price() == null || card.realmGet$price().realmGet$amount() == null) return CommonConstants.EMPTY_SPAN;
        String price = TeCommonUtil.formatCurrency(activity, card.realmGet$price().realmGet$amount(), card.realmGet$price().realmGet$amount(), card.realmGet$price().realmGet$currency());
        return new SpannableString(activity.getString(R.string.dine_avg_price_detail, price));
    }

    public String getTags() {
        return CommonUtils.concat(card.realmGet$tags(), " / ");
    }

    public String getTimings() {
        return CommonUtils.concat(card.realmGet$timings(), ", ");
    }

    public boolean isOfferText() {
        return !CommonUtils.isBlank(card.realmGet$offerText());
    }

    public boolean isPromoted() {
        return card.realmGet$isPromoted() != null && card.realmGet$isPromoted();
    }

    public void onDineCardClick() {
        activity.startActivity(DineDetailActivity.newIntent(activity, card.realmGet$id(), card.realmGet$name()));
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
