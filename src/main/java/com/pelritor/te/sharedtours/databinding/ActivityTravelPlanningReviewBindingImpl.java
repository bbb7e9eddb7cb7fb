/*
 * Binds activity_travel_planning_review to one TravelPlanningReviewViewModel, keeping one dirty
 * bit per source. Bit 0x1 is set by setVm and bit 0x2 by invalidateAll for the initial pass.
 * executeBindings handles the two bits differently. Whenever either bit is set, it points the
 * submit button at the current model. Only on the initial pass does it install the rating and text
 * listeners. Those listeners read mVm each time they fire, so a model set later through setVm
 * still receives the edits without reinstalling them.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Writes the rating, title and review back into vm as they are edited, and sends the submit button to vm.submitReview().
 */
public class ActivityTravelPlanningReviewBindingImpl extends ActivityTravelPlanningReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root CoordinatorLayout, so the ids take slots 1 to 7.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rating_bar, 3);
        sViewsWithIds.put(R.id.short_title, 4);
        sViewsWithIds.put(R.id.review, 5);
        sViewsWithIds.put(R.id.submit_review, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityTravelPlanningReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root plus seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTravelPlanningReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slots, not argument order. review (slot 5) is passed before shortTitle
        // (slot 4). Both are EditTexts, so a swap would compile.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-pass bit. That bit alone installs the edit listeners in
                // executeBindings.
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
        // Any other id returns false to report that this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps a pending initial-pass bit, so a setVm before the first pass does not
            // cancel the listener setup: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers see the vm change. requestRebind then schedules executeBindings instead of
        // running it immediately.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vmSubmitReviewAndroidViewViewOnClickListener = null;
        // mVm is read once, after the flags are taken. A later setVm sets a new bit and gets its
        // own pass.
        com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel vm = mVm;

        // Example: a setVm after the first pass leaves the flags at 0x1, and 0x1 & 0x3 is nonzero.
        // The button is rewired, but 0x1 & 0x2 is zero, so the listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the listener stays null, and the button's click listener is
                // cleared below.
                if (vm != null) {
                    // read vm::submitReview
                    vmSubmitReviewAndroidViewViewOnClickListener = (((mVmSubmitReviewAndroidViewViewOnClickListener == null) ? (mVmSubmitReviewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSubmitReviewAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.submitReview.setOnClickListener(vmSubmitReviewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The edits flow one way, into vm; nothing is read back into the views.
            this.ratingBar.setOnRatingBarChangeListener(ratingBarandroidRatingAttrChanged);
            // The three null arguments leave the before-, on- and after-text hooks unset. Only the
            // InverseBindingListener is attached, and it runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shortTitle, null, null, null, shortTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.review, null, null, null, reviewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    private OnClickListenerImpl mVmSubmitReviewAndroidViewViewOnClickListener;
    /**
     * Reads mVm when a change arrives rather than holding a model of its own. After setVm it
     * therefore reaches the new model, and while no model is set it drops the change. fromUser is
     * not checked, so ratings set from code are forwarded too.
     */
    private android.widget.RatingBar.OnRatingBarChangeListener ratingBarandroidRatingAttrChanged = new android.widget.RatingBar.OnRatingBarChangeListener() {
        @Override
        public void onRatingChanged(android.widget.RatingBar ratingBar, float rating, boolean fromUser) {
            com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel vm = mVm;
            if (vm != null) {
                vm.setRating(rating);
            }
        }
    };
    /**
     * Same pattern as the rating listener. The title is copied into the model on every change, so
     * the model always has the latest text without a separate read on submit.
     */
    private androidx.databinding.InverseBindingListener shortTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel vm = mVm;
            if (vm != null) {
                // getTextString turns the EditText's current text into a String for the model.
                vm.setShortTitle(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shortTitle));
            }
        }
    };
    /**
     * Mirrors the title listener for the review body, copying its text into vm.setReview on every
     * change.
     */
    private androidx.databinding.InverseBindingListener reviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel vm = mVm;
            if (vm != null) {
                vm.setReview(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(review));
            }
        }
    };

    /**
     * One instance is kept in mVmSubmitReviewAndroidViewViewOnClickListener and reused across
     * passes; setValue swaps the model it calls.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener
            // directly. Through this path onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every tap calls the model's submitReview; the clicked view is ignored.
            this.value.submitReview();
        }
    }
}
