/*
 * Keeps the package dialog's back button and title in step with frg and pkg. setFrg marks bit 0x1
 * and setPkg marks 0x2, and executeBindings tests the masks 0x5 and 0x6 to decide which of the two
 * views to touch. Bit 0x4 comes from invalidateAll, which the constructor calls, so the first pass
 * writes both views. The binding step looks up the three RecyclerViews but never writes to them.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds the package title of pkg and sends the back button to frg.goBack().
 */
public class TpPackageDetailsBindingImpl extends TpPackageDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the five ids to slots 1 to 5. The root LinearLayout takes slot 0, so mapBindings is
        // asked for 6 slots.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.package_title, 2);
        sViewsWithIds.put(R.id.inclusions_cont, 3);
        sViewsWithIds.put(R.id.exclusions_cont, 4);
        sViewsWithIds.put(R.id.optionals_cont, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TpPackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TpPackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes exclusions before inclusions, so slot 4 is passed before slot
        // 3. Swapping them would hand each list the other's view.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x5 and the 0x6 mask, so it forces both the button and the
                // title to rebind.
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
        // Any other id returns false. A value of the wrong type for frg or pkg fails at the cast.
        if (BR.frg == variableId) {
            setFrg((com.pelritor.te.sharedtours.ui.travelplanning.fragment.PackageDialogFragment) variable);
        }
        else if (BR.pkg == variableId) {
            setPkg((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrg(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.fragment.PackageDialogFragment Frg) {
        this.mFrg = Frg;
        synchronized(this) {
            // For example, setFrg alone leaves the flags at 0x1. Since 0x1 & 0x6 is 0, the title
            // keeps its text and only the back button's listener is rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.frg);
        super.requestRebind();
    }

    public void setPkg(@Nullable com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage Pkg) {
        this.mPkg = Pkg;
        synchronized(this) {
            // For example, setPkg alone leaves the flags at 0x2. Since 0x2 & 0x5 is 0, the back
            // button keeps its listener and only the title is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pkg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so only the setters or invalidateAll schedule work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter called mid-pass
            // is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl frgGoBackAndroidViewViewOnClickListener = null;
        java.lang.String pkgRealmGetTitle = null;
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.PackageDialogFragment frg = mFrg;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage pkg = mPkg;

        if ((dirtyFlags & 0x5L) != 0) {

                // A non-null frg is wrapped in the one reused OnClickListenerImpl. A null frg
                // leaves the local null, so the back button loses any earlier handler.
                if (frg != null) {
                    // read frg::goBack
                    frgGoBackAndroidViewViewOnClickListener = (((mFrgGoBackAndroidViewViewOnClickListener == null) ? (mFrgGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFrgGoBackAndroidViewViewOnClickListener).setValue(frg));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null pkg leaves the title null, which clears the text.
                if (pkg != null) {
                    // read pkg.realmGet$title()
                    pkgRealmGetTitle = pkg.realmGet$title();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.backBtn.setOnClickListener(frgGoBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageTitle, pkgRealmGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frg
        flag 1 (0x2L): pkg
        flag 2 (0x4L): null
    flag mapping end*/
    private OnClickListenerImpl mFrgGoBackAndroidViewViewOnClickListener;

    /**
     * Routes a back-button click to the fragment's goBack and ignores the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.travelplanning.fragment.PackageDialogFragment value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.travelplanning.fragment.PackageDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBack();
        }
    }
}
