/*
 * Row view model for one product in the list. setItem attaches a product card. getPrice turns that
 * card's price and currency into the product_price_mrp string. onProductClick starts
 * LpProductDetailActivity with the product's id and a slide-left transition. clone returns a new
 * instance on the same activity with no product set.
 */
package com.pelritor.te.common.ui.store.detail.travelessential;

import android.content.Intent;
import android.text.SpannableString;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailActivity;
import com.pelritor.te.common.util.TeCommonUtil;

public class LpTravelEssentialProdListItemVm implements IRecyclerViewModel<LpProductCard> {
    private AppCompatActivity appCompatActivity;
    /**
     * Null until setItem is called; getPrice checks for this.
     */
    protected LpProductCard productCard;

    public LpTravelEssentialProdListItemVm(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }

    public SpannableString getPrice() {
        if(productCard == null){
            // Before a product is bound, this returns an empty span instead of a price.
            return CommonConstants.EMPTY_SPAN;
        }
        // The product's price is passed as both amount arguments of formatCurrency, and the result
        // is put into the product_price_mrp string resource.
        SpannableString text = new SpannableString(appCompatActivity.getString(R.string.product_price_mrp, TeCommonUtil.formatCurrency(appCompatActivity,productCard.realmGet$price(),productCard.realmGet$price(),productCard.realmGet$priceCurr())));
        return text;
    }

    public void onProductClick(){
        Intent i = new Intent(appCompatActivity, LpProductDetailActivity.class);
        // The extra key is the literal "productId", so the detail screen must read that same key.
        i.putExtra("productId",productCard.realmGet$productId());
        appCompatActivity.startActivity(i);
        // The left-slide pair mirrors the right-slide animation played when this list screen is
        // closed.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left,R.anim.activity_exit_left);
    }

    @Override
    public void setItem(LpProductCard productCard) {
        this.productCard = productCard;
    }

    @Override
    public IRecyclerViewModel clone() {
        // Only the activity reference is copied; the new instance has no product until setItem is
        // called on it.
        return new LpTravelEssentialProdListItemVm(appCompatActivity);
    }
}
