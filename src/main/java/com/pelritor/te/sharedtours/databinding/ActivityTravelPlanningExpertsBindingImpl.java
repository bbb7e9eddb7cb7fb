/*
 * Connects a title bean to the experts list screen: the title and subtitle text views are filled
 * from it, and the subtitle is hidden when its text is null. setTitle stores the bean, sets flag
 * 0x2 under the binding's lock and requests a rebind. executeBindings snapshots and clears the
 * flags and writes the two views when flag 0x2 or 0x4 is set. The view model is only stored; it is
 * never read while binding and does not affect the views updated here.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class ActivityTravelPlanningExpertsBindingImpl extends ActivityTravelPlanningExpertsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 12 come from view IDs; slots 0 to 2 are the root, title view and subtitle
        // view, which are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.outter_container, 5);
        sViewsWithIds.put(R.id.tags_container, 6);
        sViewsWithIds.put(R.id.toggle_button, 7);
        sViewsWithIds.put(R.id.toggle_button1, 8);
        sViewsWithIds.put(R.id.toggle_button2, 9);
        sViewsWithIds.put(R.id.toggle_button3, 10);
        sViewsWithIds.put(R.id.toggle_button4, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final android.widget.TextView subTitleView;
    @NonNull
    private final android.widget.TextView titleView;

    public ActivityTravelPlanningExpertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, one for each entry of the bindings array read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTravelPlanningExpertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, index 0, which onFieldChange treats as the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.pelritor.te.sharedtours.ui.travelplanning.RadioGroupFlowLayout) bindings[6]
            , (android.widget.ToggleButton) bindings[7]
            , (android.widget.ToggleButton) bindings[8]
            , (android.widget.ToggleButton) bindings[9]
            , (android.widget.ToggleButton) bindings[10]
            , (android.widget.ToggleButton) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings relied on.
        this.rootView.setTag(null);
        this.subTitleView = (android.widget.TextView) bindings[2];
        this.subTitleView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first pass fills both title views even before setTitle is called;
        // with no title, both get null text and the subtitle is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value; 0x4 lies inside the 0x6 mask that
                // executeBindings tests.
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
        // Accepts the title and vm ids; any other id returns false.
        if (BR.title == variableId) {
            setTitle((com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travelplanning.viewmodel.TravelPlanningExpertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Flag 0x2 lies in the 0x6 mask, so the next pass rewrites both texts and the subtitle
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.viewmodel.TravelPlanningExpertsViewModel Vm) {
        // Only stores the reference: no listener is registered, no flag is set and no rebind is
        // requested, so the views are unaffected.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.travelplanning.viewmodel.TravelPlanningExpertsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.travelplanning.viewmodel.TravelPlanningExpertsViewModel Vm, int fieldId) {
        // A whole-object notification sets 0x1, but executeBindings tests only 0x6, so that bit
        // alone updates no view; it does keep hasPendingBindings true until the next pass clears
        // it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock keeps the flag from a concurrent
        // setTitle for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean title = mTitle;
        int titleSubTitleNullInt0Int8Int0 = 0;
        java.lang.String titleTitle = null;
        java.lang.String titleSubTitle = null;
        boolean titleSubTitleNull = false;

        if ((dirtyFlags & 0x6L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    // Worked example: a null subTitle gives visibility 8 (View.GONE) and null
                    // text. An empty subTitle is not null, so the view stays visible with
                    // visibility 0 and shows empty text. A null title bean leaves both title and
                    // subtitle null, which hides the subtitle.
                    if(title != null) {
                        // read title.subTitle
                        titleSubTitle = title.subTitle;
                        // read title.title
                        titleTitle = title.title;
                    }
                        // read (title.subTitle) == (null)
                        titleSubTitleNull = (titleSubTitle) == (null);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(titleSubTitleNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // read (title.subTitle) == (null) ? (8) : (0)
                    titleSubTitleNullInt0Int8Int0 = ((titleSubTitleNull) ? (8) : (0));
            }

        }
        // Both texts and the visibility are written together whenever either flag in 0x6 is set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleView, titleSubTitle);
            this.subTitleView.setVisibility(titleSubTitleNullInt0Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): title
        flag 2 (0x4L): null
        flag 3 (0x8L): (title.subTitle) == (null) ? (8) : (0)
        flag 4 (0x10L): (title.subTitle) == (null) ? (8) : (0)
    flag mapping end*/
}
