/*
 * Binds one FAQ header row by putting the question text from a FaqModel item on a TextView and the
 * expand-state drawable from a FaqItemViewModel on an ImageView. Each setter records its input as
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. A full invalidation also applies
 * the medium font, which nothing else sets.
 */
package com.pelritor.te.sharedtours.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqItemViewModel;

public class FaqItemHeaderBindingImpl extends FaqItemHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4. Bit
     * 0x1 means vm changed, 0x2 means item changed and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FaqItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills three slots: the root RelativeLayout at 0,
        // the question TextView at 1 and the ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.planItineraryShort.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending single-variable bits are absorbed by
                // the full-rebind bit, and both masks in executeBindings include that bit.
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
        if (BR.vm == variableId) {
            setVm((FaqItemViewModel) variable);
        }
        else
        if (BR.item == variableId) {
            setItem((FaqModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and the
            // value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FaqItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the vm bit, so the next pass refreshes the drawable and leaves the text
            // and font alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable FaqModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FaqItemViewModel vm = mVm;
        FaqModel item = mItem;
        Drawable vmExpandStateDrawable = null;
        String itemQuestion = null;

        // 0x5 means vm changed or a full rebind. For example, setVm after the first pass leaves
        // 0x1: 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so only the image is rebound. A null vm
        // sets a null drawable.
        if ((dirtyFlags & 0x5L) != 0) {
            if (vm != null) {
                    // read vm.expandStateDrawable
                    vmExpandStateDrawable = vm.getExpandStateDrawable();
            }
        }
        // A null item leaves itemQuestion null, and that null is passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                    // read item.question
                    itemQuestion = item.getQuestion();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmExpandStateDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.planItineraryShort, itemQuestion);
        }
        // Only a full rebind (bit 0x4) sets the font, because setVm and setItem never set that
        // bit.
        if ((dirtyFlags & 0x4L) != 0) {
            CustomBindingAdapters.setFont(this.planItineraryShort, "medium-font");
        }
    }
}
