/*
 * Binds a trip plan detail view model to its screen, including a nested package_detail_bottom
 * binding. The constructor takes the 46 views found by mapBindings and stores them in fields.
 * Setting the view model, a change it reports, or invalidateAll sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits and reads only the view model
 * data they call for. It pushes text, HTML, arrays, images and visibilities into the views and the
 * nested binding. Clicks return through _internalCallbackOnClick to showCompleteItinerary or
 * showRouteMap on the current view model.
 */
package com.pelritor.te.sharedtours.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.data.entities.booking.Policies;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail;
import com.pelritor.te.sharedtours.generated.callback.OnClickListener;

import io.realm.RealmList;

/**
 * The bits in mDirtyFlags are: 0x1 for the included pkgDetBottom, 0x2 for a new or fully changed
 * view model, 0x4 for tripPlanCard, 0x8 for tripPlanDetail, 0x10 for policies and 0x20 for a full
 * invalidate. Apart from its initializer, every read and write of mDirtyFlags here happens inside
 * synchronized(this), because property-change callbacks and the binding pass both touch it. The
 * class implements OnClickListener.Listener so the two click callbacks can call back into it with
 * a numeric source id.
 */
public class TripPlanDetailActivityBindingImpl extends TripPlanDetailActivityBinding implements OnClickListener.Listener {

    /**
     * The view at index 2 (mboundView2) contains an include of package_detail_bottom. That
     * include's binding is stored at index 33 and becomes pkgDetBottom.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that the layout gives no binding expression to fixed slots 34 to 45, so
     * mapBindings can still place them in the bindings array. For example, appbar goes to slot 34
     * and fab_ask_question to slot 45.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 46 here matches the array size the public constructor passes to mapBindings; a
        // different count would leave slots out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(2, 
            new String[] {"package_detail_bottom"},
            new int[] {33},
            new int[] {com.pelritor.te.sharedtours.R.layout.package_detail_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.appbar, 34);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.scroll_content, 35);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.trip_detail_start, 36);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.trip_places_list, 37);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.mapwebview, 38);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.trip_itinerary_list, 39);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.logo_sep_left, 40);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.td_logo, 41);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.logo_sep_right, 42);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.dest_footer_cont, 43);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.loading, 44);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.fab_ask_question, 45);
    }
    // views
    private final android.widget.LinearLayout mboundView12;
    /**
     * Each of these views is cast from the bindings array once in the constructor and written
     * directly by executeBindings. It has no public field in the parent binding type.
     */
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.LinearLayout mboundView23;
    private final android.widget.TextView mboundView10;
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView11;
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView14;
    private final android.widget.TextView mboundView16;
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView17;
    private final android.widget.Button mboundView19;
    private final android.widget.TextView mboundView21;
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView22;
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView25;
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView27;
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView29;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    /**
     * mCallback44 carries source id 1 and mCallback45 carries source id 2;
     * _internalCallbackOnClick switches on that id. Both are created once in the constructor but
     * are attached to their views only in a pass that has bit 0x20 set.
     */
    private final android.view.View.OnClickListener mCallback45;

