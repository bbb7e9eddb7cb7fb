/*
 * Loads a parent category and its sub-categories from the Realm inherited from BaseViewModel and
 * pushes them to the attached view. fetchCategory looks up the parent by id and, only if it
 * exists, queries its sub-categories, sends them to the view and registers a change listener that
 * resends them whenever Realm updates them. Caption, image and placeholder getters read the stored
 * parent and return empty values before a successful fetch.
 */
package com.pelritor.te.common.ui.store.detail.specialCategory;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.data.local.RealmStoreRepo;

import io.realm.RealmResults;

public class LpSpecialCategoryDetailVm extends BaseViewModel<LpSpCategoryDetailContract.View>
        implements LpSpCategoryDetailContract.ViewModel {

    private LpCategoryCard parentCategory;
    private RealmResults<LpCategoryCard> subCategories;

    private AppCompatActivity appCompatActivity;

    public LpSpecialCategoryDetailVm(@ActivityContext Context context) {
        // The injected activity context must be an AppCompatActivity, or this cast throws
        // ClassCastException.
        appCompatActivity = (AppCompatActivity) context;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void fetchCategory(String categoryId) {
        // An unknown id leaves parentCategory null, so nothing is sent to the view and the caption
        // and image getters return empty strings.
        parentCategory = RealmStoreRepo.getCategoryCard(realm, categoryId);
        if (parentCategory != null) {
            subCategories = RealmStoreRepo.getSubCategoriesByParent(realm, categoryId);
            getView().displaySubCategoryList(subCategories);
            // Observe the data
            subCategories.addChangeListener((subCategories, changeSet) -> {
                LpSpecialCategoryDetailVm.this.subCategories = subCategories;
                getView().displaySubCategoryList(LpSpecialCategoryDetailVm.this.subCategories);
            });
        }
    }

    public String getCaption() {
        // Falls back to "" whenever isCaptionPresent is false, which covers both no parent and a
        // blank caption.
        return isCaptionPresent() ? parentCategory.realmGet$caption() : "";
    }

    @Override
    public long getCartItemCount() {
        // Queries every cart item on each call and returns their count.
        return RealmStoreRepo.getAllCartItems(realm).size();
    }

    public String getCategoryImage() {
        return parentCategory == null ? "" : parentCategory.realmGet$featuredImage();
    }

    public Drawable getDefaultDrawable() {
        return AppCompatResources.getDrawable(appCompatActivity, R.drawable.placeholder);
    }

    public boolean isCaptionPresent() {
        return parentCategory != null && !CommonUtils.isBlank(parentCategory.realmGet$caption());
    }
}
