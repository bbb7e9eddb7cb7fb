/*
 * Binds one shop card. Item fields fill the image, name, locality and caption. View-model values
 * fill highlights, tags, timings, the offer line with its icon, and the promoted ribbon's
 * visibility. A full pass sets fonts and the card click. Setters mark bit 0x1 (item) or 0x2 (vm)
 * and schedule a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits
 * under the lock, reads values into locals, and writes each group only when its mask matches.
 * Clicks go through a callback object that calls back into _internalCallbackOnClick with source id
 * 1.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class ShopListItemBindingImpl extends ShopListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 10 and 11, which must match the bindings indexes used for catgImage and
        // rightContainer below. Slots 0 to 9 hold the other views, so mapBindings is sized 12.
        sViewsWithIds.put(R.id.catg_image, 10);
        sViewsWithIds.put(R.id.right_container, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.pelritor.android.common.ui.commonviews.RibbonView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback91;

    public ShopListItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShopListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelritor.android.common.ui.commonviews.RibbonView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Lookup tags are cleared after capture. catgImage and rightContainer, which are found by
        // id, are left alone.
        this.shopListCaption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 selects every block, since 0x4 matches masks 0x5, 0x6 and 0x4, so
                // the first pass after construction writes all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for item or vm fails at the cast.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.shopdine.list.shop.ShopItemViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps other pending bits, so a setItem and a setVm before the next frame
            // combine to 0x3 and are bound in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.shopdine.list.shop.ShopItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one locked step, so a setter racing this pass marks
            // a new bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel item = mItem;
        com.pelritor.te.sharedtours.ui.shopdine.list.shop.ShopItemViewModelImpl vm = mVm;
        java.lang.String itemLocality = null;
        java.lang.String vmHighlights = null;
        java.lang.String vmOfferText = null;
        android.graphics.drawable.Drawable vmOfferPercentageIcon = null;
        java.lang.String itemListCaption = null;
        java.lang.String vmTimings = null;
        com.pelritor.android.common.entities.MediaModel itemFeaturedImage = null;
        java.lang.String itemFeaturedImageImgUrl = null;
        java.lang.String itemName = null;
        boolean vmIsOfferText = false;
        java.lang.String vmTags = null;
        boolean vmIsPromoted = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every item value stays null. Name, locality and caption are set
                // to null, and the image loader receives a null URL along with the placeholder.
                if (item != null) {
                    // read item.locality
                    itemLocality = item.realmGet$locality();
                    // read item.listCaption
                    itemListCaption = item.realmGet$listCaption();
                    // read item.name
                    itemName = item.realmGet$name();
                    // read item.featuredImage
                    itemFeaturedImage = item.realmGet$featuredImage();
                }


                if (itemFeaturedImage != null) {
                    // read item.featuredImage.imgUrl
                    itemFeaturedImageImgUrl = itemFeaturedImage.realmGet$imgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null vm leaves both booleans false, which hides the ribbon and the offer line
                // and sets null texts and a null icon.
                if (vm != null) {
                    // read vm.isOfferText
                    vmIsOfferText = vm.isOfferText();
                    // read vm.isPromoted
                    vmIsPromoted = vm.isPromoted();
                    // read vm.highlights
                    vmHighlights = vm.getHighlights();
                    // read vm.timings
                    vmTimings = vm.getTimings();
                    // read vm.offerText
                    vmOfferText = vm.getOfferText();
                    // read vm.tags
                    vmTags = vm.getTags();
                    // read vm.offerPercentageIcon
                    vmOfferPercentageIcon = vm.getOfferPercentageIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: isPromoted true shows the ribbon, while false uses GONE so the ribbon takes
            // no space in the layout.
            this.mboundView2.setVisibility(vmIsPromoted ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.mboundView5, vmHighlights);
            TextViewBindingAdapter.setText(this.mboundView6, vmTags);
            // Icon and text are set on every vm pass. Visibility then follows isOfferText alone,
            // whatever offerText holds.
            TextViewBindingAdapter.setDrawableStart(this.mboundView7, vmOfferPercentageIcon);
            TextViewBindingAdapter.setText(this.mboundView7, vmOfferText);
            this.mboundView7.setVisibility(vmIsOfferText ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.mboundView9, vmTimings);
        }
        // Fonts and the click listener depend on no variable, so they are set only on a full pass.
        // Later passes flagged 0x1 or 0x2 skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback91);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.shopListCaption, "medium-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved from resources on each item pass and handed to
            // loadAvatarImage together with the URL.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.mboundView1, itemFeaturedImageImgUrl, getDrawableFromResource(mboundView1, R.drawable.placeholder));
            TextViewBindingAdapter.setText(this.mboundView3, itemName);
            TextViewBindingAdapter.setText(this.mboundView4, itemLocality);
            TextViewBindingAdapter.setText(this.shopListCaption, itemListCaption);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelritor.te.sharedtours.ui.shopdine.list.shop.ShopItemViewModelImpl vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm is read at click time, so a click after setVm(null) does nothing. No rebind is needed
        // for the listener to reach a newly set vm.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onShopCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
