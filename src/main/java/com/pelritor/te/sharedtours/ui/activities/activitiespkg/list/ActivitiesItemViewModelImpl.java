/*
 * Backs one activity package card in a list. The adapter supplies the card through setItem, and
 * the getters turn its Realm fields into the title, captions, image URL and price spans a layout
 * can show, while onCardClick opens the package detail screen. Each getter copes with a missing
 * card by returning an empty string, an empty span or false. clone gives a new instance with the
 * same activity, Realm and source but no card, so each copy needs its own setItem call.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.list;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailActivity;
import com.pelritor.te.sharedtours.util.IProductType;

import io.realm.Realm;

public class ActivitiesItemViewModelImpl implements IRecyclerViewModel<ActPackageCardMob>, IProductType {
    protected ActPackageCardMob card;
    private AppCompatActivity appCompatActivity;
    private Realm realm;
    private String source;

    public ActivitiesItemViewModelImpl(Context context, Realm realm, String source) {
        // The context must be an AppCompatActivity or this cast throws ClassCastException. It is
        // later used to start the detail screen and to format prices.
        appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
        this.source = source;
    }

    @Override
    public void setItem(ActPackageCardMob propertyMobCard) {
        card = propertyMobCard;
    }

    public void onCardClick() {
        // Needs a card set by setItem first. The card's id and name and the list source go to the
        // detail screen, and the slide transition replaces the default animation.
        appCompatActivity.startActivity(ActPackageDetailActivity.newIntent(appCompatActivity, card.realmGet$id(), card.realmGet$name(), source));
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    public String imageUrl() {
        if (card != null && card.realmGet$featuredImage() != null) {
            return card.realmGet$featuredImage().realmGet$imgUrl();
        }
        return "";
    }

    public boolean isShowPrice () {
        // True only when both the regular price and the offered price format to non-empty text, so
        // the struck-through regular price appears only next to an offered price.
        return card != null && !CommonUtils.isEmpty(card.realmGet$price()) && !TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, card.realmGet$price(), null).isEmpty() && isShowOfferedPrice();
    }

    public SpannableString price() {
        if (card != null && !CommonUtils.isEmpty(card.realmGet$price())) {
            String price = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, card.realmGet$price(), null);
            SpannableString spannableString = new SpannableString(price);
            // Strikes through the whole regular price; for example, a formatted price of length 6
            // gets the span from 0 to 6.
            spannableString.setSpan(new StrikethroughSpan(), 0, price.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
        return CommonConstants.EMPTY_SPAN;
    }

    public boolean isShowOfferedPrice () {
        return card != null && !CommonUtils.isEmpty(card.realmGet$offeredPrice()) && !TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, card.realmGet$offeredPrice(), null).isEmpty();
    }

    public SpannableString offeredPrice() {
        if (card != null && !CommonUtils.isEmpty(card.realmGet$offeredPrice())) {
            String price = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, card.realmGet$offeredPrice(), null);
            SpannableString spannableString = new SpannableString(price);
            // Draws the whole offered price in a fixed accent color, set by a literal here rather
            // than a resource.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, price.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
        return CommonConstants.EMPTY_SPAN;
    }

    public String title() {
        return card != null ? card.realmGet$name() : "";
    }

    public String caption() {
        return card != null ? card.realmGet$marketingText() : "";
    }

    @Override
    public String listCaption() {
        return card != null ? card.realmGet$listCaption() : "";
    }

    @Override
    public String offerText() {
        return card != null ? card.realmGet$offerText() : "";
    }

    @Override
    public String lineHighlight() {
        return card != null ? card.realmGet$lineHighlight() : "";
    }

    @Override
    public IRecyclerViewModel clone() {
        return new ActivitiesItemViewModelImpl(appCompatActivity, realm, source);
    }
}
