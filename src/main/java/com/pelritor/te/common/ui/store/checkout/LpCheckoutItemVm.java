/*
 * Backs a single cart row. It formats the line price, the seller and the variants, and it edits or
 * deletes the underlying cart item inside Realm transactions on the Realm it was given. setItem
 * must be called before any other method, because each of them reads the held item.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.text.SpannableString;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCartItem;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.Realm;

public class LpCheckoutItemVm implements IRecyclerViewModel<LpCartItem> {
    private LpCartItem lpCartItem;
    private AppCompatActivity appCompatActivity;
    private Realm commonRealm;

    public LpCheckoutItemVm(AppCompatActivity appCompatActivity, Realm realm) {
        this.appCompatActivity = appCompatActivity;
        this.commonRealm = realm;
    }

    /**
     * A decrement of one is ignored at quantity 1, so a quantity of 2 goes down to 1 but a
     * quantity of 1 stays at 1. Other deltas are applied unchecked.
     */
    public void changeQuantity(int value) {
        if (lpCartItem.realmGet$quantity() == 1 && value == -1)
            return;
        // Realm managed objects can only be written inside a transaction.
        commonRealm.executeTransaction(realm -> {
            lpCartItem.realmSet$quantity(lpCartItem.realmGet$quantity() + value);
        });
    }

    @Override
    public IRecyclerViewModel clone() {
        // Returns a fresh instance that shares the activity and Realm but holds no item until
        // setItem is called.
        return new LpCheckoutItemVm(appCompatActivity, commonRealm);
    }

    public String getPrice(){
        // The line price is unit price times quantity, so 2.5 × 3 gives 7.5. That value is passed
        // as both amount arguments together with the item's unit type.
        Float price = lpCartItem.realmGet$pricePerUnit()*lpCartItem.realmGet$quantity();
        return appCompatActivity.getString(R.string.product_price, TeCommonUtil.formatCurrency
                (appCompatActivity, price, price, lpCartItem.realmGet$priceUnitType()));
    }

    public String getProvidedBy() {
        return appCompatActivity.getString(R.string.sold_by, lpCartItem.realmGet$businessName());
    }

    public SpannableString getVariants() {
        if (CommonUtils.isEmpty(lpCartItem.realmGet$variants())) {
            return CommonConstants.EMPTY_SPAN;
        }
        String val = "";
        for (KvEntity vrnt : lpCartItem.realmGet$variants()) {
            // The blank check skips the separator before the first entry, so two variants become
            // "Size: M" and "Color: Red" on separate lines.
            if (!CommonUtils.isBlank(val)) {
                val += "\n";
            }
            val += vrnt.realmGet$key() + ": " + vrnt.realmGet$value();
        }
        return new SpannableString(val);
    }

    public boolean isVariants() {
        return !CommonUtils.isEmpty(lpCartItem.realmGet$variants());
    }

    public void removeProduct() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(appCompatActivity);
        builder.title(R.string.remove_cart_item);

        builder.content(appCompatActivity.getString(R.string.remove_item, lpCartItem.realmGet$productName()));
        builder.negativeColor(ContextCompat.getColor(appCompatActivity, R.color.color_primary_dark));
        builder.positiveColor(ContextCompat.getColor(appCompatActivity, R.color.color_primary_dark));

        builder.positiveText(R.string.remove);
        builder.negativeText(R.string.cancel);
        // Confirming removes the item from the cart
        builder.onPositive((dialog, which) -> {
            commonRealm.executeTransaction(realm -> {
                lpCartItem.deleteFromRealm();
            });
        });
        builder.show();
    }

    @Override
    public void setItem(LpCartItem item) {
        this.lpCartItem = item;
    }
}
