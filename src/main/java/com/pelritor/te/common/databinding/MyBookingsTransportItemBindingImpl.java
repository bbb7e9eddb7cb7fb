/*
 * Concrete binding for the transport card layout, which has no variables and no observed fields.
 * The constructor maps nine slots, clears the marker tags on the tagged views, tags the root and
 * calls invalidateAll, which sets the single dirty bit and schedules a rebind. The next
 * executeBindings applies fonts to five TextViews through CustomBindingAdapters.setFont. Later
 * passes do nothing until invalidateAll sets the bit again.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelritor.te.common.R;

public class MyBookingsTransportItemBindingImpl extends MyBookingsTransportItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is passed on to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 are found by id. Slots 1 to 5 come from binding tags and slot 0 is the
        // root, giving nine slots in total.
        sViewsWithIds.put(R.id.payment_det, 6);
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.view_detail_btn, 8);
    }

    public MyBookingsTransportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyBookingsTransportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing is observed. The casts follow the parent's
        // parameter order: the barrier in slot 7 comes first and cardCont in slot 0 comes second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            );
        // Only the root and the tagged slots 1 to 5 carry marker tags to clear. The views found by
        // id are left untouched.
        this.cardCont.setTag(null);
        this.date.setTag(null);
        this.remAmount.setTag(null);
        this.remAmountTv.setTag(null);
        this.routeText.setTag(null);
        this.tripType.setTag(null);
        // Stores this binding on the root, so a later bind call on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After the constructor's invalidateAll this returns true until executeBindings has
            // run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // unused
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copies and clears the bits inside the lock, then works on the copy outside it. An
        // invalidateAll that arrives meanwhile sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x1, so the fonts are set. A second pass
        // finds 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes a font key string. date, remAmountTv and routeText get "light-font", while
            // remAmount and tripType get "medium-font".
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.date, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.remAmount, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.remAmountTv, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.routeText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tripType, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
