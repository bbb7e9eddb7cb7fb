/*
 * Binds the travel-dates layout to its variables and included layouts. The constructor maps the
 * layout's views into a 17-slot array, wires three included bindings and two click callbacks, then
 * marks everything dirty so that the first executeBindings pass fills every view. The bean, title,
 * listener and date-listener setters store their value, set one bit in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under the lock and pushes only the changed
 * values into the included bindings. Clicks on the two clickable LinearLayouts arrive in
 * _internalCallbackOnClick, which hands the matching date and year TextViews to the current
 * DateListener.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;

public class FragmentTravelDatesBindingImpl extends FragmentTravelDatesBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, matching the count given to mapBindings; each setIncludes call says
        // which slots hold the bindings of layouts included under the view at the given index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The root view in slot 0 includes the continue-button layout, whose binding lands in slot
        // 8.
        sIncludes.setIncludes(0, 
            new String[] {"tp_bottom_continue_button"},
            new int[] {8},
            new int[] {com.pelritor.te.sharedtours.R.layout.tp_bottom_continue_button});
        // The LinearLayout in slot 1 includes the title panel, whose binding lands in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"title_panel"},
            new int[] {5},
            new int[] {com.pelritor.te.sharedtours.R.layout.title_panel});
        // The view in slot 2 includes the same toggle-button layout twice, so its two bindings sit
        // in slots 6 and 7 and are told apart only by slot.
        sIncludes.setIncludes(2, 
            new String[] {"custom_toggle_button", "custom_toggle_button"},
            new int[] {6, 7},
            new int[] {com.pelritor.te.sharedtours.R.layout.custom_toggle_button,
                com.pelritor.te.sharedtours.R.layout.custom_toggle_button});
        // Views found by resource id rather than by binding tag; each id maps to its slot, 9
        // through 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.definite_dates_container, 9);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.start_date, 10);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.start_year, 11);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.end_date, 12);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.end_year, 13);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.maybe_dates_container, 14);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.travel_month_spinner, 15);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.no_of_days, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding for the included continue-button layout; executeBindings passes it the listener
     * variable.
     */
    @Nullable
    private final com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding for the included title panel; executeBindings passes it the title variable.
     */
    @Nullable
    private final com.pelritor.te.sharedtours.databinding.TitlePanelBinding mboundView11;
    /**
     * Clicking this layout reports the start date and year through callback id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Clicking this layout reports the end date and year through callback id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Both callbacks route to _internalCallbackOnClick with a fixed id: 2 for mCallback41 and 1
     * for mCallback40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentTravelDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 17-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTravelDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, which are the same ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.pelritor.te.sharedtours.ui.travelplanning.RadioGroupFlowLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.pelritor.te.sharedtours.databinding.CustomToggleButtonBinding) bindings[7]
            , (androidx.gridlayout.widget.GridLayout) bindings[14]
            , (com.pelritor.te.sharedtours.ui.travelplanning.component.CustomClickValue) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[15]
            , (com.pelritor.te.sharedtours.databinding.CustomToggleButtonBinding) bindings[6]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.btnCont.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding) bindings[8];
        // Attaches the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pelritor.te.sharedtours.databinding.TitlePanelBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback41 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Must follow the callback setup, because the full invalidation makes the first pass
        // attach mCallback40 and mCallback41 to their layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so one pass after this
                // updates every bound view; assigning instead of OR-ing drops any single bits,
                // which that pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        // Included bindings are invalidated too, since each keeps its own dirty state.
        mboundView11.invalidateAll();
        yesBtn.invalidateAll();
        maybeBtn.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or any included binding still has changes that are not
        // yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (yesBtn.hasPendingBindings()) {
            return true;
        }
        if (maybeBtn.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.yesBean == variableId) {
            setYesBean((com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean) variable);
        }
        else if (BR.maybeBean == variableId) {
            setMaybeBean((com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean) variable);
        }
        else if (BR.tpp == variableId) {
            setTpp((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener) variable);
        }
        else if (BR.dateListener == variableId) {
            setDateListener((com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsActivity.DateListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYesBean(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean YesBean) {
        // Registration slot 0 watches the bean; replacing the bean moves the watch to the new
        // object, so changes on the old one no longer dirty this binding.
        updateRegistration(0, YesBean);
        this.mYesBean = YesBean;
        synchronized(this) {
            // Bit 0x1 is what executeBindings tests, in mask 0x101, before handing the bean to
            // yesBtn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yesBean);
        super.requestRebind();
    }
    @Override
    public void setMaybeBean(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean MaybeBean) {
        // Slot 3 matches case 3 in onFieldChange and bit 0x8.
        updateRegistration(3, MaybeBean);
        this.mMaybeBean = MaybeBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.maybeBean);
        super.requestRebind();
    }
    @Override
    public void setTpp(@Nullable com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase tpp) {
        this.mTpp = tpp;
    }
    @Override
    public void setTitle(@Nullable com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean Title) {
        // The title is not observed, so only replacing the whole object triggers an update,
        // through bit 0x20.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setDateListener(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsActivity.DateListener DateListener) {
        // The date listener is read when a click happens, not during binding, so no mask in
        // executeBindings tests its bit 0x80.
        this.mDateListener = DateListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.dateListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to each included binding lets them observe under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        yesBtn.setLifecycleOwner(lifecycleOwner);
        maybeBtn.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 3 are the registered beans, and 1 and 2 are the two included toggle bindings;
        // returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeYesBean((com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean) object, fieldId);
            case 1 :
                return onChangeMaybeBtn((com.pelritor.te.sharedtours.databinding.CustomToggleButtonBinding) object, fieldId);
            case 2 :
                return onChangeYesBtn((com.pelritor.te.sharedtours.databinding.CustomToggleButtonBinding) object, fieldId);
            case 3 :
                return onChangeMaybeBean((com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYesBean(com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean YesBean, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; a change reported for a single
        // property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaybeBtn(com.pelritor.te.sharedtours.databinding.CustomToggleButtonBinding MaybeBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYesBtn(com.pelritor.te.sharedtours.databinding.CustomToggleButtonBinding YesBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaybeBean(com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean MaybeBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that each value is read once for the whole pass.
        com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean yesBean = mYesBean;
        com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean maybeBean = mMaybeBean;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean title = mTitle;
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener listener = mListener;

        // Example: after setMaybeBean only bit 0x8 is set; 0x8 & 0x108 is nonzero, so maybeBtn
        // gets the bean, while 0x8 & 0x101 is zero, so yesBtn is skipped.
        if ((dirtyFlags & 0x108L) != 0) {
            this.maybeBtn.setBean(maybeBean);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView11.setTitle(title);
        }
        // Click listeners are attached only on a full invalidation, since the callback objects
        // never change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView3.setOnClickListener(mCallback40);
            this.mboundView4.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.yesBtn.setBean(yesBean);
        }
        // Included bindings run after their variables were set above, so they draw with the new
        // values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(yesBtn);
        executeBindingsOn(maybeBtn);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsActivity.DateListener dateListener = mDateListener;
        // dateListener != null
        boolean dateListenerJavaLangObjectNull = false;

        // A null listener turns both clicks into no-ops.
        dateListenerJavaLangObjectNull = (dateListener) != (null);
        // Source ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                if (dateListenerJavaLangObjectNull) {
                    // The TextViews themselves are passed, so the listener receives the views
                    // rather than their text.
                    dateListener.onDateClicked(this.startDate, this.startYear);
                }
                break;
            }
            case 2: {
                if (dateListenerJavaLangObjectNull) {
                    dateListener.onDateClicked(this.endDate, this.endYear);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yesBean
        flag 1 (0x2L): maybeBtn
        flag 2 (0x4L): yesBtn
        flag 3 (0x8L): maybeBean
        flag 5 (0x20L): title
        flag 6 (0x40L): listener
        flag 7 (0x80L): dateListener
        flag 8 (0x100L): null
    flag mapping end*/
}
