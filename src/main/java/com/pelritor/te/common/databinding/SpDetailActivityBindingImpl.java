/*
 * Fills the sp_detail_activity views from an SpDetailViewModel. The constructor maps fourteen
 * views: slots 7 to 13 go to the parent and slots 0 to 6 stay here, with slots 1 to 6 being the
 * views executeBindings writes. setVm or a change reported by the view model raises bit 0x1, and
 * invalidateAll raises 0x2. Either bit makes executeBindings rewrite all six views. The view model
 * is watched as local observable field 0, hence the count of 1 given to the parent.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class SpDetailActivityBindingImpl extends SpDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.video_view, 8);
        sViewsWithIds.put(R.id.local_guide_card, 9);
        sViewsWithIds.put(R.id.local_guides_list, 10);
        sViewsWithIds.put(R.id.accreditations_card, 11);
        sViewsWithIds.put(R.id.accreditations_list, 12);
        // Slots 7 to 13 come from ids; slots 1 to 6 have no listed id and are placed by
        // mapBindings from their own tags, so the array needs 14 slots.
        sViewsWithIds.put(R.id.loading, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SpDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SpDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.FrameLayout) bindings[8]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 over the all-ones initial value and schedules the first pass, which
        // rewrites every view even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: a pending 0x1 is dropped, but 0x2 alone still passes
                // the 0x3 test in executeBindings.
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
        // Only BR.vm is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailViewModel Vm) {
        // Moves the change listener from the previous view model to Vm in local slot 0, so later
        // changes reach onFieldChange; a null Vm only removes it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the binding itself that vm changed, then schedules the pass that
        // rewrites the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the view model; a change in it sets bit 0x1, and returning true lets the
            // base class schedule a rebind.
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all six views are filled from the same instance even if setVm
        // runs meanwhile.
        com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailViewModel vm = mVm;
        // Example: after setVm the flags are 0x1, after invalidateAll 0x2; 0x1 & 0x3 and 0x2 & 0x3
        // are both nonzero, so either case rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {
            { String url = null; android.graphics.drawable.Drawable placeholder = null;
            // url stays null when vm or vm.spDetail is null, and placeholder is always null.
            if (vm != null) url = vm.spDetail != null ? vm.spDetail.realmGet$businessLogo() : null;
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.mboundView1, url, placeholder); }
            { CharSequence value = null;
            if (vm != null) value = vm.spDetail != null ? vm.spDetail.realmGet$businessName() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getExpertLocation();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value); }
            // setHtml is called only when vm is non-null; with a null vm this view keeps whatever
            // content it had.
            if (vm != null) this.mboundView4.setHtml(vm.spDetail != null ? vm.spDetail.realmGet$businessDescription() : null);
            { CharSequence value = null;
            if (vm != null) value = vm.getHeadOfficeAddress();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getOtherOfficeLocations();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value); }
            // Example: a null vm gives GONE; a vm whose isEmptyOtherOffice returns false gives
            // VISIBLE, and one returning true gives GONE.
            this.mboundView6.setVisibility((vm != null) && (!vm.isEmptyOtherOffice()) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
