/*
 * Binds the ticket_grp_fragment layout: a root LinearLayout holding an included header binding, an
 * included footer binding and the ticket_grp_list RecyclerView. The vm variable is stored and
 * marks a dirty bit. Invalidation, pending-binding checks, the lifecycle owner and each bind pass
 * are all passed down to the header and footer, so the two included bindings stay in step with
 * this one.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of TicketGrpFragmentBinding for the ticket_grp_fragment layout.
 */
public class TicketGrpFragmentBindingImpl extends TicketGrpFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Root slot 0 includes activity_fragment_header into slot 1 and activity_fragment_footer
        // into slot 2. The list then takes slot 3, for the 4 slots mapBindings fills.
        sIncludes.setIncludes(0, new String[] {"activity_fragment_header", "activity_fragment_footer"}, new int[] {1, 2}, new int[] {R.layout.activity_fragment_header, R.layout.activity_fragment_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ticket_grp_list, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TicketGrpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TicketGrpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2. The included layouts arrive from slots 1 and 2 as binding objects
        // rather than views.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding) bindings[2]
            , (com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; the header and footer are invalidated too, so
                // they also rebind.
                mDirtyFlags = 0x2L;
        }
        tktgrpHeader.invalidateAll();
        tktgrpFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending here, even when this
        // binding's own bits are clear.
        if (tktgrpHeader.hasPendingBindings()) {
            return true;
        }
        if (tktgrpFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner as this one, so whatever they observe follows
        // the same lifecycle.
        tktgrpHeader.setLifecycleOwner(lifecycleOwner);
        tktgrpFooter.setLifecycleOwner(lifecycleOwner);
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
        com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel vm = mVm;
        // executeBindingsOn runs each included binding's pending work inside this pass, header
        // before footer.
        executeBindingsOn(tktgrpHeader);
        executeBindingsOn(tktgrpFooter);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: invalidate all
    */
}
