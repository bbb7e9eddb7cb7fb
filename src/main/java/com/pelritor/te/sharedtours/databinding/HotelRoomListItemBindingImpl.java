/*
 * Fills a room row. The room name comes from item. The price, number of people, two highlights and
 * a check image come from vm. Two click listeners forward taps on the name and the image to vm.
 * Setters store the variable, OR in a dirty bit and request a rebind, and executeBindings then
 * snapshots the bits and updates only the views whose mask matches. The bits are 0x1 for item, 0x2
 * for vm and 0x4 for all, so the listeners are attached only on a full invalidation such as the
 * one the constructor triggers.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of HotelRoomListItemBinding for the hotel_room_list_item layout.
 */
public class HotelRoomListItemBindingImpl extends HotelRoomListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because mapBindings finds all seven slots without one: the card
        // at 0, the texts at 1 to 5 and the image at 6.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Each listener is created once in the constructor and reused. It carries the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HotelRoomListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the CardView root, five TextViews and one ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HotelRoomListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Each listener calls back into this binding with its source id: 1 for the name text and 2
        // for the image.
        mCallback1 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit alone matches every mask in executeBindings (0x4, 0x5 and
                // 0x6), so every view is rebound.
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
        // Returns false for any id other than item or vm. A value of the wrong type fails on the
        // cast.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsListItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing the bit keeps a pending vm or invalidate-all bit when several setters run
            // before the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that item changed before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsListItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 selects the vm-driven views in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding marks bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // Each variable is read once, so one pass uses a consistent item and vm even if a setter
        // runs meanwhile.
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel item = mItem;
        com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsListItemVm vm = mVm;
        // The listeners do not depend on either variable, because the callback reads mVm at click
        // time. They are therefore attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        // For example, after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the name is
        // rebound. After setVm alone, 0x2 & 0x5 is zero and the name is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (item != null) ? (item.realmGet$name()) : null);
        }
        // Runs for vm (0x2) or all (0x4). With a null vm, the four texts are cleared to null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (vm != null) ? (vm.getPrice()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (vm != null) ? (vm.getNumberOfPeople()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (vm != null) ? (vm.getFirstHighlight()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (vm != null) ? (vm.getSecondHighlight()) : null);
            // With a null vm, the image keeps whatever drawable it already had.
            if (vm != null) {
                this.mboundView6.setImageDrawable(vm.getCheckDrawable());
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the current mVm, so a view model set after the listeners were attached
                // still receives the click. With no vm, the tap does nothing.
                com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsListItemVm vm = mVm;
                if (vm != null) {
                    vm.openRoomOverview();
                }
                break;
            }
            case 2: {
                // Source id 2 comes from the image listener. It likewise does nothing while vm is
                // null.
                com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsListItemVm vm = mVm;
                if (vm != null) {
                    vm.openSlider();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: vm
        0x4L: invalidate all
    */
}
