/*
 * Binds the pickup/drop detail screen by pushing values read from a PickupDropDetailViewModel into
 * the inflated views and into the included bottom-section binding. Changes are recorded as bits in
 * mDirtyFlags under a lock: 0x1 for the included binding, 0x2 for the view model, 0x4 for its
 * policies property and 0x8 for a full invalidation. requestRebind schedules executeBindings,
 * which takes and clears those bits, reads only the values they require and writes them to the
 * views. The included binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailViewModel;

public class PickupDropDetailActivityBindingImpl extends PickupDropDetailActivityBinding  {

    /**
     * The layout is mapped into 16 slots; the view in slot 2 hosts the package_detail_bottom
     * layout, whose binding is placed in slot 13.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2,
            new String[] {"package_detail_bottom"},
            new int[] {13},
            new int[] {com.pelritor.te.sharedtours.R.layout.package_detail_bottom});
        // Views that carry ids but have no bound expressions are given slots 14 and 15, so they
        // can be handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.appbar, 14);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.loading, 15);
    }
    /**
     * These views are reached only through their slot in the bindings array, so they are kept as
     * private fields here rather than exposed by the base class.
     */
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mPolicyDetail;
    private final android.widget.LinearLayout mDetailContainer;
    private final android.widget.ImageView mTripImage;
    private final android.widget.TextView mStartsEndsAtView;
    private final android.widget.TextView mReportingPlaceView;
    private final android.widget.TextView mPriceView;
    private final android.widget.TextView mPriceDescriptionView;
    private final android.widget.TextView mLabelView;
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mOverviewView;

    public PickupDropDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 16-element array indexed by the slots
        // declared above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PickupDropDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: slot 0 for the included bottom binding and
        // slot 1 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelritor.te.sharedtours.databinding.PackageDetailBottomBinding) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Each captured view has the tag used to locate it during mapping reset once it is stored.
        this.lblCancellationPolicy.setTag(null);
        this.mPolicyDetail = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[11];
        this.mPolicyDetail.setTag(null);
        this.mDetailContainer = (android.widget.LinearLayout) bindings[2];
        this.mDetailContainer.setTag(null);
        this.mTripImage = (android.widget.ImageView) bindings[3];
        this.mTripImage.setTag(null);
        this.mStartsEndsAtView = (android.widget.TextView) bindings[4];
        this.mStartsEndsAtView.setTag(null);
        this.mReportingPlaceView = (android.widget.TextView) bindings[5];
        this.mReportingPlaceView.setTag(null);
        this.mPriceView = (android.widget.TextView) bindings[6];
        this.mPriceView.setTag(null);
        this.mPriceDescriptionView = (android.widget.TextView) bindings[7];
        this.mPriceDescriptionView.setTag(null);
        this.mLabelView = (android.widget.TextView) bindings[8];
        this.mLabelView.setTag(null);
        this.mOverviewView = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[9];
        this.mOverviewView.setTag(null);
        this.packageDetailsMain.setTag(null);
        this.submitQueryBtn.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings apply the fonts and write
        // every view, even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x8 alone reaches every branch of
                // executeBindings: 0x8 & 0xe = 0x8 and 0x8 & 0xa = 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its own values are re-applied on the
        // next pass.
        pkgDetBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or if the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pkgDetBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.vm belongs to this layout; any other id returns false and is left unset.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(PickupDropDetailViewModel Vm) {
        // Registers the view model in watched slot 1, replacing the listener on any previous one,
        // so its property changes arrive in onFieldChange with localFieldId 1.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside both 0xe and 0xa, so a new view model refreshes every
            // view-model-derived value, including the policy detail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pkgDetBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePkgDetBottom((com.pelritor.te.sharedtours.databinding.PackageDetailBottomBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePkgDetBottom(com.pelritor.te.sharedtours.databinding.PackageDetailBottomBinding PkgDetBottom, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding marks it dirty; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.policies) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives while binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so when vm or a nested object is null the views
        // receive null or false and are cleared.
        android.graphics.drawable.Drawable vmAvatarPlaceholder = null;
        android.text.SpannableString vmPriceDescription = null;
        android.text.SpannableString vmPrice = null;
        com.pelritor.android.common.entities.MediaModel vmHelicopterPackageFeaturedImage = null;
        java.lang.String vmHelicopterPackageTripTitle = null;
        com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailViewModel vm = mVm;
        com.pelritor.te.sharedtours.data.entities.booking.Policies vmPolicies = null;
        android.text.SpannableString vmReportingPlace = null;
        boolean vmShowBusiness = false;
        java.lang.String vmPoliciesPolicyDetail = null;
        java.lang.String vmShortBusinessName = null;
        com.pelritor.te.common.data.entities.common.BusinessCard vmHelicopterPackageBusinessCard = null;
        java.lang.String vmHelicopterPackageBusinessCardLogo = null;
        com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage vmHelicopterPackage = null;
        java.lang.String vmHelicopterPackageOverview = null;
        android.text.SpannableString vmStartsEndsAt = null;

        // 0xe combines vm, vm.policies and full invalidation; any of them requires reading from
        // vm.
        if ((dirtyFlags & 0xeL) != 0) {

                // read vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);

            // 0xa combines vm and full invalidation; the package, price and business values depend
            // only on the view model itself, not on policies.
            if ((dirtyFlags & 0xaL) != 0) {
                if (vmJavaLangObjectNull) {

                    // read vm.showBusiness
                    vmShowBusiness = vm.isShowBusiness();
                    // read vm.avatarPlaceholder
                    vmAvatarPlaceholder = vm.getAvatarPlaceholder();
                    // read vm.priceDescription
                    vmPriceDescription = vm.getPriceDescription();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.shortBusinessName
                    vmShortBusinessName = vm.getShortBusinessName();
                    // read vm.startsEndsAt
                    vmStartsEndsAt = vm.getStartsEndsAt();
                    // read vm.reportingPlace
                    vmReportingPlace = vm.getReportingPlace();
                    // read vm.helicopterPackage
                    vmHelicopterPackage = vm.getHelicopterPackage();
                }

                // read vm.helicopterPackage != null
                boolean vmHelicopterPackageJavaLangObjectNull = false;
                // Each level of the helicopterPackage chain is null-checked, so a missing package
                // or business card leaves the dependent values null instead of throwing.
                vmHelicopterPackageJavaLangObjectNull = (vmHelicopterPackage) != (null);

                if (vmHelicopterPackageJavaLangObjectNull) {

                    // read vm.helicopterPackage.featuredImage
                    vmHelicopterPackageFeaturedImage = vmHelicopterPackage.realmGet$featuredImage();
                    // read vm.helicopterPackage.tripTitle
                    vmHelicopterPackageTripTitle = vmHelicopterPackage.realmGet$tripTitle();
                    // read vm.helicopterPackage.overview
                    vmHelicopterPackageOverview = vmHelicopterPackage.realmGet$overview();
                    // read vm.helicopterPackage.businessCard
                    vmHelicopterPackageBusinessCard = vmHelicopterPackage.realmGet$businessCard();
                }

                if (vmHelicopterPackageBusinessCard != null) {

                    // read vm.helicopterPackage.businessCard.logo
                    vmHelicopterPackageBusinessCardLogo = vmHelicopterPackageBusinessCard.realmGet$logo();
                }
            }

            // Policies are read outside the 0xa block because a policies-only change (0x4) must
            // still fetch the current value.
            if (vmJavaLangObjectNull) {

                // read vm.policies
                vmPolicies = vm.getPolicies();
            }

                // read vm.policies != null
                boolean vmPoliciesJavaLangObjectNull = false;
                vmPoliciesJavaLangObjectNull = (vmPolicies) != (null);

                if (vmPoliciesJavaLangObjectNull) {

                    // read vm.policies.policyDetail
                    vmPoliciesPolicyDetail = vmPolicies.realmGet$policyDetail();
                }
        }
        // Fonts do not depend on the view model, so they are applied only on a full invalidation,
        // which happens in the constructor and on later invalidateAll calls.
        if ((dirtyFlags & 0x8L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblCancellationPolicy, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mPolicyDetail, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mStartsEndsAtView, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mReportingPlaceView, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mLabelView, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mOverviewView, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for any of the 0xe bits; a null policies object clears the HTML content.
            this.mPolicyDetail.setHtmlContent(vmPoliciesPolicyDetail);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All of these views are written together whenever the view model is replaced or
            // everything is invalidated.
            com.pelritor.android.common.util.CustomBindingAdapters.loadInternetImage(this.mTripImage, vmHelicopterPackageFeaturedImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartsEndsAtView, vmStartsEndsAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mReportingPlaceView, vmReportingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceView, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceDescriptionView, vmPriceDescription);
            this.mOverviewView.setHtmlContent(vmHelicopterPackageOverview);
            // These calls only set the included binding's variables; its own executeBindings
            // writes them to its views.
            this.pkgDetBottom.setBusiname(vmShortBusinessName);
            this.pkgDetBottom.setBusinessLogo(vmHelicopterPackageBusinessCardLogo);
            this.pkgDetBottom.setAltLogo(vmAvatarPlaceholder);
            this.pkgDetBottom.setShow(vmShowBusiness);
            this.toolbar.setTitle(vmHelicopterPackageTripTitle);
        }
        // Runs after its variables are set above, so the included section renders values from this
        // same pass.
        executeBindingsOn(pkgDetBottom);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pkgDetBottom
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.policies
        flag 3 (0x8L): null
    flag mapping end*/
}
