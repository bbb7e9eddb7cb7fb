/*
 * Concrete binding for the FAQ detail header: it keeps a row layout, a question TextView and an
 * expand ImageView, and fills them from the item's question and the vm's expand-state drawable.
 * Setters record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under a lock and updates only the views whose inputs changed. Bit
 * 0x1 stands for vm, 0x2 for item and 0x4 for a full refresh, which also applies the fixed font.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class GuideFaqDetailItemHeaderBindingImpl extends GuideFaqDetailItemHeaderBinding {

    /**
     * Both tables are null, so mapBindings gets no include or id table for this layout.
     */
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView questionText;
    @NonNull
    private final android.widget.ImageView expandIcon;

    public GuideFaqDetailItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: 0 is the root LinearLayout, 1 the question text and 2
        // the expand icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GuideFaqDetailItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionText = (android.widget.TextView) bindings[1];
        this.questionText.setTag(null);
        this.expandIcon = (android.widget.ImageView) bindings[2];
        this.expandIcon.setTag(null);
        setRootTag(root);
        // Schedules a full pass so the text, font and icon are set even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x4 alone matches every mask
                // tested in executeBindings (0x5, 0x6, 0x4), so all views refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a setter that has not been
            // processed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows nothing was stored; a value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.common.IFaqModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so a new vm refreshes the icon drawable and leaves
            // the question text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.common.IFaqModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches 0x6 but not 0x5; for example, flags 0x2 update the question text and
            // leave the icon unchanged.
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
        // Copying and zeroing in one locked step means a setter that runs during this pass leaves
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals. A null vm or item leaves the matching value null, and
        // the adapters then receive null.
        com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm vm = mVm;
        com.pelritor.te.common.data.entities.common.IFaqModel item = mItem;
        java.lang.String itemQuestion = null;
        android.graphics.drawable.Drawable vmExpandStateDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.getExpandStateDrawable()
                    vmExpandStateDrawable = vm.getExpandStateDrawable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.getQuestion()
                    itemQuestion = item.getQuestion();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, itemQuestion);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied only on a full refresh (0x4), because the font key is a constant string that
            // never depends on vm or item.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.questionText, "medium-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandIcon, vmExpandStateDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
