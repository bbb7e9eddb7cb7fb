/*
 * Fills a package card from two variables. setItem and setVm store a value, OR in its dirty bit,
 * notify observers and request a rebind. executeBindings then updates only what changed: item
 * supplies the package name, and vm supplies four texts and the card's click listener. One lazily
 * created OnClickListenerImpl is retargeted on every pass that sees a vm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds the row from item and vm.
 */
public class TrekPackageItemBindingImpl extends TrekPackageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root CardView takes slot 0, so the five text views take slots 1 to 5 and the array
        // has size 6.
        sViewsWithIds.put(R.id.package_name, 1);
        sViewsWithIds.put(R.id.package_price, 2);
        sViewsWithIds.put(R.id.package_duration, 3);
        sViewsWithIds.put(R.id.package_starts_ends, 4);
        sViewsWithIds.put(R.id.package_batch_size, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TrekPackageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrekPackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the local fields. The arguments follow the superclass's parameter order,
        // not the slot order: batch size is slot 5 and name is slot 1. All are TextViews, so a
        // mix-up would bind the wrong view without a cast failure.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces both masks in executeBindings to match: 0x4 & 0x5 and 0x4 & 0x6 are
                // both nonzero.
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
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.treks.PackageCard) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.treks.detail.PackageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.treks.PackageCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in, so if item and vm are both set before a pass the flags read 0x3
            // and every view updates once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.treks.detail.PackageItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks only the vm-dependent views.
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
            // The flags are taken and cleared under the lock, so a setter called while views
            // update schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vmClick = null;
        java.lang.CharSequence vPackageBatchSize = null;
        java.lang.CharSequence vPackageStartsEnds = null;
        java.lang.CharSequence vPackageDuration = null;
        java.lang.CharSequence vPackagePrice = null;
        java.lang.String vPackageName = null;
        com.pelritor.te.sharedtours.data.entities.treks.PackageCard item = mItem;
        com.pelritor.te.sharedtours.ui.treks.detail.PackageItemViewModel vm = mVm;

        // After setItem alone the flags are 0x1, 0x1 & 0x5 is nonzero, and 0x1 & 0x6 = 0. So only
        // the name is read and written.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.realmGet$packageName()
                    vPackageName = item.realmGet$packageName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null vm leaves all four texts null and vmClick null, which clears those views
                // and removes the click listener.
                if (vm != null) {
                    // read vm.getPackageStartPrice()
                    vPackagePrice = vm.getPackageStartPrice();
                    // read vm.getDuration()
                    vPackageDuration = vm.getDuration();
                    // read vm.getStartsEndsAt()
                    vPackageStartsEnds = vm.getStartsEndsAt();
                    // read vm.getBatchSize()
                    vPackageBatchSize = vm.getBatchSize();
                    // read vm::onPackageClick
                    vmClick = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Writes happen only after every value is read, grouped by the same masks as the reads.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, vPackageName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePrice, vPackagePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageDuration, vPackageDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageStartsEnds, vPackageStartsEnds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageBatchSize, vPackageBatchSize);
            // A null vmClick removes any listener set on an earlier pass.
            this.mboundView0.setOnClickListener(vmClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    /**
     * Forwards a card click to the view model set on the most recent pass, passing the card root
     * as the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.treks.detail.PackageItemViewModel value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.treks.detail.PackageItemViewModel value) {
            this.value = value;
            // A null model yields no listener, so the caller can hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPackageClick(arg0);
        }
    }
}
