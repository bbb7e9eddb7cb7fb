/*
 * Wires the job finished button to the view model held in mVm and rebinds it whenever that model
 * is replaced. setVm stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings later takes and clears those bits under the lock and, if either is
 * set, attaches the click listener again. A single OnClickListenerImpl is created on first use and
 * then reused, so a new model only changes which object the listener points at.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Sends the job finished button to vm.markJobAsDone().
 */
public class ActivityViewPurchasedPlanBindingImpl extends ActivityViewPurchasedPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the ids take slots 1 to 6, and these indexes must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.profile_pic, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.detail_container, 4);
        sViewsWithIds.put(R.id.job_finished, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityViewPurchasedPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityViewPurchasedPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root so the static bind methods can find it again.
        setRootTag(root);
        // Only the invalidate bit 0x2 is set at first, so the first executeBindings still runs the
        // listener step; with mVm still null, the button gets no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are discarded; 0x2 on its own
                // passes every check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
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
            setVm((com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks only the model as changed; the views are updated later, in the pass
            // that requestRebind schedules.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing the bits in one synchronized block means a setVm that arrives
            // during a bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vmClick = null;
        com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanViewModel vm = mVm;

        // 0x3 covers both bits. For example, after a setVm alone dirtyFlags is 0x1, and 0x1 & 0x3
        // is nonzero, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model vmClick stays null, so the button's listener is cleared rather
                // than left pointing at the old model.
                if (vm != null) {
                    // read vm::markJobAsDone
                    vmClick = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.jobFinished.setOnClickListener(vmClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    /**
     * Forwards a click to markJobAsDone on the model last passed to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanViewModel value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the listener in the same
            // expression, so the button only holds this listener while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.markJobAsDone();
        }
    }
}
