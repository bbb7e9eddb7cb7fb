/*
 * Binds one expert row from two variables. The IndividualExpert supplies the photo, name, type and
 * a composed address, and the view model supplies the arrow drawable and the click handling. setVm
 * sets bit 0x1, setItem sets 0x2 and invalidateAll sets 0x4. Text and images are rewritten when
 * any of the three bits is set, but the click listener is attached only on a full invalidate. Card
 * clicks go through an OnClickListener that calls _internalCallbackOnClick with source id 1.
 * Neither variable is observed, so changes inside them show only after a setter or invalidateAll.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class ExpertsListItemBindingImpl extends ExpertsListItemBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id'd views, so all six views are expression-bound
        // in slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ExpertsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the card root plus five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExpertsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because vm and item are stored but never registered, so only
        // the setters mark this binding dirty.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // One listener is created per binding and reused, and 1 is the sourceId that
        // _internalCallbackOnClick switches on. It is created before invalidateAll so that the
        // first pass has a listener to attach.
        mCallback1 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending 0x1 or 0x2, which is harmless because the 0x7 mask
                // covers all three bits.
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
        // Accepts BR.vm and BR.item, and any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.experts.list.ExpertsListItemViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.experts.IndividualExpert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.experts.list.ExpertsListItemViewModel Vm) {
        // There is no updateRegistration call here, so property changes inside the view model do
        // not mark this binding dirty.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.experts.IndividualExpert Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.experts.list.ExpertsListItemViewModel vm = mVm;
        com.pelritor.te.common.data.entities.experts.IndividualExpert item = mItem;
        // Any of the three bits rewrites all five content views. For example, setItem alone leaves
        // 0x2: 0x2 & 0x7 is 2, so this block runs, while 0x2 & 0x4 is 0, so the listener is not
        // attached again.
        if ((dirtyFlags & 0x7L) != 0) {
            { String url = null; android.graphics.drawable.Drawable placeholder = null;
            if (item != null) url = item.realmGet$photo();
            // placeholder is never assigned in this block, so loadAvatarImage always receives null
            // for it here.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.mboundView1, url, placeholder); }
            { CharSequence value = null;
            if (item != null) value = item.realmGet$displayName();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value); }
            { CharSequence value = null;
            if (item != null) value = item.realmGet$expertTypeName();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value); }
            { CharSequence value = null;
            // The address is composed by TeCommonUtil.getAddress from the city, state and country,
            // and a null item gives null text.
            if (item != null) value = com.pelritor.te.common.util.TeCommonUtil.getAddress(item.realmGet$city(), item.realmGet$state(), item.realmGet$country());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value); }
            // With a null vm, the arrow image keeps whatever it showed before rather than being
            // cleared.
            if (vm != null) this.mboundView5.setImageDrawable(vm.getForwardArrow());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener reads mVm when the click happens, so replacing the view model needs no
            // new listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source 1 exists, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.pelritor.te.common.ui.experts.list.ExpertsListItemViewModel vm = mVm;
                // A click before setVm, or after vm has been set to null, is ignored.
                if (vm != null) {
                    vm.onExpertClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
