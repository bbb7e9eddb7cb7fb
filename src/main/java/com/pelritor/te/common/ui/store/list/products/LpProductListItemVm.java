/*
 * Row view model for one product card. It holds the card given by setItem, formats the price as a
 * colored span and opens the product detail screen on click. The activity reference and Realm come
 * from CheckoutHelper.
 */
package com.pelritor.te.common.ui.store.list.products;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.ui.store.checkout.CheckoutHelper;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.Realm;

public class LpProductListItemVm extends CheckoutHelper implements IRecyclerViewModel<LpProductCard> {
    /**
     * Null until setItem binds a card.
     */
    protected LpProductCard productCard;

    public LpProductListItemVm(Context context, Realm realm) {
        super(context, realm);
    }

    @Override
    public IRecyclerViewModel clone() {
        // The copy shares the activity and Realm but starts without a card.
        return new LpProductListItemVm(appCompatActivity, commonRealm);
    }

    public SpannableString getPrice(){
        // An unbound row shows an empty span instead of failing.
        if(productCard == null) return CommonConstants.EMPTY_SPAN;
        // Formats the price in its currency and inserts it into the product_price_mrp string
        // resource.
        String priceMrp = appCompatActivity.getString(R.string.product_price_mrp, TeCommonUtil.formatCurrency(appCompatActivity, productCard.realmGet$price(), productCard.realmGet$price(), productCard.realmGet$priceCurr()));
        SpannableString spannable = new SpannableString(priceMrp);
        // The span covers the whole string, and the inclusive flags extend the color to text
        // inserted at either end.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 0, priceMrp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public void onProductClick() {
        Intent intent = new Intent(appCompatActivity, LpProductDetailActivity.class);
        // The detail screen gets the product id under the "productId" extra, so a card must be
        // bound before a click.
        intent.putExtra("productId", productCard.realmGet$productId());
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    @Override
    public void setItem(LpProductCard item) {
        this.productCard = item;
    }
}
