/*
 * Binds one dine list card to two variables. An EstablishmentListModel item supplies the name,
 * locality and featured image. A DineItemViewModelImpl vm supplies the price, highlights, tags,
 * timings, offer text and icon, and the offer and promoted visibilities. setItem and setVm each
 * set their own bit in mDirtyFlags and request a rebind, and executeBindings refreshes only the
 * views fed by the dirty variable. Fonts and the card's click listener are applied only on a full
 * invalidate. No observable fields are registered, so a change inside item or vm appears only
 * after a setter or invalidateAll runs again. A card click goes through mCallback88 to
 * _internalCallbackOnClick and on to vm.onDineCardClick().
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.generated.callback.OnClickListener;

public class DineListItemBindingImpl extends DineListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only catg_image and right_container are found by id, in slots 10 and 11; slots 0 to 9
        // hold the views this class binds.
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback88;

    public DineListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DineListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable fields matches onFieldChange returning false: nothing inside item
        // or vm is listened to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tag on each bound view once it has been found.
        this.dinePrice.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback88 = new OnClickListener(this, 1);
        // With flags reset to 0x4, the first executeBindings runs all three blocks. Fonts and the
        // click listener are set, texts are set to null, the promoted and offer views become GONE,
        // and the image loader gets a null URL with the placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x4, 0x5 and 0x6 tests in executeBindings, so it refreshes
                // every view; it replaces any bits already set.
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
        // Accepts BR.item and BR.vm; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineItemViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel Item) {
        // The item is only stored, not registered, so later edits to the same object don't show
        // until setItem or invalidateAll runs again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineItemViewModelImpl Vm) {
        // Bit 0x2 refreshes only the vm-fed views; the name, locality and image keep their last
        // values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during binding sets new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel item = mItem;
        com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineItemViewModelImpl vm = mVm;
        boolean temVmIsOfferText = false;
        java.lang.String vmHighlights = null;
        java.lang.String vmTimings = null;
        java.lang.String vmOfferText = null;
        int temVmIsOfferTextViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmOfferPercentageIcon = null;
        java.lang.String vmTags = null;
        android.text.SpannableString vmPrice = null;
        java.lang.String itemLocality = null;
        java.lang.String itemFeaturedImageImgUrl = null;
        java.lang.String itemName = null;
        com.pelritor.android.common.entities.MediaModel itemFeaturedImage = null;
        int isPromotedViewVISIBLEViewGONE = 0;
        boolean isPromoted = false;

        // Runs for a new item (0x1) or a full rebind (0x4). A null item leaves the name, locality
        // and URL null, and an item with a null featured image leaves just the URL null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.locality
                    itemLocality = item.realmGet$locality();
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
        // Runs for a new vm (0x2) or a full rebind. A null vm leaves all texts and the icon null
        // and both flags false. Example: isOfferText() true and isPromoted() false give VISIBLE
        // for the offer text and GONE for the ribbon.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.isOfferText()
                    temVmIsOfferText = vm.isOfferText();
                    // read vm.isPromoted()
                    isPromoted = vm.isPromoted();
                    // read vm.getHighlights()
                    vmHighlights = vm.getHighlights();
                    // read vm.getTimings()
                    vmTimings = vm.getTimings();
                    // read vm.getOfferText()
                    vmOfferText = vm.getOfferText();
                    // read vm.getTags()
                    vmTags = vm.getTags();
                    // read vm.getPrice()
                    vmPrice = vm.getPrice();
                    // read vm.getOfferPercentageIcon()
                    vmOfferPercentageIcon = vm.getOfferPercentageIcon();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(temVmIsOfferText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isPromoted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.isOfferText() ? View.VISIBLE : View.GONE
                temVmIsOfferTextViewVISIBLEViewGONE = ((temVmIsOfferText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isPromoted() ? View.VISIBLE : View.GONE
                isPromotedViewVISIBLEViewGONE = ((isPromoted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidate reaches this block, so fonts and the click listener are set once
        // rather than on every item or vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            CustomBindingAdapters.setFont(this.dinePrice, "medium-font");
            this.mboundView0.setOnClickListener(mCallback88);
            CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dinePrice,vmPrice);
            this.mboundView2.setVisibility(isPromotedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHighlights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTags);
            // The offer icon, text and visibility are all applied to mboundView7 from the same
            // read of the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, vmOfferPercentageIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOfferText);
            this.mboundView7.setVisibility(temVmIsOfferTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTimings);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the placeholder drawable from resources along with the URL; the URL is null
            // when the item or its featured image is null.
            CustomBindingAdapters.loadAvatarImage(this.mboundView1, itemFeaturedImageImgUrl, getDrawableFromResource(mboundView1, R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLocality);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineItemViewModelImpl vm = mVm;



        // mVm is read once into a local at click time, so the null check and the call use the same
        // object. With no vm set, the click does nothing. sourceId is not tested because
        // mCallback88 is the only callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onDineCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isOfferText() ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): vm.isOfferText() ? View.VISIBLE : View.GONE == true
        flag 5 (0x20L): vm.isPromoted() ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): vm.isPromoted() ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
