/*
 * Adapts one EstablishmentListModel to the texts, flags and icon a shop card binds to, and opens
 * that shop's detail screen on a tap. The activity is fixed at construction and shared by every
 * clone. The card is set later through setItem, which must come before any getter, since each
 * getter reads card directly.
 */
package com.pelritor.te.sharedtours.ui.shopdine.list.shop;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.ui.shopdine.detail.shop.ShopDetailActivity;

/**
 * Row model of the shop list: texts of one establishment card, and its detail screen on a tap.
 */
public class ShopItemViewModelImpl implements IRecyclerViewModel<EstablishmentListModel> {

    private final AppCompatActivity activity;
    private EstablishmentListModel card;

    public ShopItemViewModelImpl(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public IRecyclerViewModel clone() {
        // The copy keeps the activity but has no card until setItem is called on it.
        return new ShopItemViewModelImpl(activity);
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
        // A null flag counts as not promoted, so the unboxing on the right never sees null.
        return card.realmGet$isPromoted() != null && card.realmGet$isPromoted();
    }

    public void onShopCardClick() {
        activity.startActivity(ShopDetailActivity.newIntent(activity, card.realmGet$id(), card.realmGet$name()));
        // Called right after startActivity so the left-moving pair replaces the default animation;
        // ShopListActivity plays the right-moving pair on back.
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
