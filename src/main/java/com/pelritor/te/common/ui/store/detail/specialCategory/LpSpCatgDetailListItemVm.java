/*
 * Backs one row of the sub-category list; the list is given a template instance, and rows are
 * bound to a card through setItem before showProductList can open that card's product list.
 */
package com.pelritor.te.common.ui.store.detail.specialCategory;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.ui.store.list.specialcategoryproducts.LpSpCatgProdListActivity;

public class LpSpCatgDetailListItemVm implements IRecyclerViewModel<LpCategoryCard> {
    protected LpCategoryCard lpCategoryCard;
    private AppCompatActivity appCompatActivity;

    public LpSpCatgDetailListItemVm(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }

    @Override
    public IRecyclerViewModel clone() {
        // Returns a fresh instance tied to the same activity but with no card, so setItem must be
        // called on it before use.
        return new LpSpCatgDetailListItemVm(appCompatActivity);
    }

    @Override
    public void setItem(LpCategoryCard lpCategoryCard) {
        this.lpCategoryCard = lpCategoryCard;
    }

    /**
     * Requires setItem to have run first, since the card's name and id are read here to build the
     * product-list intent.
     */
    public void showProductList() {
        Intent intent = LpSpCatgProdListActivity.newIntent(appCompatActivity, lpCategoryCard.realmGet$categoryName(),
                lpCategoryCard.realmGet$categoryId());
        appCompatActivity.startActivity(intent);
        // Slides the new screen in from the left; the detail screen's back press uses the matching
        // right-side animations.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
