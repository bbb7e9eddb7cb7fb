/*
 * Backs one category card row and opens the matching detail screen when showProductList runs.
 * clone returns a fresh instance tied to the same activity with no card set. setItem binds the
 * card that showProductList then reads.
 */
package com.pelritor.te.common.ui.store.list.categories;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailActivity;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialDetailActivity;
import com.pelritor.te.common.ui.store.list.products.LpProductListActivity;

public class LpCategoryListItemVm implements IRecyclerViewModel<LpCategoryCard> {

	private AppCompatActivity appCompatActivity;
	private LpCategoryCard lpCategoryCard;

	public LpCategoryListItemVm(AppCompatActivity appCompatActivity) {
		this.appCompatActivity = appCompatActivity;
	}

	@Override
	public IRecyclerViewModel clone() {
		return new LpCategoryListItemVm(appCompatActivity);
	}

	@Override
	public void setItem(LpCategoryCard item) {
		this.lpCategoryCard = item;
	}

	/**
	 * The special flag wins, so a card flagged both special and travel essential opens the
	 * special-category screen. The product list takes the name before the id, while the other two
	 * take the id before the name.
	 */
	public void showProductList() {
		Intent intent;
		if (lpCategoryCard.realmGet$isSpecial()) {
			intent = LpSpecialCategoryDetailActivity
					.newIntent(appCompatActivity, lpCategoryCard.realmGet$categoryId(), lpCategoryCard.realmGet$categoryName());
		} else if (lpCategoryCard.realmGet$isTravelEssential()) {
			intent = LpTravelEssentialDetailActivity
					.newIntent(appCompatActivity, lpCategoryCard.realmGet$categoryId(), lpCategoryCard.realmGet$categoryName());
		} else {
			intent = LpProductListActivity.newIntent(appCompatActivity, lpCategoryCard.realmGet$categoryName(), lpCategoryCard.realmGet$categoryId());
		}

		appCompatActivity.startActivity(intent);
		// Left-hand animation, reversed by the category screen's right-hand one on back.
		appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
	}

}
