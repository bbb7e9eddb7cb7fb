/*
 * Binds the traveller-details screen. Four counter views take their start values and labels from
 * the fragment's visibility object, and a text view and a grid are shown or hidden by its showKids
 * flag. A title and a listener are passed to the included title-panel and continue-button
 * bindings. The visibility object is the single observed field: executeBindings registers it in
 * slot 0, its property notifications come back through onFieldChange as dirty bits, and the next
 * pass re-reads only the properties whose bits are set.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class FragmentTravellerDetailsBindingImpl extends FragmentTravellerDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the continue button as slot 9, and slot 1 includes the title
        // panel as slot 8. The size 12 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"tp_bottom_continue_button"},
            new int[] {9},
            new int[] {com.pelritor.te.sharedtours.R.layout.tp_bottom_continue_button});
        sIncludes.setIncludes(1,
            new String[] {"title_panel"},
            new int[] {8},
            new int[] {com.pelritor.te.sharedtours.R.layout.title_panel});
        // The container and the radio-group grid are found by view id into slots 10 and 11.
        // Because they are found by id, the constructor clears no tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.btn_cont, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding mboundView01;
    private final android.widget.LinearLayout mboundView1;
    private final com.pelritor.te.sharedtours.databinding.TitlePanelBinding mboundView11;
    /**
     * Text view and grid whose visibility follows showKids.
     */
    private final android.widget.TextView mboundView2;
    private final androidx.gridlayout.widget.GridLayout mboundView3;

    public FragmentTravellerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot layout: 0 root, 1 inner linear layout, 2 text view, 3 grid, 4 adults, 5 kids, 6
        // senior citizens, 7 infants, 8 and 9 the includes, 10 container, 11 radio-group grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTravellerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which is the fragment's visibility object.
        super(bindingComponent, root, 1
            , (com.pelritor.te.sharedtours.ui.travelplanning.component.CustomClickValue) bindings[4]
            , (com.pelritor.te.sharedtours.ui.travelplanning.RadioGroupGridLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.pelritor.te.sharedtours.ui.travelplanning.component.CustomClickValue) bindings[7]
            , (com.pelritor.te.sharedtours.ui.travelplanning.component.CustomClickValue) bindings[5]
            , (com.pelritor.te.sharedtours.ui.travelplanning.component.CustomClickValue) bindings[6]
            );
        this.adults.setTag(null);
        this.infants.setTag(null);
        this.kids.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pelritor.te.sharedtours.databinding.TitlePanelBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.gridlayout.widget.GridLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.seniorCitizens.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit and is part of every mask in executeBindings. One
                // full pass therefore re-reads every property and also sets the labels, which are
                // written only on such a pass.
                mDirtyFlags = 0x400L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied change in this binding or in either included binding counts as
            // pending.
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
        // Unknown ids return false. tpp is accepted here even though its setter schedules nothing.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravellerDetailsFragment) variable);
        }
        else if (BR.tpp == variableId) {
            setTpp((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravellerDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x2 is inside every visibility mask, since they all end in 0x3. A new fragment
            // therefore makes the next pass fetch its visibility object, register it and push all
            // values derived from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setListener(com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x8 reaches only the continue button (mask 0x408), and the title
            // bit 0x10 reaches only the title panel (mask 0x410).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTitle(com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTpp(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase Tpp) {
        // Stores the purchase for getTpp only. It sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mTpp = Tpp;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the visibility object registered in executeBindings. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentVisibility((com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravellerDetailsFragment.VisibilityAndNumbers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentVisibility(com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravellerDetailsFragment.VisibilityAndNumbers FragmentVisibility, int fieldId) {
        // Maps each property notification to its bit: BR._all to 0x1, showKids 0x20, adults 0x40,
        // kids 0x80, srCitizens 0x100 and infants 0x200. Returning true lets the base class
        // schedule a rebind, while an unlisted property returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showKids) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.adults) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.kids) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.srCitizens) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.infants) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so changes that arrive during this pass
            // set bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravellerDetailsFragment fragment = mFragment;
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener listener = mListener;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean title = mTitle;
        // visibility.isShowKids()
        boolean visibilityIsShowKids = false;
        // visibility
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravellerDetailsFragment.VisibilityAndNumbers visibility = null;
        // visibility.getSrCitizens()
        int visibilityGetSrCitizens = 0;
        int visibilityKids = 0;
        int visibilityAdults = 0;
        int visibilityInfants = 0;
        int visibilityShowKidsViewGONEViewVISIBLE = 0;

        // 0x7e3 covers fragment, the visibility object, its five properties and full refresh. When
        // none of these is set, the visibility object is neither fetched nor re-registered.
        if ((dirtyFlags & 0x7e3L) != 0) {


            if (fragment != null) {
                // read fragment.visibility
                visibility = fragment.getVisibility();
            }
            // Registering on each such pass keeps slot 0 on the current visibility object. A
            // replaced object no longer feeds notifications, and a null one leaves the slot
            // without an observed object.
            updateRegistration(0, visibility);
            // Without a visibility object, each count stays 0 and is still pushed to its counter
            // when that counter's mask matches.
            if ((dirtyFlags & 0x503L) != 0) {
                // read visibility.srCitizens
                visibilityGetSrCitizens = (visibility != null) ? visibility.getSrCitizens() : 0;
            }

            // Example: a kids notification sets 0x80. Then 0x80 & 0x7e3 re-fetches visibility and
            // 0x80 & 0x483 reads kids for its counter. Meanwhile 0x80 & 0x443, 0x503, 0x603 and
            // 0x423 are all zero, so the other counters and the shown state are left as they are.
            if ((dirtyFlags & 0x483L) != 0 && visibility != null) {
                // read visibility.kids
                visibilityKids = visibility.getKids();
            }

            if ((dirtyFlags & 0x443L) != 0 && visibility != null) {
                // read visibility.adults
                visibilityAdults = visibility.getAdults();
            }
            if ((dirtyFlags & 0x423L) != 0) {
                if (visibility != null) {
                    // read visibility.showKids
                    visibilityIsShowKids = visibility.isShowKids();
                }
                if((dirtyFlags & 0x423L) != 0) {
                    // Marks in the local copy of the flags which branch was taken: 0x1000 for
                    // showKids true, 0x800 for false.
                    if(visibilityIsShowKids) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // showKids true shows the text view and the grid. False, or no visibility object,
                // removes them from the layout with GONE.
                visibilityShowKidsViewGONEViewVISIBLE = visibilityIsShowKids ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x603L) != 0 && visibility != null) {
                // read visibility.infants
                visibilityInfants = visibility.getInfants();
            }
        }
        if ((dirtyFlags & 0x443L) != 0) {
            // A counter's start value is written only when its own mask matches, so a change to
            // another property leaves that counter untouched.
            this.adults.setInit_value(visibilityAdults);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The labels are constant strings, so they are written only on a full refresh.
            this.adults.setLabel("adults");
            this.infants.setLabel("infants");
            this.kids.setLabel("kids");
            this.seniorCitizens.setLabel("senior_citizen");
        }
        if ((dirtyFlags & 0x603L) != 0) {
            this.infants.setInit_value(visibilityInfants);
        }
        if ((dirtyFlags & 0x483L) != 0) {
            this.kids.setInit_value(visibilityKids);
        }
        // The listener and the title go to the included bindings only when their own bit or a full
        // refresh is set.
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView11.setTitle(title);
        }
        if ((dirtyFlags & 0x423L) != 0) {
            this.mboundView2.setVisibility(visibilityShowKidsViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(visibilityShowKidsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x503L) != 0) {
            this.seniorCitizens.setInit_value(visibilityGetSrCitizens);
        }
        // The included bindings run last so they apply the title and listener handed to them
        // above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.visibility
        flag 1 (0x2L): fragment
        flag 3 (0x8L): listener
        flag 4 (0x10L): title
        flag 5 (0x20L): fragment.visibility.showKids
        flag 6 (0x40L): fragment.visibility.adults
        flag 7 (0x80L): fragment.visibility.kids
        flag 8 (0x100L): fragment.visibility.srCitizens
        flag 9 (0x200L): fragment.visibility.infants
        flag 10 (0x400L): null
        flag 11 (0x800L): fragment.visibility.showKids ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): fragment.visibility.showKids ? View.VISIBLE : View.GONE
    flag mapping end*/
}
