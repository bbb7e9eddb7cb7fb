/*
 * Binds a destination detail screen's views to a DestDetailViewModel and to an included footer
 * layout that receives the same model. The static tables tell mapBindings where each view sits in
 * a 26-slot bindings array. The constructor hands most slots to the superclass and keeps the rest
 * in private fields. Setting the model, property changes on it, and footer changes each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, updates
 * only the views whose inputs changed, and then runs the footer's own pending bindings.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Most mapped views go to the superclass constructor; nine more are kept in private fields that
 * are assigned once in the constructor and written to only by executeBindings.
 */
public class DestEnrouteDetailActivityBindingImpl extends DestEnrouteDetailActivityBinding  {

    /**
     * Slot 0, the root view, includes destination_footer_layout, and the binding of that include
     * is placed in slot 16 of the 26 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"destination_footer_layout"},
            new int[] {16},
            new int[] { R.layout.destination_footer_layout});
        // These views are found by id rather than by layout tag and land in slots 17 to 25;
        // executeBindings never writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.collapsing_toolbar, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.scroll_content, 20);
        sViewsWithIds.put(R.id.places_to_visit_list, 21);
        sViewsWithIds.put(R.id.acc_shop_rest_cont, 22);
        sViewsWithIds.put(R.id.acc_shop_rest_btns, 23);
        sViewsWithIds.put(R.id.near_by_list, 24);
        sViewsWithIds.put(R.id.loading, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView3;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView8;
    // listeners
    private OnClickListenerImpl mVmOnViewAllAttractionClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DestEnrouteDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 26-element array, which the private
        // constructor below then casts slot by slot to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DestEnrouteDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-object slots: slot 0 for the footer binding and slot 1
        // for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBinding) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[11]
            );
        // Slots 0 to 15 (except the footer in 16) were located by their layout tags, which are
        // reset to null once mapped, while the id-mapped views in slots 17 to 25 keep theirs.
        this.atAGlance.setTag(null);
        this.detailContent.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[8];
        this.mboundView8.setTag(null);
        this.nearBy.setTag(null);
        this.submitQueryBtn.setTag(null);
        this.topAttractions.setTag(null);
        this.viewAllAttrBtn.setTag(null);
        // Attaching this binding to the root view lets a later lookup or bind on the same view
        // find this instance.
        setRootTag(root);
        // The first full bind is scheduled here, and invalidateAll replaces the all-ones starting
        // value of mDirtyFlags with just 0x10.
        invalidateAll();

    }

    /**
     * Assigns 0x10 rather than OR-ing it in; that bit passes every mask tested in executeBindings
     * (0x1e, 0x12, 0x16, 0x1a and 0x10), so one pass refreshes every view and reapplies the fonts.
     * The footer is invalidated as well because its views are bound by its own binding.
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
     * Reports pending work when any local bit is set or when the footer binding has unapplied
     * changes of its own.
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
     * Only BR.vm is accepted; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * updateRegistration moves the observer in slot 1 to the new model, so its property
     * notifications reach onChangeVm. Bit 0x2 then marks every view that depends on vm as dirty,
     * and a rebind is requested.
     */
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the footer binding so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        destFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to its handler by slot number; a true result makes
     * the base class request a rebind, and an unknown slot returns false.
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
     * Only BR._all sets bit 0x1, and no view mask in executeBindings includes that bit, so a
     * footer change only leads to the footer being re-run through executeBindingsOn.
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
     * Maps the model's notifications to bits: BR._all to 0x2, destinationDetail to 0x4 and
     * destinationCard to 0x8. Any other property id returns false and causes no rebind.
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
     * Bit meanings are 0x1 footer, 0x2 whole view model, 0x4 destinationDetail, 0x8
     * destinationCard and 0x10 full invalidation. Each group of views is read and written under a
     * mask made from the bits its values depend on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks a fresh bit and leads to another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and when vm or one of its objects is null those
        // defaults are what reach the views.
        android.graphics.drawable.Drawable vmViewAllAttractionClickViewGetArrowForwardAndroidDrawableViewViewGetContextGetResourcesGetDrawableVmViewAllAttractionClickViewGetArrowForwardRawRes = null;
        java.lang.String vmDestinationCardName = null;
        com.pelritor.te.sharedtours.data.entities.destination.DestinationCard vmDestinationCard = null;
        java.lang.String stringValuePlaceTitleVmDestinationCardName = null;
        java.lang.String vmHistMythType = null;
        java.lang.String vmGetStayShopAndRestTitle = null;
        java.lang.String vmHistMythSumm = null;
        com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel vm = mVm;
        boolean vmIsStayActivityFooter = false;
        java.lang.String vmMyTripLabel = null;
        java.lang.String stringValueNearbyTitleVmDestinationCardName = null;
        io.realm.RealmList vmDestinationDetailNearByPlaces = null;
        io.realm.RealmList vmDestinationDetailAttractions = null;
        java.lang.String[] vmHighlights = null;
        OnClickListenerImpl vmViewAllAttractionClick = null;
        io.realm.RealmList vmDestinationDetailAllImages = null;
        int vmDestinationDetailNearByPlacesSize = 0;
        int vmDestinationDetailAttractionsSize = 0;
        boolean vmDestinationDetailSplItemsEmpty = false;
        com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail vmDestinationDetail = null;
        int vmDestinationDetailNearByPlacesSizeNearByPlacesEmptyNearByVisibilityViewVISIBLEViewGONE = 0;
        boolean vmDestinationDetailNearByPlacesEmpty = false;
        int vmDestinationDetailSplItemsEmptyTopAttractionsVisibilityViewVISIBLEViewGONESectionVisibility = 0;
        int stringIntegerParseIntVmDestinationDetailHistMythType = 0;
        int sectionVisibility = 0;
        java.lang.String vmMobileSummary = null;
        boolean vmDestinationDetailHistMythTypeEmpty = false;
        int vmGetStayShopAndRestTitleViewVISIBLEViewGONEBtnSubmitQueryBtnMyTripAndroidViewViewVISIBLEAndroidViewViewGONEBtnSubmitQueryBtnMyTrip = 0;

