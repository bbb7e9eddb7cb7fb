/*
 * Wires the budget screen, whose root includes a bottom continue-button layout and whose
 * LinearLayout includes a title panel. This class passes listener to the button binding and title
 * to the panel binding. setTitle and setListener set dirty bits and request a rebind.
 * executeBindings forwards only the changed values and then runs the pending bindings of both
 * included layouts in the same pass. Invalidation, pending checks and the lifecycle owner also
 * reach both included bindings.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelBudgetFragment;

public class FragmentBudgetBindingImpl extends FragmentBudgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots. The root (index 0) includes tp_bottom_continue_button at slot 3, and
        // the LinearLayout at slot 1 includes title_panel at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"tp_bottom_continue_button"},
            new int[] {3},
            new int[] {R.layout.tp_bottom_continue_button});
        sIncludes.setIncludes(1, 
            new String[] {"title_panel"},
            new int[] {2},
            new int[] {R.layout.title_panel});
        sViewsWithIds = new SparseIntArray();
        // The grid with id budget_container lands in slot 4 and becomes the public budgetContainer
        // field.
        sViewsWithIds.put(R.id.budget_container, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView01 is the included button binding and mboundView11 the included title panel, each
     * child of the view with the matching first digit.
     */
    @NonNull
    private final com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final com.pelritor.te.sharedtours.databinding.TitlePanelBinding mboundView11;

    /**
     * Bit 0x2 is title, 0x8 is listener and 0x10 is a full rebind. All bits start set until the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentBudgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBudgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelritor.te.sharedtours.ui.travelplanning.RadioGroupGridLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pelritor.te.sharedtours.databinding.TitlePanelBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Included bindings are reset too, so a full rebind also redraws everything inside them.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding
        // has no bits of its own set.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        else if (BR.title == variableId) {
            setTitle((TitleBean) variable);
        }
        else if (BR.budgetFragment == variableId) {
            setBudgetFragment((TravelBudgetFragment) variable);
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
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // passes nothing from it to a view. setBudgetFragment below behaves the same way.
        this.mTpp = Tpp;
    }
    @Override
    public void setTitle(@Nullable TitleBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setBudgetFragment(@Nullable TravelBudgetFragment BudgetFragment) {
        this.mBudgetFragment = BudgetFragment;
    }
    @Override
    public void setListener(@Nullable ITravelDetailsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layouts observe with the same lifecycle as this
        // one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Takes and clears the flags under the lock, so a setter called during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        TitleBean title = mTitle;
        ITravelDetailsListener listener = mListener;

        // 0x18 means listener changed or a full rebind. For example, setTitle alone leaves 0x2:
        // 0x2 & 0x18 is zero and 0x2 & 0x12 is nonzero, so only the title panel receives a new
        // title.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView11.setTitle(title);
        }
        // Runs after the values are handed down so that the included layouts show them in this
        // same pass, title panel first and then the button.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
}
