/*
 * Binds exp_own_detail_activity to an ExpOwnDetailViewModel, filling one avatar image and six text
 * views on each pass. The view model is observed through local field 0, so both setVm and any
 * property change it reports set bit 0x1. invalidateAll sets bit 0x2. executeBindings runs its
 * single block when either bit is set, so every pass rewrites all seven views together.
 * mDirtyFlags is the shared state, and it is only read or changed inside synchronized(this).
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

public class ExpOwnDetailActivityBindingImpl extends ExpOwnDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id'd views take slots 8 to 12, after the root at 0 and the seven expression-bound
        // views at 1 to 7.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.trek_list_card, 9);
        sViewsWithIds.put(R.id.treks_list, 10);
        sViewsWithIds.put(R.id.brand_meta_list_cont, 11);
        sViewsWithIds.put(R.id.brand_meta_list, 12);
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ExpOwnDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, which hold the root, the seven bound views and the five id'd
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExpOwnDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, and slot 0 is the view model whose change notifications reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each bound view has its layout tag cleared once it has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the flags rather than adding to them. Dropping a pending 0x1
                // loses nothing, because both bits run the same block.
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
        // Only BR.vm is accepted, and any other id returns false without storing anything.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailViewModel Vm) {
        // Registering before storing moves the listener from the old view model to the new one, so
        // later property changes on it mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged tells observers of this binding that vm changed. requestRebind
        // schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // A change to any property of the observed view model, whatever its fieldId, sets 0x1
            // and returns true so that a rebind follows.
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
        com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailViewModel vm = mVm;
        // The mask 0x3 covers the setVm bit and the invalidateAll bit. With a null vm, every text
        // view is set to null and loadAvatarImage receives a null url and a null placeholder.
        if ((dirtyFlags & 0x3L) != 0) {
            { String url = null; android.graphics.drawable.Drawable placeholder = null;
            // getExpOwnCard is called once for the null check and again for the read. A null card
            // gives a null url, while the placeholder is still taken from vm.
            if (vm != null) url = vm.getExpOwnCard() != null ? vm.getExpOwnCard().realmGet$profilePic() : null;
            if (vm != null) placeholder = vm.getAvatarPlaceholder();
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.mboundView1, url, placeholder); }
            { CharSequence value = null;
            if (vm != null) value = vm.getExpOwnCard() != null ? vm.getExpOwnCard().realmGet$name() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getExpOwnCard() != null ? vm.getExpOwnCard().realmGet$typeDisp() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value); }
            { CharSequence value = null;
            // The last four text views read view model getters directly rather than fields of the
            // card.
            if (vm != null) value = vm.getExperienceYears();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getLanguagesKnown();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getAge();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getTreksHeading();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
