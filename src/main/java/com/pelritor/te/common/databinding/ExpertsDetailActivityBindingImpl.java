/*
 * Fills the expert detail screen from an ExpertsDetailViewModel. setVm registers the model as
 * observable slot 0, stores it and sets flag 0x1; a whole-object change notice from the model also
 * sets 0x1 through onFieldChange. executeBindings copies the flags, reads display strings and a
 * drawable from the model plus photo, name and qualifications from vm.expert, then writes them
 * into the backdrop, toolbar title and text views. The length of the qualifications text decides
 * whether the qualification heading and body are shown. Flag 0x2, set by invalidateAll, also
 * applies fonts to twelve views.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailViewModel;

public class ExpertsDetailActivityBindingImpl extends ExpertsDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar and collapsing toolbar have no expressions and are found by id in slots 15
        // and 16, after the tagged views in slots 0 to 14.
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.collapsing_toolbar, 16);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ExpertsDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ExpertsDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and slot 0 holds the view model.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[15]
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[14]
            , (CollapsingToolbarLayout) bindings[16]
            , (CoordinatorLayout) bindings[0]
            , (Toolbar) bindings[2]
            );
        // Only views found by tag have their tags cleared; the two views found by id are left
        // alone.
        this.backdrop.setTag(null);
        this.chatButton.setTag(null);
        this.detailContent.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so a full invalidation rebinds the model values and
                // applies all fonts.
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
            setVm((ExpertsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ExpertsDetailViewModel Vm) {
        // Moves the change listener to the new model in slot 0, so notices from a previously set
        // model no longer cause rebinds.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The model is stored and flagged before the rebind is requested, so the queued pass sees
        // it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((ExpertsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(ExpertsDetailViewModel Vm, int fieldId) {
        // Only whole-object notices count; a change for a specific property id returns false and
        // leaves the views unchanged.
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
        // Copying and clearing under the lock lets a setVm that arrives mid-pass set a fresh bit
        // and queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps every value in this pass from the same model.
        com.pelritor.te.common.ui.experts.detail.ExpertsDetailViewModel vm = mVm;
        java.lang.String vmExpertrealmGetPhoto = null;
        java.lang.String vmExpertrealmGetDisplayName = null;
        java.lang.String mboundView3AboutExpert = null;
        java.lang.String vmGetExpertLanguages = null;
        java.lang.String vmGetExperience = null;
        int vmExpertrealmGetQualificationsLengthI = 0;
        int vmExpertQualificationsVisibility = 0;
        java.lang.String vmGetExpertRegions = null;
        boolean vmExpertQualificationsEmpty = false;
        android.text.Spanned vmGetExpertQualification = null;
        android.graphics.drawable.Drawable vmGetDefaultDrawable = null;
        android.text.Spanned vmGetExpertAboutMe = null;
        com.pelritor.te.common.data.entities.experts.IndividualExpert vmExpert = null;
        java.lang.String vmExpertrealmGetQualifications = null;
        java.lang.String vmGetExpertAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves every value null and vmExpert null, so the text views are
                // cleared and the qualification views end up GONE.
                if (vm != null) {
                    // read vm.getExpertLanguages()
                    vmGetExpertLanguages = vm.getExpertLanguages();
                    // read vm.getExperience()
                    vmGetExperience = vm.getExperience();
                    // read vm.getExpertRegions()
                    vmGetExpertRegions = vm.getExpertRegions();
                    // read vm.getExpertQualification()
                    vmGetExpertQualification = vm.getExpertQualification();
                    // read vm.expert
                    vmExpert = vm.expert;
                    // read vm.getExpertAddress()
                    vmGetExpertAddress = vm.getExpertAddress();
                    // read vm.getDefaultDrawable()
                    vmGetDefaultDrawable = vm.getDefaultDrawable();
                    // read vm.getExpertAboutMe()
                    vmGetExpertAboutMe = vm.getExpertAboutMe();
                }


                // These are read only when the model exposes an expert; otherwise photo, name and
                // qualifications stay null.
                if (vmExpert != null) {
                    // read vm.expert.photo
                    vmExpertrealmGetPhoto = vmExpert.realmGet$photo();
                    // read vm.expert.displayName
                    vmExpertrealmGetDisplayName = vmExpert.realmGet$displayName();
                    // read vm.expert.qualifications
                    vmExpertrealmGetQualifications = vmExpert.realmGet$qualifications();
                }



                // read @string/about_expert formatted with vm.expert.displayName
                mboundView3AboutExpert = mboundView3.getResources().getString(R.string.about_expert, vmExpertrealmGetDisplayName);


                // Null qualifications leave the length at 0, so null counts as empty.
                if (vmExpertrealmGetQualifications != null) {
                    vmExpertrealmGetQualificationsLengthI = vmExpertrealmGetQualifications.length();
                }

            // For example, null or "" gives length 0, so the value is true and the views become
            // GONE; "BSc" gives 3, so the value is false and they become VISIBLE.
            vmExpertQualificationsEmpty = (vmExpertrealmGetQualificationsLengthI) == (0);
            // The bits set here only change the local copy, and the later checks test 0x3 and 0x2,
            // which these bits leave unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmExpertQualificationsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // qualification views are hidden when the expert has none
            vmExpertQualificationsVisibility = vmExpertQualificationsEmpty ? View.GONE : View.VISIBLE;
        }
        // The model-driven views are written together; mboundView12 gets only a visibility, while
        // mboundView13 gets both text and the same visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the expert's photo and the model's default drawable together to the custom
            // adapter.
            com.pelritor.android.common.util.CustomBindingAdapters.loadIcon(this.backdrop, vmExpertrealmGetPhoto, vmGetDefaultDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGetExperience);
            this.mboundView12.setVisibility(vmExpertQualificationsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetExpertQualification);
            this.mboundView13.setVisibility(vmExpertQualificationsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AboutExpert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetExpertAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetExpertAboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetExpertRegions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetExpertLanguages);
            // The toolbar title is the display name, and it is null when there is no expert.
            this.toolbar.setTitle(vmExpertrealmGetDisplayName);
        }
        // Fonts are applied only on full invalidation, not on model changes; mboundView6, 8 and 10
        // receive no model value, only a font.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.chatButton, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView11, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView12, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView13, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.expert.qualifications not empty
        flag 3 (0x8L): vm.expert.qualifications empty
    flag mapping end*/
}
