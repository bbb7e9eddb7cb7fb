/*
 * Binds one list card to a HelicopterPackage item and a pickup/drop view model. It fills five text
 * views, a trip image and a card click handler. setItem and setVm store the value, set a dirty bit
 * and request a rebind; executeBindings later takes the bits and refreshes only the views that
 * read the changed variable. Bit 0x1 stands for the item, 0x2 for the view model and 0x4 for a
 * full refresh, so each group of views checks its own bit together with 0x4. Card clicks reach
 * _internalCallbackOnClick, which looks up the view model only when the click happens.
 */
package com.pelritor.te.sharedtours.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class PickupDropListItemBindingImpl extends PickupDropListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Private views from mapped slots 0 and 2 to 6; only the image at slot 1 is exposed, through
     * the base class as tripImage.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public PickupDropListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 7 covers the root card at index 0 plus six child views at indices 1 to 6. No
        // included layouts or id-only views are mapped, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PickupDropListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields are registered, which is why onFieldChange never has anything
        // to handle; slot 1 becomes the base class's tripImage.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once the view is captured, and setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tripImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with just 0x4, so the first pass rewrites every
        // view and also applies fonts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x4 alone makes every refresh
                // check in executeBindings pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full refresh that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListItemViewModel) variable);
        }
        else {
            // Unknown variable ids are reported with false and change no state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, so the next pass refreshes the title, the badge visibility
            // and the image but leaves the view model's texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the same lock the setters use. A setter running
            // during this pass therefore sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage item = mItem;
        // vm
        com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListItemViewModel vm = mVm;
        // vm.getPrice()
        SpannableString vmGetPrice = null;
        // item.showBusi
        boolean ItemShowBusi = false;
        // vm.getProvider()
        SpannableString vmGetProvider = null;
        // item.tripTitle
        java.lang.String ItemTripTitle = null;
        // vm.getStartsFrom()
        SpannableString vmGetStartsFrom = null;
        // vm.getReportingPlace()
        SpannableString vmGetReportingPlace = null;
        // item.featuredImage
        com.pelritor.android.common.entities.MediaModel ItemFeaturedImage = null;
        // item.showBusi ? View.VISIBLE : View.GONE
        int itemShowBusiViewVISIBLEViewGONE = 0;
        // item.featuredImage.imgUrl
        java.lang.String ItemFeaturedImageImgUrl = null;

        // Runs when the item changed or on a full refresh (0x1 | 0x4). With a null item, showBusi
        // is false, the title and image URL stay null, and view 6 becomes GONE; an item with
        // showBusi true gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                // item == null
                boolean itemJavaLangObjectNull = (item) == (null);
                // item != null
                boolean itemJavaLangObjectNotNull = !itemJavaLangObjectNull;
                // (item != null) ? (item.showBusi) : (false)
                ItemShowBusi = ((itemJavaLangObjectNotNull) ? (item.realmGet$isShowBusi()) : (false));
                if((dirtyFlags & 0x5L) != 0) {
                    if(ItemShowBusi) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                if (itemJavaLangObjectNotNull) {
                    // read item.tripTitle
                    ItemTripTitle = item.realmGet$tripTitle();
                    // read item.featuredImage
                    ItemFeaturedImage = item.realmGet$featuredImage();
                }
                // item.showBusi ? View.VISIBLE : View.GONE
                itemShowBusiViewVISIBLEViewGONE = ((ItemShowBusi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The URL is read only when the item has a featured image; otherwise null reaches
                // the image loader along with the placeholder drawable.
                if (ItemFeaturedImage != null) {
                    // read item.featuredImage.imgUrl
                    ItemFeaturedImageImgUrl = ItemFeaturedImage.realmGet$imgUrl();
                }
        }
        // Runs on a view model change or a full refresh (0x2 | 0x4); a null view model leaves all
        // four texts null, which clears them in the views.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                // read vm.getReportingPlace()
                vmGetReportingPlace = vm.getReportingPlace();
                // read vm.getProvider()
                vmGetProvider = vm.getProvider();
                // read vm.getPrice()
                vmGetPrice = vm.getPrice();
                // read vm.getStartsFrom()
                vmGetStartsFrom = vm.getStartsFrom();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
                // Fonts and the click listener depend on no variable, so they run only on a full
                // refresh, such as the one after construction. A later setItem with flags 0x1
                // skips them.
                this.mboundView0.setOnClickListener(mCallback);
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemTripTitle);
            // View 6 is shared: its visibility follows the item while its text follows the view
            // model, so changing only the view model keeps the current visibility.
            this.mboundView6.setVisibility(itemShowBusiViewVISIBLEViewGONE);
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.tripImage, ItemFeaturedImageImgUrl, getDrawableFromResource(this.tripImage, R.drawable.placeholder));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetStartsFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetReportingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetProvider);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The view model is read at click time rather than captured when the listener was set, so
        // the click goes to whichever view model was set last; a null one makes the click a no-op.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onHelicopterPackageCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
