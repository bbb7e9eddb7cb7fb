/*
 * Binds a DestDetailViewModel to a destination detail screen that has an included footer, turning
 * view-model data into texts, HTML content, image slider data, fonts and visibility. Setting the
 * vm, or a change notice from it, sets bits in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits and updates only the view groups whose mask matches. Bit 0x2
 * marks the whole vm, 0x4 its destinationDetail, 0x8 its destinationCard, 0x1 the footer binding,
 * and 0x10 a full invalidation that also applies fixed fonts. The same vm is passed on to the
 * footer binding, whose pending work runs at the end of every pass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DestVillageDetActivityBindingImpl extends DestVillageDetActivityBinding {

    /**
     * Describes the single included layout: the root at index 0 contains
     * destination_footer_layout, and that layout's binding is stored at index 13 of the bindings
     * array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their fixed slots 14 to 23 in the
     * bindings array, so mapBindings can place them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of slots in the bindings array (indices 0 to 23) and matches the
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0,
            new String[] {"destination_footer_layout"},
            new int[] {13},
            new int[] { com.pelritor.te.sharedtours.R.layout.destination_footer_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.appbar, 14);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.toolbar, 16);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.scroll_content, 17);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.top_attractions, 18);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.places_to_visit_list, 19);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.acc_shop_rest_cont, 20);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.acc_shop_rest_btns, 21);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.near_by_list, 22);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.loading, 23);
    }
    // views
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView2;
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree once and returns a 24-slot array holding views and the
     * included footer binding, which the private constructor then casts into fields.
     */
    public DestVillageDetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DestVillageDetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the footer binding and slot 1 is
        // the vm, matching the cases in onFieldChange. Each later argument is the object found at
        // that index of bindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBinding) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[7]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.Button) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.detailContent.setTag(null);
        this.histMythContent.setTag(null);
        this.imageSlider.setTag(null);
        // Views without ids of their own are taken from fixed indexes, and the number in each
        // field name is that index; for example mboundView11 comes from bindings[11].
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nearBy.setTag(null);
        this.submitQueryBtn.setTag(null);
        // Tags the root with this binding. invalidateAll then replaces the all-ones starting value
        // of mDirtyFlags with the full-invalidation bit, so the first pass binds everything.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10. That bit overlaps every mask in executeBindings (0x12,
     * 0x16, 0x1a and 0x10), so the next pass rebinds all views, fonts included. The footer is
     * invalidated as well so its own bindings rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        destFooter.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included footer still has dirty bits; the
     * lock keeps the read in step with the writers of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (destFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Only vm is known here; any other id returns false without
     * touching state, so the caller can tell the variable was not accepted.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new vm as observed field 1, stores it and marks bit 0x2 so every vm-dependent
     * group rebinds. It then notifies observers of this binding and schedules a rebind. A null vm
     * is accepted, and executeBindings then treats every vm value as null or empty.
     */
    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change. localFieldId is the slot given to
     * updateRegistration, so 0 means the footer and 1 the vm. Returning true asks for a rebind;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDestFooter((com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the footer marks bit 0x1. That bit lies in none of the masks
     * tested in executeBindings; the footer itself is handled by the final
     * executeBindingsOn(destFooter).
     */
    private boolean onChangeDestFooter(com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBinding DestFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps the changed vm property to its bit: a whole-object change sets 0x2, destinationDetail
     * sets 0x4 and destinationCard sets 0x8. A change to any other single property, such as
     * myTripLabel, returns false. That property's views then stay as they are until the whole vm
     * is reported changed or is set again.
     */
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.destinationDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.destinationCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner down to the included footer, so both bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        destFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes a snapshot of the dirty bits, computes each value group whose mask matches, then
     * writes those values to views. Example: if only vm.destinationDetail changed, dirtyFlags is
     * 0x4. Then 0x4 & 0x16 is nonzero while 0x4 & 0x12 and 0x4 & 0x1a are zero, so only the detail
     * views (slider, summaries and visibility) are updated. The footer's pending bindings always
     * run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so every group in this pass uses the same vm even if setVm runs
        // meanwhile.
        com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel vm = mVm;
        java.lang.String[] vmHighlights = null;
        com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail destinationDetail = null;
        java.lang.String destinationDetailHistMythType = null;
        com.pelritor.te.sharedtours.data.entities.destination.DestinationCard destinationCard = null;
        java.lang.String vmMyTripLabel = null;
        java.lang.String destinationDetailHistMythSumm = null;
        java.lang.String destinationCardName = null;
        int destinationDetailNearByPlacesGetSize = 0;
        io.realm.RealmList destinationDetailAllImages = null;
        io.realm.RealmList destinationDetailNearByPlaces = null;
        java.lang.String stringFormatNearbyTitleDestinationCardName = null;
        java.lang.String destinationDetailMobileSummary = null;
        int stringLengthDestinationDetailHistMythSumm = 0;
        int stringLengthDestinationDetailHistMythType = 0;
        java.lang.String vmStayShopAndRestTitle = null;
        java.lang.String stringFormatVillagePlaceTitleDestinationCardName = null;
        boolean destinationDetailHistMythSummIsEmpty = false;
        boolean destinationDetailNearByPlacesIsEmpty = false;
        boolean destinationDetailHistMythTypeIsEmpty = false;
        int destinationDetailHistMythSummIsEmptyViewGONEViewVISIBLE = 0;
        int destinationDetailNearByPlacesIsEmptyViewGONEViewVISIBLE = 0;
        int destinationDetailHistMythTypeIsEmptyViewGONEViewVISIBLE = 0;

        // 0x12 matches a new vm or a full invalidation. These three vm values are read directly
        // and stay null when vm is null.
        if ((dirtyFlags & 0x12L) != 0) {


                if (vm != null) {
                    // read vm.myTripLabel
                    vmMyTripLabel = vm.getMyTripLabel();
                    // read vm.highlights
                    vmHighlights = vm.getHighlights();
                    // read vm.stayShopAndRestTitle
                    vmStayShopAndRestTitle = vm.getStayShopAndRestTitle();
                }
        }
        // 0x16 also matches a destinationDetail change. A null vm or a null detail leaves every
        // string null and every count at zero, so the empty checks below treat null like empty.
        if ((dirtyFlags & 0x16L) != 0) {


                if (vm != null) {
                    // read vm.destinationDetail
                    destinationDetail = vm.getDestinationDetail();
                }


                if (destinationDetail != null) {
                    // read destinationDetail.allImages
                    destinationDetailAllImages = destinationDetail.realmGet$allImages();
                    // read destinationDetail.histMythSumm
                    destinationDetailHistMythSumm = destinationDetail.realmGet$histMythSumm();
                    // read destinationDetail.nearByPlaces
                    destinationDetailNearByPlaces = destinationDetail.realmGet$nearByPlaces();
                    // read destinationDetail.mobileSummary
                    destinationDetailMobileSummary = destinationDetail.realmGet$mobileSummary();
                    // read destinationDetail.histMythType
                    destinationDetailHistMythType = destinationDetail.realmGet$histMythType();


                    // Null strings and lists keep their length or size at 0, which counts as
                    // empty. For example, a null histMythSumm gives length 0, isEmpty true and a
                    // GONE histMythContent.
                    if (destinationDetailHistMythSumm != null) {
                        // read destinationDetail.histMythSumm.length()
                        stringLengthDestinationDetailHistMythSumm = destinationDetailHistMythSumm.length();
                    }

                    if(destinationDetailNearByPlaces != null) {
                        // read destinationDetail.nearByPlaces.size
                        destinationDetailNearByPlacesGetSize = destinationDetailNearByPlaces.size();
                    }
                    if (destinationDetailHistMythType != null) {
                        // read destinationDetail.histMythType.length()
                        stringLengthDestinationDetailHistMythType = destinationDetailHistMythType.length();
                    }
                }

                // read destinationDetail.histMythSumm.length() == 0
                destinationDetailHistMythSummIsEmpty = (stringLengthDestinationDetailHistMythSumm) == (0);
                // read destinationDetail.nearByPlaces.size() == 0
                destinationDetailNearByPlacesIsEmpty = (destinationDetailNearByPlacesGetSize) == (0);
                // read destinationDetail.histMythType.length() == 0
                destinationDetailHistMythTypeIsEmpty = (stringLengthDestinationDetailHistMythType) == (0);
            if((dirtyFlags & 0x16L) != 0) {
                if(destinationDetailHistMythSummIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(destinationDetailNearByPlacesIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(destinationDetailHistMythTypeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read android.view.View.GONE : android.view.View.VISIBLE
                destinationDetailHistMythSummIsEmptyViewGONEViewVISIBLE = ((destinationDetailHistMythSummIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.view.View.GONE : android.view.View.VISIBLE
                destinationDetailNearByPlacesIsEmptyViewGONEViewVISIBLE = ((destinationDetailNearByPlacesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.view.View.GONE : android.view.View.VISIBLE
                destinationDetailHistMythTypeIsEmptyViewGONEViewVISIBLE = ((destinationDetailHistMythTypeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // 0x1a also matches a destinationCard change. The card name is formatted into two resource
        // strings; when vm or card is null, the name is null and is still passed as the format
        // argument.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.destinationCard
                    destinationCard = vm.getDestinationCard();
                }


                if (destinationCard != null) {
                    // read destinationCard.name
                    destinationCardName = destinationCard.realmGet$name();
                }
                // read @string/village_place_title (destinationCard.name)
                stringFormatVillagePlaceTitleDestinationCardName = mboundView8.getResources().getString(R.string.village_place_title, destinationCardName);
                // read @string/nearby_title (destinationCard.name)
                stringFormatNearbyTitleDestinationCardName = mboundView11.getResources().getString(R.string.nearby_title, destinationCardName);
            }
        // Applies the detail-derived values. The HTML content and the hist-myth type text are set
        // even when their views are hidden, and the image list reaches the slider through a custom
        // binding adapter.
        if ((dirtyFlags & 0x16L) != 0) {

            this.histMythContent.setVisibility(destinationDetailHistMythSummIsEmptyViewGONEViewVISIBLE);
            this.histMythContent.setHtmlContent(destinationDetailHistMythSumm);
            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, destinationDetailAllImages);
            this.mboundView5.setHtmlContent(destinationDetailMobileSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, destinationDetailHistMythType);
            this.mboundView6.setVisibility(destinationDetailHistMythTypeIsEmptyViewGONEViewVISIBLE);
            this.nearBy.setVisibility(destinationDetailNearByPlacesIsEmptyViewGONEViewVISIBLE);
        }
        // Hands the same vm to the footer binding, whose setVm marks the footer dirty. The
        // footer's views then update when executeBindingsOn(destFooter) runs at the end of this
        // pass.
        if ((dirtyFlags & 0x12L) != 0) {

            this.destFooter.setVm(vm);
            this.mboundView3.setArrayContent(vmHighlights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmStayShopAndRestTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitQueryBtn, vmMyTripLabel);
        }
        // Fonts are fixed values, so they are applied only after invalidateAll (bit 0x10) and not
        // on vm changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.histMythContent, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView11, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
        }
        // Writes the formatted card titles computed above, under the same 0x1a mask.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatNearbyTitleDestinationCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatVillagePlaceTitleDestinationCardName);
        }
        // Runs the footer's pending bindings now, so the footer stays in step with this pass.
        executeBindingsOn(destFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
