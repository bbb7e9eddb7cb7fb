/*
 * Binds a quote detail's customer block: a circular avatar showing the vm's placeholder drawable
 * and three TextViews showing the CustomerCard's display name, email and phone. Setters and vm
 * notifications OR bits into mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits and updates only the affected views. Bit 0x1 tracks vm, 0x2 the card and 0x4 a full
 * refresh, which is the only pass that sets fonts; no click listener is wired.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class QuoteDetailCustomerInfoBindingImpl extends QuoteDetailCustomerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 0x1 vm, 0x2 customerCard, 0x4 full refresh. The constructor's
     * invalidateAll replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.pelritor.android.common.util.customviews.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public QuoteDetailCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: the container at index 0, the avatar at 1, and the name, email and
        // phone TextViews at 2 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QuoteDetailCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds vm.
        super(bindingComponent, root, 1
                , (android.widget.GridLayout) bindings[0]
        );
        this.container.setTag(null);
        this.mboundView1 = (com.pelritor.android.common.util.customviews.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches every mask tested in executeBindings (0x5, 0x6 and 0x4), so this rebinds
            // all views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) variable);
        }
        else if (BR.customerCard == variableId) {
            setCustomerCard((com.pelritor.te.common.data.entities.quotes.CustomerCard) variable);
        }
        else {
            // Unknown variable ids leave everything unchanged and report false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm) {
        // Registers vm in slot 0 so its notifications come back through onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setCustomerCard(@Nullable com.pelritor.te.common.data.entities.quotes.CustomerCard customerCard) {
        // No observer is registered for the card, so changes to its fields appear only after the
        // card is set again.
        this.mCustomerCard = customerCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customerCard);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm, int fieldId) {
        // Per-property notifications are ignored; only BR._all marks vm dirty and asks for a
        // rebind.
        if (fieldId != BR._all) {
            return false;
        }
        else {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm vm = mVm;
        java.lang.String customerCardPhone = null;
        android.graphics.drawable.Drawable vmGetAvatarPlaceholder = null;
        com.pelritor.te.common.data.entities.quotes.CustomerCard customerCard = mCustomerCard;
        java.lang.String customerCardEmail = null;
        java.lang.String customerCardDisplayName = null;

        // Example: setVm alone leaves the flags at 0x1. The avatar is refreshed here and at the
        // 0x5 test below, while both 0x6 text blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.avatarPlaceholder
                    vmGetAvatarPlaceholder = vm.getAvatarPlaceholder();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null card the three strings stay null, and each TextView is given null.
                if (customerCard != null) {
                    // read customerCard.phone
                    customerCardPhone = customerCard.getPhone();
                    // read customerCard.email
                    customerCardEmail = customerCard.getEmail();
                    // read customerCard.displayName
                    customerCardDisplayName = customerCard.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null vm leaves the drawable null, so the avatar is set to no image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vmGetAvatarPlaceholder);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerCardDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerCardEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerCardPhone);
        }
        // Only the name and email views get fonts; no font is set on the phone view here.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
        }
    }
}
