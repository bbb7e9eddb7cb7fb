/*
 * Drives the trek filter screen from a TrekFilterViewModel. Of its three sections (duration, grade
 * and season), the one whose constant equals SELECTED_FILTER gets the accent text colour, a
 * visible icon and a visible option container, while the other two are dimmed and collapsed. setVm
 * and whole-object change notices set bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings takes and clears those bits, recomputes every section state on either bit and
 * applies fonts only on 0x2. All three section headers share one cached click listener that
 * forwards clicks to the view model.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TrekFilterBindingImpl extends TrekFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        // The toolbar and the apply button get slots 13 and 14; executeBindings never writes them.
        sViewsWithIds.put(R.id.fab_apply_filter, 14);
    }
    // listeners
    private OnClickListenerImpl mVmOnFilterClickListener;

    /**
     * Pending-rebind bits, guarded by synchronized(this); the constructor's invalidateAll call
     * replaces this start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public TrekFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indexes 0 to 14 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrekFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.durationFilter.setTag(null);
        this.durationRadioGroup.setTag(null);
        this.gradeContainer.setTag(null);
        this.gradeFilter.setTag(null);
        this.imgDuration.setTag(null);
        this.imgGrade.setTag(null);
        this.imgSeason.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seasonContainer.setTag(null);
        this.seasonFilter.setTag(null);
        this.txtDuration.setTag(null);
        this.txtGrade.setTag(null);
        this.txtSeason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this one bit recomputes every section state and
                // also applies the fonts.
                mDirtyFlags = 0x2L;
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
            setVm((com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel Vm) {
        // Slot 0 now observes the new view model, and its notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel Vm, int fieldId) {
        // Only a whole-object notification (BR._all) triggers a rebind. A single-property
        // notification returns false, so a new SELECTED_FILTER value reaches the views only
        // through a whole-object notification or setVm.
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
        synchronized(this) {
            // Take-and-clear under the lock, so changes that arrive mid-pass set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSEASON = 0;
        int vmDURATION = 0;
        int vmGRADE = 0;
        int vmSELECTEDFILTER = 0;
        com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel vm = mVm;
        android.view.View.OnClickListener vmOnFilterClickListener = null;
        int txtDurationColor = 0;
        int txtGradeColor = 0;
        int txtSeasonColor = 0;
        int durationRadioGroupVisibility = 0;
        int imgDurationVisibility = 0;
        int gradeContainerVisibility = 0;
        int imgGradeVisibility = 0;
        int seasonContainerVisibility = 0;
        int imgSeasonVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, the four constants stay 0 and the listener stays null.
                // Every comparison below is then true: all three sections show as selected and the
                // headers lose their click handlers.
                if (vm != null) {
                    // read vm::onFilterClick
                    vmOnFilterClickListener = (((mVmOnFilterClickListener == null) ? (mVmOnFilterClickListener = new OnClickListenerImpl()) : mVmOnFilterClickListener).setValue(vm));
                    // read vm.SEASON
                    vmSEASON = vm.SEASON;
                    // read vm.DURATION
                    vmDURATION = vm.DURATION;
                    // read vm.GRADE
                    vmGRADE = vm.GRADE;
                    // read vm.SELECTED_FILTER
                    vmSELECTEDFILTER = vm.SELECTED_FILTER;
                }

                // which of the three filter sections is currently selected
                boolean durationSelected = vmSELECTEDFILTER == vmDURATION;
                boolean gradeSelected = vmSELECTEDFILTER == vmGRADE;
                boolean seasonSelected = vmSELECTEDFILTER == vmSEASON;
                // Each branch ORs bits of 0x4 and above into the local copy only, recording which
                // case was chosen for each section; the writes below test just 0x3 and 0x2. For
                // example, durationSelected adds 0x8, 0x20 and 0x8000, and otherwise 0x4, 0x10 and
                // 0x4000 are added.
                if((dirtyFlags & 0x3L) != 0) {
                    if(durationSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(gradeSelected) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(seasonSelected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // Example: if SELECTED_FILTER equals DURATION and neither of the other two
                // constants, txtDuration takes color_accent and its radio group and icon are
                // VISIBLE, while the grade and season texts take color_text_dark.
                txtDurationColor = durationSelected ? (androidx.databinding.ViewDataBinding.getColorFromResource(txtDuration, R.color.color_accent)) : (androidx.databinding.ViewDataBinding.getColorFromResource(txtDuration, R.color.color_text_dark));
                durationRadioGroupVisibility = durationSelected ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Unselected icons become INVISIBLE and keep their space in the header row, while
                // unselected option containers become GONE and take no space.
                imgDurationVisibility = durationSelected ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);

                gradeContainerVisibility = gradeSelected ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                txtGradeColor = gradeSelected ? (androidx.databinding.ViewDataBinding.getColorFromResource(txtGrade, R.color.color_accent)) : (androidx.databinding.ViewDataBinding.getColorFromResource(txtGrade, R.color.color_text_dark));
                imgGradeVisibility = gradeSelected ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);

                seasonContainerVisibility = seasonSelected ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                txtSeasonColor = seasonSelected ? (androidx.databinding.ViewDataBinding.getColorFromResource(txtSeason, R.color.color_accent)) : (androidx.databinding.ViewDataBinding.getColorFromResource(txtSeason, R.color.color_text_dark));
                imgSeasonVisibility = seasonSelected ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener instance is set on all three headers; onFilterClick receives the
            // header view that was clicked.
            this.durationFilter.setOnClickListener(vmOnFilterClickListener);
            this.durationRadioGroup.setVisibility(durationRadioGroupVisibility);
            this.gradeContainer.setVisibility(gradeContainerVisibility);
            this.gradeFilter.setOnClickListener(vmOnFilterClickListener);
            this.imgDuration.setVisibility(imgDurationVisibility);
            this.imgGrade.setVisibility(imgGradeVisibility);
            this.imgSeason.setVisibility(imgSeasonVisibility);
            this.seasonContainer.setVisibility(seasonContainerVisibility);
            this.seasonFilter.setOnClickListener(vmOnFilterClickListener);
            this.txtDuration.setTextColor(txtDurationColor);
            this.txtGrade.setTextColor(txtGradeColor);
            this.txtSeason.setTextColor(txtSeasonColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Fonts are set only on the first pass or after invalidateAll, never on a view-model
            // change alone.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtDuration, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtGrade, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtSeason, "medium-font");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel value;
        /**
         * Returns null for a null value, so the caller gets no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click to the view model stored by the last setValue call.
            this.value.onFilterClick(view);
        }
    }
}
