/*
 * Binds a traveller-comment screen. The trip description from the purchase's traveller details
 * goes into the comments edit text, the title goes to an included title-panel binding, and the
 * listener goes to an included continue-button binding. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears those bits under the object
 * lock and updates only the targets whose bits are set, then runs the two included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included bindings, so the
 * three behave as one unit.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;

public class FragmentTravellerCommentBindingImpl extends FragmentTravellerCommentBinding   {

    /**
     * Describes the two includes: the root (slot 0) includes the continue-button layout, whose
     * binding lands in slot 4, and slot 1 includes the title panel, whose binding lands in slot 3.
     * The size 5 matches the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"tp_bottom_continue_button"},
            new int[] {4},
            new int[] {com.pelritor.te.sharedtours.R.layout.tp_bottom_continue_button});
        sIncludes.setIncludes(1,
            new String[] {"title_panel"},
            new int[] {3},
            new int[] {com.pelritor.te.sharedtours.R.layout.title_panel});
        // No view here is mapped by id, so the views reach the bindings array through their layout
        // tags or as includes.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included continue-button layout. It receives the listener and is invalidated,
     * checked for pending work and executed together with this binding.
     */
    private final com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding mboundView01;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included title panel, which receives the title.
     */
    private final com.pelritor.te.sharedtours.databinding.TitlePanelBinding mboundView11;

    public FragmentTravellerCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: slot 0 is the root layout,
        // 1 the inner linear layout, 2 the comments edit text, and 3 and 4 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTravellerCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed local fields, since nothing here registers for change
        // notifications. Slot 2 becomes the base class's comments field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        // Clears the lookup tags that mapBindings used to find these views.
        this.comments.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding) bindings[4];
        // Registers the included binding as contained in this one, so rebinding requests from it
        // are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pelritor.te.sharedtours.databinding.TitlePanelBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Starts with the full-refresh bit set so the first pass fills every target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and each mask in executeBindings (0x9, 0xc, 0xa)
                // includes it. Because of that, assigning it alone is enough to update the text,
                // the listener and the title.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has unapplied changes.
        // The lock orders the read against setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a value by its BR id to the matching setter. An unknown id returns false, and
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.tpp == variableId) {
            setTpp((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener Listener) {
        // Each setter stores the value, ORs in its own bit (listener 0x4, title 0x2, tpp 0x1),
        // notifies observers of this binding and schedules a rebind. Several setters called before
        // the pass run share one pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTitle(com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTpp(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase Tpp) {
        this.mTpp = Tpp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tpp);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the lifecycle owner to both included bindings as well, so they follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is registered here, so there is no notification to handle and the
        // answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter running during this pass
            // therefore sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase tpp = mTpp;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean title = mTitle;
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener listener = mListener;
        String tripDescription = null;
        // 0x9 means tpp (0x1) or full refresh (0x8). Example: after only setTitle the flags are
        // 0x2. Since 0x2 & 0x9 is 0, the text is left alone, while 0x2 & 0xa is nonzero, so the
        // title is pushed.
        if ((dirtyFlags & 0x9L) != 0) {
                TravelPlanningTravellerDetails travellerDetails = null;

                // A null purchase or null traveller details leaves tripDescription null, and that
                // null is what the edit text is given as its text.
                if (tpp != null) {
                    // read tpp.travellerDetails
                    travellerDetails = tpp.realmGet$travellerDetails();
                }
                if (travellerDetails != null) {
                    // read tpp.travellerDetails.tripDescription
                    tripDescription = travellerDetails.realmGet$tripDescription();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.comments, tripDescription);
        }
        // 0xc is listener (0x4) or full refresh; 0xa below is title (0x2) or full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setTitle(title);
        }
        // The included bindings run after receiving the new title and listener, so they show those
        // values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tpp
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
