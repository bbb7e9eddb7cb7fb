/*
 * Fills one address row. The constructor locates the row's views. executeBindings then copies the
 * current AddressModel's name, two address lines, a combined city/state/pincode line and phone
 * number into five text views. The only state is a dirty bitmask guarded by the instance lock: bit
 * 0x1 means the item changed and bit 0x2 means everything is invalid. Nothing inside the item is
 * observed, so edits to an AddressModel appear only after setItem or invalidateAll runs again.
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

public class LpAddressListItemBindingImpl extends LpAddressListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 6 and 7, after the root at 0 and the
        // five bound text views at 1 to 5. That is why mapBindings is given 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_radio, 6);
        sViewsWithIds.put(R.id.edit_btn, 7);
    }
    // views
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

    public LpAddressListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LpAddressListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[7]);
        // Clearing the binding tag after mapping leaves each view's tag free for other uses.
        this.container.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting mask. Bit 0x2 alone is enough
                // because executeBindings tests the 0x3 mask, which covers it.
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
        if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.store.AddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.store.AddressModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // swapping the mask out at the same moment.
            mDirtyFlags |= 0x1L;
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
            // Reading and zeroing the mask in one locked step means a change that arrives during
            // the view writes below sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.data.entities.store.AddressModel item = mItem;
        // Either bit rewrites all five texts, since each one depends only on the item. With a null
        // item, every view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
            { CharSequence value = null;
            if (item != null) value = item.getFullName();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value); }
            { CharSequence value = null;
            if (item != null) value = item.getAddressLine1();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value); }
            { CharSequence value = null;
            if (item != null) value = item.getAddressLine2();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value); }
            { CharSequence value = null;
            // String concatenation turns a null part into the text "null". For city A, state B and
            // pincode 123, the line reads "A, B 123".
            if (item != null) value = item.getCity() + ", " + item.getState() + " " + item.getPincode();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value); }
            { CharSequence value = null;
            if (item != null) value = item.getPhoneNumber();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
