/*
 * Fills a list row from a ServiceProvider item and a SpListItemViewModel. Each setter ORs a bit
 * into mDirtyFlags (item 0x1, vm 0x2, with 0x4 meaning a full refresh) and requests a rebind.
 * executeBindings then copies and clears the mask, reads only the values whose bits are set and
 * pushes them to the views. Fonts change only on a full refresh; texts and the image follow item
 * or vm changes. A reused click listener passes row clicks to the view model.
 */
package com.pelritor.te.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.ui.serviceprovider.list.SpListItemViewModel;

public class SpListItemBindingImpl extends SpListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; only bottom_layout is looked up by id (slot 5), while slots 0 to 4 are
        // reached through their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Kept across rebinds so a new vm reuses one listener instead of allocating another.
     */
    @Nullable
    private OnClickListenerImpl mVmOnServiceProviderClickAndroidViewViewOnClickListener;

    public SpListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.expertDescription.setTag(null);
        this.expertExp.setTag(null);
        this.expertImage.setTag(null);
        this.expertName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone refreshes everything, because each mask tested in executeBindings
                // (0x7, 0x6, 0x5, 0x4) includes it.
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
        // Maps generic variable ids to the typed setters; an unknown id returns false.
        if (BR.item == variableId) {
            setItem((ServiceProvider) variable);
        }
        else if (BR.vm == variableId) {
            setVm((SpListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ServiceProvider Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending: setVm then setItem before the next frame leaves
            // 0x3, so both parts rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(@Nullable SpListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            // Copying and clearing under the lock means a setter called during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceProvider item = mItem;
        SpListItemViewModel vm = mVm;
        // 0x7 means any change, 0x6 a vm change or full refresh, 0x5 an item change or full
        // refresh. For example, only setItem gives 0x1: the name, description and image update,
        // while expertExp and the click listener stay as they were.
        long dirtyFlagsForItem = dirtyFlags & 0x7L;
        long dirtyFlagsForVm = dirtyFlags & 0x6L;
        long dirtyFlagsForItemNotNull = dirtyFlags & 0x5L;

        java.lang.String experienceSince = null;
        java.lang.String businessName = null;
        java.lang.String businessLogo = null;
        Drawable vmGetAvatarPlaceholder = null;
        java.lang.String itemDescription = null;
        OnClickListenerImpl vmOnServiceProviderClick = null;
        if (dirtyFlagsForItem != 0) {
            if (dirtyFlagsForItemNotNull != 0) {
                if (item != null) {
                    // read item.businessName
                    businessName = item.realmGet$businessName();
                    // read item.description
                    itemDescription = item.realmGet$description();
                }
            }
            // The logo and the avatar placeholder are read on any change, because the image
            // adapter below needs both even when only one variable changed.
            if (item != null) {
                // read item.businessLogo
                businessLogo = item.realmGet$businessLogo();
            }
            if (vm != null) {
                // read vm.getAvatarPlaceholder()
                vmGetAvatarPlaceholder = vm.getAvatarPlaceholder();
            }
            if (dirtyFlagsForVm != 0) {
                if (vm != null) {
                    if (mVmOnServiceProviderClickAndroidViewViewOnClickListener == null) {
                        mVmOnServiceProviderClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a null vm this block is skipped, the listener stays null and the row's
                    // click listener is replaced with null below.
                    vmOnServiceProviderClick = mVmOnServiceProviderClickAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.getExperienceSince()
                    experienceSince = vm.getExperienceSince();
                }
            }
        }
        if (dirtyFlagsForItemNotNull != 0) {
            TextViewBindingAdapter.setText(this.expertDescription, itemDescription);
            TextViewBindingAdapter.setText(this.expertName, businessName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Fonts do not depend on any variable, so they are set only on a full refresh,
                // which the constructor triggers through invalidateAll.
                CustomBindingAdapters.setFont(this.expertDescription, "light-font");
                CustomBindingAdapters.setFont(this.expertExp, "light-font");
                CustomBindingAdapters.setFont(this.expertName, "medium-font");
        }
        if ((dirtyFlagsForVm) != 0) {
            TextViewBindingAdapter.setText(this.expertExp, experienceSince);
            this.mboundView0.setOnClickListener(vmOnServiceProviderClick);
        }
        if ((dirtyFlagsForItem) != 0) {
            // businessLogo and the placeholder may each be null when their variable is null.
            CustomBindingAdapters.loadCircularImage(this.expertImage, businessLogo, vmGetAvatarPlaceholder);
        }
    }
    /**
     * Static, so it holds the view model but no reference to the binding.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SpListItemViewModel value;
        public OnClickListenerImpl setValue(SpListItemViewModel value) {
            this.value = value;
            // Returning null for a null vm lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // An installed listener always has a non-null value, since only a setValue with a
            // non-null vm returns it.
            this.value.onServiceProviderClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