    /**
     * mapBindings walks the root view tree and fills a 46-slot array. It uses sIncludes to create
     * the nested binding at slot 33 and sViewsWithIds to place the views it finds by id.
     */
    public TripPlanDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of local fields that can be observed. Id 0 is
     * pkgDetBottom and id 1 is the view model, matching the two cases in onFieldChange. Each array
     * slot is cast to the view type this binding expects, so a layout that puts a different type
     * there fails here with ClassCastException.
     */
    private TripPlanDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.appbar.AppBarLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[45]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[44]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.webkit.WebView) bindings[38]
            , (com.pelritor.te.sharedtours.databinding.PackageDetailBottomBinding) bindings[33]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            );
        // Each located view has its tag cleared here, before the bound fields are assigned below.
        this.activityAccomCont.setTag(null);
        this.detailContent.setTag(null);
        this.imageSlider.setTag(null);
        this.lblCancellationPolicy.setTag(null);
        this.lblExclusions.setTag(null);
        this.lblInclusions.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.requestTripButton.setTag(null);
        this.routeMapBtn.setTag(null);
        this.toolbar.setTag(null);
        this.tripHighlights.setTag(null);
        this.tripItinerary.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        mCallback45 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // pass. Bit 0x20 is what enables the font and click-listener block, so this call is what
        // wires both buttons.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in, which drops any single bits already pending. No update
     * is lost, because 0x20 lies inside every mask executeBindings tests (0x3e, 0x22, 0x2a, 0x32,
     * 0x26 and 0x20). The nested binding is invalidated as well so its own values refresh in the
     * same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        pkgDetBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any bit is set here or when the nested binding has its own pending work.
     * The lock covers only the read of mDirtyFlags; the nested binding is checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pkgDetBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id leaves everything unchanged and returns false, which
     * tells the caller the variable does not belong to this layout. A value of the wrong type
     * under BR.vm fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(1, Vm) moves the property-change listener for local field 1 to the new
     * view model, so onChangeVm hears its notifications from then on; a null Vm drops the old
     * registration. Bit 0x2 is in every data mask, so the next pass rereads every view model
     * property, not only the three sub-objects.
     */
    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the nested binding so that both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pkgDetBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId selects which one. Returning
     * true means a bit was set and a rebind should follow, and any other local field id is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePkgDetBottom((com.pelritor.te.sharedtours.databinding.PackageDetailBottomBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (BR._all) sets bit 0x1; any single-field change returns
     * false. No mask in executeBindings contains 0x1. Its effect is to make hasPendingBindings
     * true and to let a pass run, whose final executeBindingsOn refreshes the nested binding.
     */
    private boolean onChangePkgDetBottom(com.pelritor.te.sharedtours.databinding.PackageDetailBottomBinding PkgDetBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all maps to 0x2, which rereads everything. tripPlanCard maps to 0x4, tripPlanDetail to
     * 0x8 and policies to 0x10. For example, a policies change sets 0x10, which passes the outer
     * 0x3e test and then only the 0x32 mask, so only the policy HTML in mboundView29 is rebound.
     * Any other field id returns false and causes no rebind.
     */
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.tripPlanCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tripPlanDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.policies) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under one lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        // Every local below starts at null, false or 0 and keeps that default when its block is
        // skipped or the view model is null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so every read in this pass uses the same instance.
        com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel vm = mVm;
        java.lang.String[] vmPlanHighlights = null;
        java.lang.String[] vmInclusion = null;
        java.lang.String[] vmExclusion = null;
        java.lang.String[] vmThingsToKnow = null;
        SpannableString vmPriceDescription = null;
        SpannableString vmPrice = null;
        SpannableString vmStartsEndsAt = null;
        SpannableString vmBestTime = null;
        SpannableString vmDuration = null;
        java.lang.String vmShortBusinessName = null;
        Drawable vmAvatarPlaceholder = null;
        Drawable vmRouteMap = null;
        java.lang.String vmItenararyText = null;
        java.lang.String vmOneDayItenararyBody = null;
        boolean vmShowBusiness = false;
        RealmList vmTripPlanDetailAllImages = null;
        java.lang.String vmTripPlanDetailTripMobileSummary = null;
        java.lang.String vmPoliciesPolicyDetail = null;
        java.lang.String vmTripPlanCardPlanTitle = null;
        java.lang.String businessCardLogo = null;
        int vmRouteMapAvailableVisibility = 0;
        int vmIdeaVisibility = 0;
        int vmInclusionVisibleVisibility = 0;
        int vmExclusionVisibleVisibility = 0;
        int vmCancellationPolicyVisibleVisibility = 0;
        int vmTripHighlightsVisibility = 0;
        int vmItenararyTextVisibility = 0;
        int vmOneDayItenararyBodyVisibility = 0;
        int completeItineraryVisibility = 0;
        int vmThingsToKnowVisibility = 0;
        int vmPlanHighlightsVisibility = 0;
        int vmStartsEndsAtVisibility = 0;
        int vmBestTimeVisibility = 0;
        int vmDurationVisibility = 0;

        // 0x3e covers bits 0x2 through 0x20. When only 0x1 is set, no view model data is read, and
        // the pass only runs the nested binding at the end.
        if ((dirtyFlags & 0x3eL) != 0) {
            // The view model's own getters are read on a new view model (0x2) or a full invalidate
            // (0x20). With a null vm every boolean stays false and every value stays null. That
            // hides the route map row, the inclusion, exclusion and cancellation sections, the
            // highlights, the itinerary HTML, things-to-know, and the duration, starts/ends and
            // best-time texts. The idea-dependent rows, tripItinerary and the complete-itinerary
            // row mboundView18 stay VISIBLE.
            if ((dirtyFlags & 0x22L) != 0) {
                    boolean vmRouteMapAvailable = false;
                    boolean vmIdea = false;
                    boolean vmInclusionVisible = false;
                    boolean vmExclusionVisible = false;
                    boolean vmCancellationPolicyVisible = false;
                    boolean vmTripHighlights = false;
                    // separate reads used only for the length checks
                    java.lang.String vmOneDayItenararyBodyForLength = null;
                    java.lang.String[] vmThingsToKnowForLength = null;

                    // getOneDayItenararyBody and getThingsToKnow are each called twice: one result
                    // feeds the length checks and the other goes to the views. Visibility and
                    // content match only while each getter returns the same content on both calls.
                    if (vm != null) {
                        // read vm.inclusion
                        vmInclusion = vm.getInclusion();
                        // read vm.routeMapAvailable
                        vmRouteMapAvailable = vm.isRouteMapAvailable();
                        // read vm.oneDayItenararyBody
                        vmOneDayItenararyBodyForLength = vm.getOneDayItenararyBody();
                        // read vm.idea
                        vmIdea = vm.isIdea();
                        // read vm.inclusionVisible
                        vmInclusionVisible = vm.isInclusionVisible();
                        // read vm.exclusion
                        vmExclusion = vm.getExclusion();
                        // read vm.priceDescription
                        vmPriceDescription = vm.getPriceDescription();
                        // read vm.price
                        vmPrice = vm.getPrice();
                        // read vm.shortBusinessName
                        vmShortBusinessName = vm.getShortBusinessName();
                        // read vm.thingsToKnow
                        vmThingsToKnowForLength = vm.getThingsToKnow();
                        // read vm.planHighlights
                        vmPlanHighlights = vm.getPlanHighlights();
                        // read vm.avatarPlaceholder
                        vmAvatarPlaceholder = vm.getAvatarPlaceholder();
                        // read vm.exclusionVisible
                        vmExclusionVisible = vm.isExclusionVisible();
                        // read vm.startsEndsAt
                        vmStartsEndsAt = vm.getStartsEndsAt();
                        // read vm.cancellationPolicyVisible
                        vmCancellationPolicyVisible = vm.isCancellationPolicyVisible();
                        // read vm.showBusiness
                        vmShowBusiness = vm.isShowBusiness();
                        // read vm.routeMap
                        vmRouteMap = vm.getRouteMap();
                        // read vm.itenararyText
                        vmItenararyText = vm.getItenararyText();
                        // read vm.tripHighlights
                        vmTripHighlights = vm.isTripHighlights();
                        // read vm.bestTime
                        vmBestTime = vm.getBestTime();
                        // read vm.duration
                        vmDuration = vm.getDuration();
                        // read vm.oneDayItenararyBody
                        vmOneDayItenararyBody = vm.getOneDayItenararyBody();
                        // read vm.thingsToKnow
                        vmThingsToKnow = vm.getThingsToKnow();
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmRouteMapAvailable) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmIdea) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmInclusionVisible) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmExclusionVisible) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmCancellationPolicyVisible) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmTripHighlights) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read vm.routeMapAvailable ? View.VISIBLE : View.GONE
                    vmRouteMapAvailableVisibility = ((vmRouteMapAvailable) ? (0) : (8));
                    // read vm.idea ? View.GONE : View.VISIBLE
                    vmIdeaVisibility = ((vmIdea) ? (8) : (0));
                    // read vm.inclusionVisible ? View.VISIBLE : View.GONE
                    vmInclusionVisibleVisibility = ((vmInclusionVisible) ? (0) : (8));
                    // read vm.exclusionVisible ? View.VISIBLE : View.GONE
                    vmExclusionVisibleVisibility = ((vmExclusionVisible) ? (0) : (8));
                    // read vm.cancellationPolicyVisible ? View.VISIBLE : View.GONE
                    vmCancellationPolicyVisibleVisibility = ((vmCancellationPolicyVisible) ? (0) : (8));
                    // read vm.tripHighlights ? View.VISIBLE : View.GONE
                    vmTripHighlightsVisibility = ((vmTripHighlights) ? (0) : (8));

                    // A null string, span or array counts as length 0. For example, a thingsToKnow
                    // array of 3 entries gives length 3, so vmThingsToKnowEmpty is false and
                    // mboundView20 gets 0 (VISIBLE); a null or zero-length array gives 8 (GONE).
                    // Only the array length is checked, so an array whose entries are all blank
                    // still shows the row.
                    int vmOneDayItenararyBodyLength = (vmOneDayItenararyBodyForLength != null) ? vmOneDayItenararyBodyForLength.length() : 0;
                    int vmThingsToKnowLength = (vmThingsToKnowForLength != null) ? vmThingsToKnowForLength.length : 0;
                    int vmPlanHighlightsLength = (vmPlanHighlights != null) ? vmPlanHighlights.length : 0;
                    int vmStartsEndsAtLength = (vmStartsEndsAt != null) ? vmStartsEndsAt.length() : 0;
                    // A null itinerary text leaves isEmpty false, so tripItinerary stays VISIBLE
                    // while mboundView16 receives null text. Only a non-null text of length 0
                    // hides the itinerary header.
                    boolean vmItenararyTextIsEmpty = false;
                    if (vmItenararyText != null) {
                        // read vm.itenararyText.isEmpty()
                        vmItenararyTextIsEmpty = vmItenararyText.isEmpty();
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmItenararyTextIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    int vmBestTimeLength = (vmBestTime != null) ? vmBestTime.length() : 0;
                    int vmDurationLength = (vmDuration != null) ? vmDuration.length() : 0;

                    // The body length drives two opposite visibilities. With a 120-character body,
                    // mboundView17 shows the HTML (0) and mboundView18, the row holding the
                    // complete-itinerary button, gets 8 (GONE). With a null or zero-length body
                    // the HTML view is GONE and the button row is VISIBLE, so the user can ask for
                    // the full itinerary instead.
                    boolean vmOneDayItenararyBodyNotEmpty = vmOneDayItenararyBodyLength > 0;
                    boolean vmThingsToKnowEmpty = vmThingsToKnowLength == 0;
                    boolean vmPlanHighlightsEmpty = vmPlanHighlightsLength == 0;
                    // Starts/ends, best time and duration are SpannableStrings, and each is hidden
                    // only by its own length. A null or zero-length span hides mboundView5,
                    // mboundView6 or mboundView4 respectively, while the other two can still show.
                    boolean vmStartsEndsAtEmpty = vmStartsEndsAtLength == 0;
                    // read vm.itenararyText.isEmpty() ? View.GONE : View.VISIBLE
                    vmItenararyTextVisibility = ((vmItenararyTextIsEmpty) ? (8) : (0));
                    boolean vmBestTimeEmpty = vmBestTimeLength == 0;
                    boolean vmDurationEmpty = vmDurationLength == 0;

                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmOneDayItenararyBodyNotEmpty) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmThingsToKnowEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmPlanHighlightsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmStartsEndsAtEmpty) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmBestTimeEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(vmDurationEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // read (vm.oneDayItenararyBody.length() > 0) ? View.GONE : View.VISIBLE
                    completeItineraryVisibility = ((vmOneDayItenararyBodyNotEmpty) ? (8) : (0));
                    // read (vm.oneDayItenararyBody.length() > 0) ? View.VISIBLE : View.GONE
                    vmOneDayItenararyBodyVisibility = ((vmOneDayItenararyBodyNotEmpty) ? (0) : (8));
                    // Visibilities use the Android constants by value, where 0 is View.VISIBLE and
                    // 8 is View.GONE. A true "empty" test therefore picks 8.
                    vmThingsToKnowVisibility = ((vmThingsToKnowEmpty) ? (8) : (0));
                    vmPlanHighlightsVisibility = ((vmPlanHighlightsEmpty) ? (8) : (0));
                    vmStartsEndsAtVisibility = ((vmStartsEndsAtEmpty) ? (8) : (0));
                    vmBestTimeVisibility = ((vmBestTimeEmpty) ? (8) : (0));
                    vmDurationVisibility = ((vmDurationEmpty) ? (8) : (0));
                }
                // Runs on a new view model, a tripPlanDetail change (0x8) or a full invalidate. A
                // null view model or null detail leaves both the image list and the summary null,
                // and those nulls are still pushed to the slider and mboundView11 below.
                if ((dirtyFlags & 0x2aL) != 0) {
                        TripPlanDetail vmTripPlanDetail = null;

                        if(vm != null) {
                            // read vm.tripPlanDetail
                            vmTripPlanDetail = vm.getTripPlanDetail();
                        }
                        if (vmTripPlanDetail != null) {
                            // read vm.tripPlanDetail.allImages
                            vmTripPlanDetailAllImages = vmTripPlanDetail.realmGet$allImages();
                            // read vm.tripPlanDetail.tripMobileSummary
                            vmTripPlanDetailTripMobileSummary = vmTripPlanDetail.realmGet$tripMobileSummary();
                        }
                }
                // Runs on 0x32 (view model, policies or full invalidate), and a null Policies
                // object passes null HTML to mboundView29. Whether that view shows is decided
                // separately by cancellationPolicyVisible in the 0x22 block, so a policies change
                // alone never alters its visibility.
                if ((dirtyFlags & 0x32L) != 0) {
                        Policies vmPolicies = null;

                        if(vm != null) {
                            // read vm.policies
                            vmPolicies = vm.getPolicies();
                        }
                        if (vmPolicies != null) {
                            // read vm.policies.policyDetail
                            vmPoliciesPolicyDetail = vmPolicies.realmGet$policyDetail();
                        }
                }
                // Runs on 0x26 (view model, tripPlanCard or full invalidate). A card without a
                // business card still supplies planTitle, but businessCardLogo stays null. A null
                // card leaves both the title and the logo null.
                if ((dirtyFlags & 0x26L) != 0) {
                        TripPlanCard vmTripPlanCard = null;
                        BusinessCard vmTripPlanCardBusinessCard = null;

                        if(vm != null) {
                            // read vm.tripPlanCard
                            vmTripPlanCard = vm.getTripPlanCard();
                        }
                        if (vmTripPlanCard != null) {
                            // read vm.tripPlanCard.businessCard
                            vmTripPlanCardBusinessCard = vmTripPlanCard.realmGet$businessCard();
                            // read vm.tripPlanCard.planTitle
                            vmTripPlanCardPlanTitle = vmTripPlanCard.realmGet$planTitle();
                        }
                        if(vmTripPlanCardBusinessCard != null) {
                                // read vm.tripPlanCard.businessCard.logo
                                businessCardLogo = vmTripPlanCardBusinessCard.realmGet$logo();
                        }
                }
        }
        // Applies every value read in the 0x22 block. The inclusion, exclusion and
        // cancellation-policy labels each share one visibility value with their body view
        // (mboundView25, mboundView27 and mboundView29), so label and body appear together.
        // mboundView23 and mboundView7 share the inverted idea visibility. mboundView22 gets only
        // its array and is shown or hidden through its parent row mboundView20.
        if ((dirtyFlags & 0x22L) != 0) {
            this.activityAccomCont.setVisibility(vmRouteMapAvailableVisibility);
            this.lblCancellationPolicy.setVisibility(vmCancellationPolicyVisibleVisibility);
            this.lblExclusions.setVisibility(vmExclusionVisibleVisibility);
            this.lblInclusions.setVisibility(vmInclusionVisibleVisibility);
            this.mboundView12.setVisibility(vmTripHighlightsVisibility);
            this.mboundView14.setVisibility(vmPlanHighlightsVisibility);
            this.mboundView14.setArrayContent(vmPlanHighlights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmItenararyText);
            this.mboundView17.setVisibility(vmOneDayItenararyBodyVisibility);
            this.mboundView17.setHtmlContent(vmOneDayItenararyBody);
            this.mboundView18.setVisibility(completeItineraryVisibility);
            this.mboundView20.setVisibility(vmThingsToKnowVisibility);
            this.mboundView22.setArrayContent(vmThingsToKnow);
            this.mboundView23.setVisibility(vmIdeaVisibility);
            this.mboundView25.setVisibility(vmInclusionVisibleVisibility);
            this.mboundView25.setArrayContent(vmInclusion);
            this.mboundView27.setVisibility(vmExclusionVisibleVisibility);
            this.mboundView27.setArrayContent(vmExclusion);
            this.mboundView29.setVisibility(vmCancellationPolicyVisibleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDuration);
            this.mboundView4.setVisibility(vmDurationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStartsEndsAt);
            this.mboundView5.setVisibility(vmStartsEndsAtVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBestTime);
            this.mboundView6.setVisibility(vmBestTimeVisibility);
            this.mboundView7.setVisibility(vmIdeaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPriceDescription);
            // The nested binding receives the business placeholder, short name and show flag here.
            // It then runs its pending bindings in executeBindingsOn at the end of this same pass.
            this.pkgDetBottom.setAltLogo(vmAvatarPlaceholder);
            this.pkgDetBottom.setBusiname(vmShortBusinessName);
            this.pkgDetBottom.setShow(vmShowBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.routeMapBtn, vmRouteMap);
            this.tripItinerary.setVisibility(vmItenararyTextVisibility);
        }
        // setAllImagesData receives the detail's RealmList, or null when the detail or view model
        // is missing. mboundView11 gets the mobile summary HTML in the same step.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, vmTripPlanDetailAllImages);
            this.mboundView11.setHtmlContent(vmTripPlanDetailTripMobileSummary);
        }
        // One planTitle value feeds four places: the slider title, mboundView10, the toolbar title
        // and, through the card's business card, the logo in the nested binding. A tripPlanCard
        // change therefore updates all of them together.
        if ((dirtyFlags & 0x26L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setSliderTitle(this.imageSlider, vmTripPlanCardPlanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTripPlanCardPlanTitle);
            this.pkgDetBottom.setBusinessLogo(businessCardLogo);
            this.toolbar.setTitle(vmTripPlanCardPlanTitle);
        }
        // This block runs only when 0x20 is set, that is after invalidateAll, including the call
        // in the constructor. setVm and property changes never repeat the font and listener setup.
        // Fonts are picked by the name string passed to CustomBindingAdapters.setFont.
        if ((dirtyFlags & 0x20L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblCancellationPolicy, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblExclusions, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblInclusions, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView11, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView16, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView17, "light-font");
            // mCallback44 on mboundView19 leads to showCompleteItinerary. The button sits inside
            // mboundView18, so it is reachable only when the one-day itinerary body is empty.
            this.mboundView19.setOnClickListener(mCallback44);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView21, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView22, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView25, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView27, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView29, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.requestTripButton, "medium-font");
            // mCallback45 on routeMapBtn leads to showRouteMap. Its container activityAccomCont is
            // hidden unless routeMapAvailable is true.
            this.routeMapBtn.setOnClickListener(mCallback45);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tripHighlights, "medium-font");
        }
        // The policy HTML is set even while mboundView29 is GONE, so it is already in place when
        // cancellationPolicyVisible later turns true.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView29.setHtmlContent(vmPoliciesPolicyDetail);
        }
        // Runs on every pass, whatever bits were set, so the nested binding applies the values
        // handed to it above and any change marked by bit 0x1.
        executeBindingsOn(pkgDetBottom);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mCallback44
        // and 2 for mCallback45. Any other id falls through with no effect, and the clicked view
        // argument is never read.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel vm = mVm;



                // With no view model bound, the click is dropped instead of throwing
                // NullPointerException. The null check and the call use the same local copy of
                // mVm.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.showCompleteItinerary();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Uses the same guard as case 1: mVm is read once, so a concurrent setVm cannot
                // null it between the check and the showRouteMap call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.showRouteMap();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
