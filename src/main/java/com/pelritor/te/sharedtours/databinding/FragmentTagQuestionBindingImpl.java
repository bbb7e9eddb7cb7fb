/*
 * Wires the tag question screen, whose root RelativeLayout includes the bottom continue-button
 * layout. Only setListener marks a dirty bit and requests a rebind. executeBindings then hands the
 * listener to the included button binding and runs that binding's pending work in the same pass.
 * The other three setters only store their values, while invalidation, pending checks and the
 * lifecycle owner are forwarded to the included binding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;

public class FragmentTagQuestionBindingImpl extends FragmentTagQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0 includes tp_bottom_continue_button at slot 1, and the ids
        // space and container land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tp_bottom_continue_button"},
            new int[] {1},
            new int[] {R.layout.tp_bottom_continue_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 2);
        sViewsWithIds.put(R.id.container, 3);
    }

    // views
    @NonNull
    private final com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding mboundView0;
    /**
     * The root RelativeLayout is mboundView01, and mboundView0 above is the included button
     * binding, the reverse of the budget layout's naming.
     */
    @NonNull
    private final RelativeLayout mboundView01;

    /**
     * Bit 0x8 is listener and 0x10 is a full rebind. All bits start set until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTagQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTagQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Space) bindings[2]
            );
        this.mboundView0 = (com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit, which the 0x18 mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tpp == variableId) {
            setTpp((TravelPlanningPurchase) variable);
        }
        else if (BR.tag == variableId) {
            setTag((TravelPlanningTag) variable);
        }
        else if (BR.title == variableId) {
            setTitle((TitleBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ITravelDetailsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTpp(@Nullable TravelPlanningPurchase Tpp) {
        // Only stores the value, setting no bit and requesting no rebind. setTag and setTitle
        // below do the same.
        this.mTpp = Tpp;
    }
    @Override
    public void setTag(@Nullable TravelPlanningTag Tag) {
        this.mTag = Tag;
    }
    @Override
    public void setTitle(@Nullable TitleBean Title) {
        this.mTitle = Title;
    }
    @Override
    public void setListener(@Nullable ITravelDetailsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This is the only setter that marks a bit, so it is the only variable change that
            // drives a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a setter called during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        ITravelDetailsListener listener = mListener;

        // 0x18 means listener changed or a full rebind. For example, invalidateAll leaves 0x10,
        // and 0x10 & 0x18 is nonzero, so the current listener, even if null, is passed again.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setListener(listener);
        }
        // Runs the button's own bindings now so that the new listener takes effect in this pass.
        executeBindingsOn(mboundView0);
    }
}