        // 0x1e covers bits 0x2 to 0x10, and the inner 0x12 test limits the model-level reads to a
        // new vm or a full invalidation. For example, a destinationDetail-only change (0x4) enters
        // the outer block but skips the inner one.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {

                if (vm != null) {
                    // read vm.arrowForward
                    vmViewAllAttractionClickViewGetArrowForwardAndroidDrawableViewViewGetContextGetResourcesGetDrawableVmViewAllAttractionClickViewGetArrowForwardRawRes = vm.getArrowForward();
                    // read vm.myTripLabel
                    vmMyTripLabel = vm.getMyTripLabel();
                    // read vm.isStayActivityFooter()
                    vmIsStayActivityFooter = vm.isStayActivityFooter();
                    // read vm::onViewAllAttractionClick, reusing the cached listener
                    if (mVmOnViewAllAttractionClickAndroidViewViewOnClickListener == null) {
                        // A single listener object is created on first use and reused on later
                        // passes, and setValue points it at the current model.
                        mVmOnViewAllAttractionClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmViewAllAttractionClick = mVmOnViewAllAttractionClickAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.highlights
                    vmHighlights = vm.getHighlights();
                    // read vm.stayShopAndRestTitle
                    vmGetStayShopAndRestTitle = vm.getStayShopAndRestTitle();
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (vmIsStayActivityFooter) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read vmIsStayActivityFooter ? View.GONE : View.VISIBLE
                vmGetStayShopAndRestTitleViewVISIBLEViewGONEBtnSubmitQueryBtnMyTripAndroidViewViewVISIBLEAndroidViewViewGONEBtnSubmitQueryBtnMyTrip = ((vmIsStayActivityFooter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Mask 0x16 means a new vm, a destinationDetail change or a full invalidation.
        if ((dirtyFlags & 0x16L) != 0) {


                if (vm != null) {
                    // read vm.getDestinationDetail()
                    vmDestinationDetail = vm.getDestinationDetail();
                }


                // With no detail object every list and string stays null, so the counts below fall
                // to 0 and each section they drive becomes GONE.
                if (vmDestinationDetail != null) {
                    // read vmDestinationDetail.getHistMythSumm()
                    vmHistMythSumm = vmDestinationDetail.realmGet$histMythSumm();
                    // read vmDestinationDetail.getNearByPlaces()
                    vmDestinationDetailNearByPlaces = vmDestinationDetail.realmGet$nearByPlaces();
                    // read vmDestinationDetail.getAttractions()
                    vmDestinationDetailAttractions = vmDestinationDetail.realmGet$attractions();
                    // read vmDestinationDetail.getAllImages()
                    vmDestinationDetailAllImages = vmDestinationDetail.realmGet$allImages();
                    // read vmDestinationDetail.getMobileSummary()
                    vmMobileSummary = vmDestinationDetail.realmGet$mobileSummary();
                    // read vmDestinationDetail.getHistMythType()
                    vmHistMythType = vmDestinationDetail.realmGet$histMythType();
                }


                // read vmDestinationDetailNearByPlaces != null ? vmDestinationDetailNearByPlaces.size() : 0
                vmDestinationDetailNearByPlacesSize = ((vmDestinationDetailNearByPlaces != null) ? (vmDestinationDetailNearByPlaces.size()) : (0));
                // read vmDestinationDetailAttractions != null ? vmDestinationDetailAttractions.size() : 0
                vmDestinationDetailAttractionsSize = ((vmDestinationDetailAttractions != null) ? (vmDestinationDetailAttractions.size()) : (0));
                // read vmDestinationDetailHistMythType != null ? vmDestinationDetailHistMythType.length() : 0
                stringIntegerParseIntVmDestinationDetailHistMythType = ((vmHistMythType != null) ? (vmHistMythType.length()) : (0));
                // read vmDestinationDetailNearByPlacesSize == 0
                vmDestinationDetailNearByPlacesEmpty = ((vmDestinationDetailNearByPlacesSize) == (0));
                // read vmDestinationDetailAttractionsSize == 0
                vmDestinationDetailSplItemsEmpty = ((vmDestinationDetailAttractionsSize) == (0));
                // read vmDestinationDetailHistMythType.length() == 0
                vmDestinationDetailHistMythTypeEmpty = ((stringIntegerParseIntVmDestinationDetailHistMythType) == (0));

                if((dirtyFlags & 0x16L) != 0) {
                    if(vmDestinationDetailNearByPlacesEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmDestinationDetailSplItemsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmDestinationDetailHistMythTypeEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read vmDestinationDetailNearByPlacesEmpty ? View.GONE : View.VISIBLE
                vmDestinationDetailNearByPlacesSizeNearByPlacesEmptyNearByVisibilityViewVISIBLEViewGONE = ((vmDestinationDetailNearByPlacesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDestinationDetailSplItemsEmpty ? View.GONE : View.VISIBLE
                vmDestinationDetailSplItemsEmptyTopAttractionsVisibilityViewVISIBLEViewGONESectionVisibility = ((vmDestinationDetailSplItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDestinationDetailHistMythTypeEmpty ? View.GONE : View.VISIBLE
                sectionVisibility = ((vmDestinationDetailHistMythTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x1a means a new vm, a destinationCard change or a full invalidation; with no card,
        // the name passed into both format strings is null.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.destinationCard
                    vmDestinationCard = vm.getDestinationCard();
                }


                if (vmDestinationCard != null) {
                    // read vmDestinationCard.getName()
                    vmDestinationCardName = vmDestinationCard.realmGet$name();
                }


                // read @string/place_title
                stringValuePlaceTitleVmDestinationCardName = mboundView10.getResources().getString(R.string.place_title, vmDestinationCardName);
                // read @string/nearby_title
                stringValueNearbyTitleVmDestinationCardName = mboundView14.getResources().getString(R.string.nearby_title, vmDestinationCardName);
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // The footer gets the same model here so that its bindings see it when
            // executeBindingsOn runs at the end of this method.
            this.destFooter.setVm(vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGetStayShopAndRestTitle);
            this.mboundView3.setArrayContent(vmHighlights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitQueryBtn, vmMyTripLabel);
            this.submitQueryBtn.setVisibility(vmGetStayShopAndRestTitleViewVISIBLEViewGONEBtnSubmitQueryBtnMyTripAndroidViewViewVISIBLEAndroidViewViewGONEBtnSubmitQueryBtnMyTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.viewAllAttrBtn, vmViewAllAttractionClickViewGetArrowForwardAndroidDrawableViewViewGetContextGetResourcesGetDrawableVmViewAllAttractionClickViewGetArrowForwardRawRes);
            // vmViewAllAttractionClick stays null when vm is null, which removes the button's
            // click listener.
            this.viewAllAttrBtn.setOnClickListener(vmViewAllAttractionClick);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // For example, a detail with 3 attractions and no nearby places shows topAttractions
            // and hides nearBy, while a null or empty histMythType hides mboundView6.
            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, vmDestinationDetailAllImages);
            this.mboundView5.setHtmlContent(vmMobileSummary);
            this.mboundView6.setVisibility(sectionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHistMythType);
            this.mboundView8.setHtmlContent(vmHistMythSumm);
            this.nearBy.setVisibility(vmDestinationDetailNearByPlacesSizeNearByPlacesEmptyNearByVisibilityViewVISIBLEViewGONE);
            this.topAttractions.setVisibility(vmDestinationDetailSplItemsEmptyTopAttractionsVisibilityViewVISIBLEViewGONESectionVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValuePlaceTitleVmDestinationCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValueNearbyTitleVmDestinationCardName);
        }
        // The fonts depend on no variable, so they are applied only on a full invalidation (bit
        // 0x10) and never on ordinary model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.atAGlance, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView12, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
        }
        // This runs last so the footer binds after receiving vm above, and it does nothing when
        // the footer has no pending changes.
        executeBindingsOn(destFooter);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each pass through setValue.
         */
        private com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so a binding without a model
         * installs no listener.
         */
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onViewAllAttractionClick(arg0);
        }
    }
}
