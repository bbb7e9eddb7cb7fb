/*
 * Fills one card of the activities list from two inputs. The item supplies name, caption and image
 * URL. The vm supplies price, timings and booking-request text, and whether each of those three
 * views shows. setItem and setVm, or setVariable by BR id, store the value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the flags under the
 * lock and updates only the views whose inputs changed. Fonts are applied only on the full-rebind
 * pass that invalidateAll triggers, which the constructor calls once.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesListItemVm;

public class AccActivitiesListItemBindingImpl extends AccActivitiesListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only right_container has an id. The constructor's casts show the other slots: 0 is the
        // card, 1 the image, 2 to 6 the text views, and 7 this container.
        sViewsWithIds.put(R.id.right_container, 7);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // Dirty flags: 0x1 item, 0x2 vm, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccActivitiesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the card, the image, five text views and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccActivitiesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.roomImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone is enough. executeBindings tests against the masks 0x5 and
                // 0x6, so the full-rebind bit also runs the item block and the vm block.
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
        // Returns false for any id that is neither item nor vm, so the caller can tell that the
        // variable was not used here.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.item.
            setItem((ActivitiesModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((AccActivitiesListItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ActivitiesModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assign, so that a pending vm change or full rebind is kept when the
            // item is set before the next frame.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear of the new item at once, before the views are redone on
        // the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable AccActivitiesListItemVm Vm) {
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
            // Takes a snapshot of the flags and clears them under the lock. A setter called during
            // the rest of the pass sets a fresh bit and schedules another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemNameString = null;
        String itemCaption = null;
        String itemImageImgUrl = null;
        String vmPrice = null;
        String vmTimings = null;
        String vmBookingReqText = null;
        String vmPriceToCheck = null;
        String vmTimingsToCheck = null;
        String vmBookingReqTextToCheck = null;
        boolean vmPriceIsEmpty = false;
        boolean vmTimingsIsEmpty = false;
        boolean vmBookingReqTextIsEmpty = false;
        int vmPriceIsEmptyMboundView5Int = 0;
        int vmTimingsIsEmptyMboundView6Int = 0;
        int vmBookingReqTextIsEmptyMboundView4Int = 0;
        ActivitiesModel item = mItem;
        AccActivitiesListItemVm vm = mVm;

        // 0x5 means the item changed or a full rebind is due. For example, after only setItem the
        // flags are 0x1: this block runs, the 0x6 vm block is skipped, and the vm text views keep
        // their values.
        if ((dirtyFlags & 0x5L) != 0) {
                MediaModel itemImage = null;
                // If the item or its image is null, the URL stays null. It is still passed to
                // loadAvatarImage together with the placeholder.
                if (item != null) {
                    itemCaption = item.realmGet$caption();
                    itemImage = item.realmGet$image();
                    itemNameString = item.realmGet$name();
                }
                if (itemImage != null) {
                    itemImageImgUrl = itemImage.realmGet$imgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // Each getter is called twice: once for the emptiness test and once for the
                    // text that is shown.
                    vmPriceToCheck = vm.getPrice();
                    vmTimingsToCheck = vm.getTimings();
                    vmBookingReqTextToCheck = vm.getBookingReqText();
                    vmPrice = vm.getPrice();
                    vmTimings = vm.getTimings();
                    vmBookingReqText = vm.getBookingReqText();
                }

                // A null value counts as not empty. So a null price keeps the view VISIBLE with no
                // text, and only "" hides it.
                vmPriceIsEmpty = (vmPriceToCheck != null) ? vmPriceToCheck.isEmpty() : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(vmPriceIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                vmTimingsIsEmpty = (vmTimingsToCheck != null) ? vmTimingsToCheck.isEmpty() : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(vmTimingsIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                vmBookingReqTextIsEmpty = (vmBookingReqTextToCheck != null) ? vmBookingReqTextToCheck.isEmpty() : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(vmBookingReqTextIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Empty values hide their views
                vmPriceIsEmptyMboundView5Int = ((vmPriceIsEmpty) ? (View.GONE) : (View.VISIBLE));
                vmTimingsIsEmptyMboundView6Int = ((vmTimingsIsEmpty) ? (View.GONE) : (View.VISIBLE));
                vmBookingReqTextIsEmptyMboundView4Int = ((vmBookingReqTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // The fonts depend on no variable, so they are set only when invalidateAll's 0x4 bit is
        // present, not on item or vm updates.
        if ((dirtyFlags & 0x4L) != 0) {
            CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            CustomBindingAdapters.setFont(this.mboundView6, "light-font");
        }
        // Each of the three vm views gets its text and its GONE or VISIBLE state in the same pass,
        // so the two never drift apart.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmBookingReqText);
            this.mboundView4.setVisibility(vmBookingReqTextIsEmptyMboundView4Int);
            TextViewBindingAdapter.setText(this.mboundView5, vmPrice);
            this.mboundView5.setVisibility(vmPriceIsEmptyMboundView5Int);
            TextViewBindingAdapter.setText(this.mboundView6, vmTimings);
            this.mboundView6.setVisibility(vmTimingsIsEmptyMboundView6Int);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The placeholder drawable is looked up from the ImageView's resources on every item
            // change and passed with the URL, which may be null.
            CustomBindingAdapters.loadAvatarImage(this.roomImage, itemImageImgUrl, getDrawableFromResource(this.roomImage, R.drawable.placeholder));
            TextViewBindingAdapter.setText(this.mboundView2, itemNameString);
            TextViewBindingAdapter.setText(this.mboundView3, itemCaption);
        }
    }
}
