/*
 * Bindable add/remove toggle for one product's cart entry. change either adds the product to the
 * Realm cart or removes it, depending on isItemAdded, then shows a toast and flips the flag.
 * setItemAdded notifies the bound cart text and icon along with the flag, so a layout bound to
 * this object updates its button on each toggle.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCartItem;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.local.RealmStoreRepo;

import io.realm.Realm;
import io.realm.RealmList;

public class CheckoutHelper extends BaseObservable {

    /**
     * The context passed in must be an AppCompatActivity, or the cast in the constructor fails.
     */
    protected AppCompatActivity appCompatActivity;
    /**
     * Starts false and changes only through setItemAdded; it is not read back from Realm, so it
     * reflects only this helper's own toggles.
     */
    private boolean isItemAdded = false;
    protected Realm commonRealm;

    public CheckoutHelper(Context context, Realm commonRealm) {
        this.appCompatActivity = (AppCompatActivity) context;
        this.commonRealm = commonRealm;
    }

    private LpCartItem addItem(LpProductCard productCard, RealmList<KvEntity> kvEntities) {
        if (null != productCard) {
            LpCartItem cartItem = RealmStoreRepo.addToCart(commonRealm, productCard, kvEntities);
            setItemAdded(true);
            Toast.makeText(appCompatActivity, "Added item to cart", Toast.LENGTH_SHORT).show();
            return cartItem;
        }
        // A null product adds nothing and leaves the flag unchanged.
        return null;
    }

    private void removeItem(LpProductCard productCard) {
        if (null != productCard) {
            RealmStoreRepo.removeItem(commonRealm, productCard.realmGet$productId());
            setItemAdded(false);
            Toast.makeText(appCompatActivity, "Removed item from cart", Toast.LENGTH_SHORT).show();
        }
    }

    public LpCartItem change(LpProductCard productCard, RealmList<KvEntity> kvEntities) {
        // When the flag is true, a call removes the item and returns null; when it is false, a
        // call adds the item and returns the new cart item.
        if (isItemAdded) {
            removeItem(productCard);
            return null;
        } else {
            return addItem(productCard, kvEntities);
        }
    }

    @Bindable
    public Drawable getCartIcon() {
        // The icon and its tint are looked up again on each read, with ic_remove shown while the
        // item is in the cart.
        Drawable drawable = AppCompatResources.getDrawable(appCompatActivity, isItemAdded ? R.drawable.ic_remove : R.drawable.ic_cart_add);
        if (null != drawable)
            DrawableCompat.setTint(drawable, ContextCompat.getColor(appCompatActivity, R.color.color_anti_accent));
        return drawable;
    }

    @Bindable
    public String getCartText() {
        return isItemAdded ? "Remove Item" : "Add Item";
    }

    @Bindable
    public boolean isItemAdded() {
        return isItemAdded;
    }

    public void setItemAdded(boolean itemAdded) {
        isItemAdded = itemAdded;
        // cartText and cartIcon are derived from isItemAdded, so they are notified along with it.
        notifyPropertyChanged(BR.itemAdded);
        notifyPropertyChanged(BR.cartText);
        notifyPropertyChanged(BR.cartIcon);
    }


}
