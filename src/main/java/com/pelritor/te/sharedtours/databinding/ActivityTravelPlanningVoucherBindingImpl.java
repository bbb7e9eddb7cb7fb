/*
 * Fills the voucher screen's views from a TravelPlanningVoucherViewModel and a
 * TravelPlanningPackage, redrawing only what changed. Setters and the view model's property-change
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears the mask, reads only the values whose bits are set, and writes texts and
 * visibilities. The view model supplies the title, user name, expert and purchase texts. The
 * package decides whether the optionals and exclusions sections are shown.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Only the view model is observed for property changes. The package is read only when it is set or
 * when everything is rebound.
 */
public class ActivityTravelPlanningVoucherBindingImpl extends ActivityTravelPlanningVoucherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.ll1, 14);
        sViewsWithIds.put(R.id.cl1, 15);
        sViewsWithIds.put(R.id.bar, 16);
        sViewsWithIds.put(R.id.title1, 17);
        sViewsWithIds.put(R.id.profile_pic, 18);
        sViewsWithIds.put(R.id.cl2, 19);
        sViewsWithIds.put(R.id.bar1, 20);
        sViewsWithIds.put(R.id.title2, 21);
        sViewsWithIds.put(R.id.inclusions_cont, 22);
        sViewsWithIds.put(R.id.optionals_cont, 23);
        sViewsWithIds.put(R.id.exclusions_cont, 24);
        sViewsWithIds.put(R.id.loading, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These views have no public field. Slot 0 is the root, slots 1 to 9 receive texts, and slot
     * 11 is shown or hidden with the exclusions list.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree into a 26-entry array, indices 0 to 25, which the
     * private constructor below unpacks by position.
     */
    public ActivityTravelPlanningVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityTravelPlanningVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It matches the single registration slot 0
        // that setVm uses for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // The tags on the bound views are cleared once mapBindings has placed them in the array.
        // optionalsLayout, slot 10, is cleared below as well.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionalsLayout.setTag(null);
        // Links this binding to its root view, so a later bind call on the same view can return
        // this instance.
        setRootTag(root);
        // Schedules a first full pass, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value of mDirtyFlags with only the full-rebind bit 0x20. Every
     * top-level mask checked in executeBindings contains 0x20, so the next pass rewrites all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setVm((com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherViewModel) variable);
        }
        else if (BR.pkg == variableId) {
            setPkg((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherViewModel Vm) {
        // Moves the listener in slot 0 from the previous view model to the new one, so later
        // property notifications from it reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone reaches every view-model-driven view, because the title, user name,
            // expert and purchase masks all contain it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that vm changed, then queues the rebind instead of
        // running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPkg(@Nullable com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage Pkg) {
        // The package is not registered for callbacks. Edits inside a package that is already set
        // reach the screen only when setPkg or invalidateAll runs again.
        this.mPkg = Pkg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pkg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherViewModel Vm, int fieldId) {
        // A notice covering all properties marks the whole view model, the same as calling setVm.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.travelPlanningPackage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.travelPlanningPurchase) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.expert) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. Bits that another thread sets after
            // this point wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. A value whose branch is skipped keeps that default,
        // and it is only written to a view if its own mask matched.
        boolean pkgOptionalsNotNull = false;
        boolean pkgExclusionsNotNull = false;
        boolean pkgOptionalsSizeAboveZero = false;
        boolean pkgExclusionsSizeAboveZero = false;
        boolean pkgOptionalsShown = false;
        boolean pkgExclusionsShown = false;
        int pkgOptionalsSize = 0;
        int pkgExclusionsSize = 0;
        int pkgOptionalsVisibility = 0;
        int pkgExclusionsVisibility = 0;
        java.lang.String javaLangStringBookingDate = null;
        // The variables are read once into locals, and those copies are used for the whole pass.
        com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherViewModel vm = mVm;
        java.lang.String vmTitle = null;
        java.lang.String vmUserName = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails vmTravellerDetails1 = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate vmTravelDates = null;
        java.lang.String vmExpertEmail = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert vmExpert = null;
        java.lang.String vmTravellerDetailsTravelDates = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage vmTravelPlanningPackage = null;
        java.lang.String vmExpertName = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase vmTravelPlanningPurchase = null;
        io.realm.RealmList pkgExclusions = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails vmTravellerDetails2 = null;
        java.lang.String javaLangStringPrice1 = null;
        io.realm.RealmList pkgOptionals = null;
        java.lang.String javaLangStringBookingId1 = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage pkg = mPkg;
        java.lang.String vmTravellerDetailsTravellerDetails = null;

        // 0x3d is the union of every view-model mask, so this whole block is skipped when only the
        // package changed.
        if ((dirtyFlags & 0x3dL) != 0) {


            // The title depends on vm, vm.travelPlanningPackage or a full rebind (0x1, 0x4, 0x20).
            // A null vm or package leaves vmTitle null.
            if ((dirtyFlags & 0x25L) != 0) {
                        if (vm != null) {
                            // read vm.travelPlanningPackage
                            vmTravelPlanningPackage = vm.getTravelPlanningPackage();
                        }


                        if (vmTravelPlanningPackage != null) {
                            // read vm.travelPlanningPackage.title
                            vmTitle = vmTravelPlanningPackage.realmGet$title();
                        }
            }
            // The user name uses 0x21, so only a new view model or a full rebind refreshes it. No
            // property notice sets a bit that reaches it alone.
            if ((dirtyFlags & 0x21L) != 0) {

                        if (vm != null) {
                            // read vm.userName
                            vmUserName = vm.getUserName();
                        }
            }
            // The expert name and email share mask 0x31, so a vm.expert change redraws both
            // together.
            if ((dirtyFlags & 0x31L) != 0) {


                        if (vm != null) {
                            // read vm.expert
                            vmExpert = vm.getExpert();
                        }


                        if (vmExpert != null) {
                            // read vm.expert.email
                            vmExpertEmail = vmExpert.realmGet$email();
                            // read vm.expert.name
                            vmExpertName = vmExpert.realmGet$name();
                        }
            }
            // 0x29 covers vm and vm.travelPlanningPurchase. Each nested read is guarded, so a null
            // at any level leaves the deeper values null.
            if ((dirtyFlags & 0x29L) != 0) {


                        if (vm != null) {
                            // read vm.travelPlanningPurchase
                            vmTravelPlanningPurchase = vm.getTravelPlanningPurchase();
                        }


                        if (vmTravelPlanningPurchase != null) {
                            // read vm.travelPlanningPurchase.travellerDetails
                            vmTravellerDetails2 = vmTravelPlanningPurchase.realmGet$travellerDetails();
                            // read vm.travelPlanningPurchase.purchasedOnAsString()
                            javaLangStringBookingDate = vmTravelPlanningPurchase.getPurchasedOnAsString();
                            // read vm.travelPlanningPurchase.priceAsString()
                            javaLangStringPrice1 = vmTravelPlanningPurchase.getPriceAsString();
                            // read vm.travelPlanningPurchase.id
                            javaLangStringBookingId1 = vmTravelPlanningPurchase.realmGet$id();
                        }


                        // Travel dates and traveller details come from the nested travellerDetails
                        // object and are turned into text with toString below.
                        if (vmTravellerDetails2 != null) {
                            // read vm.travelPlanningPurchase.travellerDetails.travellerDetails
                            vmTravellerDetails1 = vmTravellerDetails2.realmGet$travellerDetails();
                            // read vm.travelPlanningPurchase.travellerDetails.travelDates
                            vmTravelDates = vmTravellerDetails2.realmGet$travelDates();
                        }


                        // read ("Booking Date - ") + (vm.travelPlanningPurchase.purchasedOnAsString())
                        javaLangStringBookingDate = ("Booking Date - ") + (javaLangStringBookingDate);
                        // read ("Price - ") + (vm.travelPlanningPurchase.priceAsString())
                        javaLangStringPrice1 = ("Price - ") + (javaLangStringPrice1);
                        // read ("Booking Voucher Id - ") + (vm.travelPlanningPurchase.id)
                        javaLangStringBookingId1 = ("Booking Voucher Id - ") + (javaLangStringBookingId1);


                        // The labels above are joined even when the purchase is null, and Java
                        // string joining writes a null part as the word null. For example, a
                        // missing purchase shows "Price - null". The two toString texts instead
                        // stay null when their objects are absent.
                        if (vmTravellerDetails1 != null) {
                            // read vm.travelPlanningPurchase.travellerDetails.travellerDetails.toString()
                            vmTravellerDetailsTravellerDetails = vmTravellerDetails1.toString();
                        }
                        if (vmTravelDates != null) {
                            // read vm.travelPlanningPurchase.travellerDetails.travelDates.toString()
                            vmTravellerDetailsTravelDates = vmTravelDates.toString();
                        }
            }
        }
        // Visibility work runs only for setPkg or a full rebind (0x2 or 0x20). A null package
        // makes both lists null.
        if ((dirtyFlags & 0x22L) != 0) {




                if (pkg != null) {
                    // read pkg.optionals
                    pkgOptionals = pkg.realmGet$optionals();
                    // read pkg.exclusions
                    pkgExclusions = pkg.realmGet$exclusions();
                }


                // read pkg.optionals != null
                pkgOptionalsNotNull = (pkgOptionals) != (null);
                // read pkg.exclusions != null
                pkgExclusionsNotNull = (pkgExclusions) != (null);
            // The results of the null checks are kept as extra bits in the local copy only.
            // Optionals use 0x80 or 0x40 and exclusions use 0x2000 or 0x1000, and none of these
            // reach mDirtyFlags.
            if((dirtyFlags & 0x22L) != 0) {
                if(pkgOptionalsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(pkgExclusionsNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // The size is read only when bit 0x2000 says the exclusions list exists. Otherwise the
        // size stays 0 and the flag stays false.
        if (((dirtyFlags & 0x2000L) != 0)) {
                if (pkgExclusions != null) {
                    // read pkg.exclusions.size()
                    pkgExclusionsSize = pkgExclusions.size();
                }


                // read pkg.exclusions.size() > 0
                pkgExclusionsSizeAboveZero = (pkgExclusionsSize) > (0);
        }
        if (((dirtyFlags & 0x80L) != 0)) {
                if (pkgOptionals != null) {
                    // read pkg.optionals.size()
                    pkgOptionalsSize = pkgOptionals.size();
                }


                // read pkg.optionals.size() > 0
                pkgOptionalsSizeAboveZero = (pkgOptionalsSize) > (0);
        }

        // Worked case: a package with three optionals and no exclusions list. Optionals get 0x80,
        // size 3, shown true and VISIBLE. Exclusions get 0x1000, skip the size read and end GONE.
        // An empty list also ends GONE.
        if((dirtyFlags & 0x22L) != 0) {

                // read pkg.optionals != null ? pkg.optionals.size() > 0 : false
                pkgOptionalsShown = ((pkgOptionalsNotNull) ? (pkgOptionalsSizeAboveZero) : (false));
                // read pkg.exclusions != null ? pkg.exclusions.size() > 0 : false
                pkgExclusionsShown = ((pkgExclusionsNotNull) ? (pkgExclusionsSizeAboveZero) : (false));
            if((dirtyFlags & 0x22L) != 0) {
                if(pkgOptionalsShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(pkgExclusionsShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read optionals shown ? View.VISIBLE : View.GONE
                pkgOptionalsVisibility = ((pkgOptionalsShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read exclusions shown ? View.VISIBLE : View.GONE
                pkgExclusionsVisibility = ((pkgExclusionsShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((0x25L & dirtyFlags) != 0) {

            // Each write below is gated by the same mask that computed its value, so a skipped
            // read never overwrites a view with a default.
            TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        }
        if ((0x22L & dirtyFlags) != 0) {

            // Slot 11 follows the exclusions list and optionalsLayout follows the optionals list.
            // GONE also removes the space each one took in the layout.
            this.mboundView11.setVisibility(pkgExclusionsVisibility);
            this.optionalsLayout.setVisibility(pkgOptionalsVisibility);
        }
        if ((0x29L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBookingId1);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringBookingDate);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringPrice1);
            // Slot 5 is not written here. It holds the user name and has its own mask, 0x21.
            TextViewBindingAdapter.setText(this.mboundView6, vmTravellerDetailsTravelDates);
            TextViewBindingAdapter.setText(this.mboundView7, vmTravellerDetailsTravellerDetails);
        }
        if ((0x21L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmUserName);
        }
        // The expert texts are null when vm or its expert is null, which leaves these text views
        // empty.
        if ((0x31L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, vmExpertName);
            TextViewBindingAdapter.setText(this.mboundView9, vmExpertEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): pkg
        flag 2 (0x4L): vm.travelPlanningPackage
        flag 3 (0x8L): vm.travelPlanningPurchase
        flag 4 (0x10L): vm.expert
        flag 5 (0x20L): full rebind
        flag 6 (0x40L) / 7 (0x80L): pkg.optionals != null
        flag 8 (0x100L) / 9 (0x200L): exclusions shown
        flag 10 (0x400L) / 11 (0x800L): optionals shown
        flag 12 (0x1000L) / 13 (0x2000L): pkg.exclusions != null
    flag mapping end*/
}
