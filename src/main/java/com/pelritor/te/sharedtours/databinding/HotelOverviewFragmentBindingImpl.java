/*
 * Fills the hotel overview screen from a HotelDetailTabsViewModel: HTML description and
 * directions, address, check-in and check-out times, contacts, website, WhatsApp number and nearby
 * attractions. Several of the text views hide when their availability flag is false. Unlike the
 * list bindings, the vm is observed: setVm registers it as local field 0, and a change notified
 * for all properties marks bit 0x1 so the next pass rereads every value. Bit 0x2 comes only from
 * invalidateAll and attaches the website and WhatsApp click listeners. Their callbacks route
 * through _internalCallbackOnClick to openHotelWebsite and initiateWhatsApp.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of HotelOverviewFragmentBinding for the hotel_overview_fragment layout.
 */
public class HotelOverviewFragmentBindingImpl extends HotelOverviewFragmentBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the amenities grid is found by id, in slot 11. Slots 0 to 10 hold the root and the
        // bound views, so the array size is 12.
        sViewsWithIds.put(R.id.amenities_grid, 11);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView10;
    /**
     * Listener ids 1 and 2 select the branches of _internalCallbackOnClick: 1 is for the website
     * text and 2 for the WhatsApp text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HotelOverviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HotelOverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 provides the registration slot that setVm uses for the vm. The
        // grid is the base class's only view field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        mCallback1 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first pass attaches them.
        mCallback2 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags become 0x2, and executeBindings then passes both checks, 0x2 & 0x2 and
                // 0x2 & 0x3. It attaches the listeners and fills the texts from a vm that may
                // still be null.
                mDirtyFlags = 0x2L;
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
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel Vm) {
        // Registering before storing makes onFieldChange hear the new model's notifications. The
        // registration replaces any earlier one in slot 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a change announced for all properties triggers a rebind. A notification for
                // a single named property returns false and leaves the views as they are.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel vm = mVm;
        // Only a full invalidation reattaches the listeners, since the listeners do not depend on
        // the vm.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        // The mask 0x3 covers a vm change and full invalidation. After a vm notification the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so every value below is read again; there is no narrowing
        // per property.
        if ((dirtyFlags & 0x3L) != 0) {

            // HTML content is set only when a vm exists. With a null vm the description view keeps
            // its earlier content, while the plain text views below are set to null.
            if (vm != null) {
                this.mboundView1.setHtmlContent(vm.getDescription());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (vm != null) ? (vm.getAddressHtml()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (vm != null) ? (vm.getCheckinTime()) : null);
            // A null vm counts as unavailable, so the view is GONE. The checkout, WhatsApp and
            // attractions views follow the same pattern.
            this.mboundView3.setVisibility(((vm != null) ? (vm.isCheckinTimeAvail()) : false) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (vm != null) ? (vm.getCheckoutTime()) : null);
            this.mboundView4.setVisibility(((vm != null) ? (vm.isCheckoutTimeAvail()) : false) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (vm != null) ? (vm.getContactNumbers()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (vm != null) ? (vm.getEmail()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (vm != null) ? (vm.getWebSite()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (vm != null) ? (vm.getWhatsAppNumber()) : null);
            this.mboundView8.setVisibility(((vm != null) ? (vm.isWhatsApp()) : false) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (vm != null) ? (vm.getNearByAttractions()) : null);
            this.mboundView9.setVisibility(((vm != null) ? (vm.isNearByAttractionsAvail()) : false) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Like the description, the directions view is left unchanged when the vm is null.
            if (vm != null) {
                this.mboundView10.setHtmlContent(vm.getHowToReachDetail());
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The vm is read at tap time, so a vm replaced after binding is the one called. A
                // null vm makes the tap do nothing.
                com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel vm = mVm;
                if (vm != null) {
                    vm.openHotelWebsite();
                }
                break;
            }
            case 2: {
                // Same lookup as the website branch, but for the WhatsApp text.
                com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel vm = mVm;
                if (vm != null) {
                    vm.initiateWhatsApp();
                }
                break;
            }
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: invalidate all
    */
}
