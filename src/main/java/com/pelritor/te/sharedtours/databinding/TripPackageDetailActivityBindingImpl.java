/*
 * Keeps the trip package detail screen's views in step with a TripPackageDetailViewModel and with
 * the included bottom-bar binding. The view model is registered as an observable, and its property
 * notifications, or a new model passed to setVm, set bits in a shared dirty mask. executeBindings
 * snapshots and clears that mask, reads only the view-model values whose bits are set, turns them
 * into texts, HTML, bullet arrays and VISIBLE/GONE states, and then pushes them into the views and
 * into pkgDetBottom. Two click listeners send button taps back to the current view model. All
 * access to the dirty mask goes through synchronized(this), so a notification that arrives during
 * a binding pass leads to another pass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alrivio.utility.customtextview.bullet.BulletTextView;
import com.alrivio.utility.customtextview.bullet.ExpandableBulletView;
import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.Policies;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail;
import com.pelritor.te.sharedtours.generated.callback.OnClickListener;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailViewModel;

/**
 * Binds the trip package detail screen to its {@link TripPackageDetailViewModel} and the
 * included {@code package_detail_bottom} layout.
 */
public class TripPackageDetailActivityBindingImpl extends TripPackageDetailActivityBinding  implements OnClickListener.Listener {

    /**
     * Describes the one layout include: which binding slot holds its parent container and which
     * slot receives its binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that the code reaches only by id, not through
     * binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 is the size of the bindings array that mapBindings fills, one slot for each view this
        // layout tracks, numbered 0 to 44.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The package_detail_bottom layout is included inside the container in slot 2
        // (mboundView2), and its binding object lands in slot 33, which the constructor passes to
        // the superclass as pkgDetBottom.
        sIncludes.setIncludes(2,
            new String[] {"package_detail_bottom"},
            new int[] {33},
            new int[] {R.layout.package_detail_bottom});
        // Slots 34 to 44 are never written to by bindings, which is why none of them appear in
        // executeBindings. They are only handed to the superclass as fields such as appbar, the
        // progress bar and the ask-question button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 34);
        sViewsWithIds.put(R.id.scroll_content, 35);
        sViewsWithIds.put(R.id.trip_detail_start, 36);
        sViewsWithIds.put(R.id.trip_places_list, 37);
        sViewsWithIds.put(R.id.trip_itinerary_list, 38);
        sViewsWithIds.put(R.id.logo_sep_left, 39);
        sViewsWithIds.put(R.id.td_logo, 40);
        sViewsWithIds.put(R.id.logo_sep_right, 41);
        sViewsWithIds.put(R.id.loading, 42);
        sViewsWithIds.put(R.id.dest_footer_cont, 43);
        sViewsWithIds.put(R.id.fab_ask_question, 44);
    }
    // views
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final ExpandableHtmlView mboundView12;
    private final LinearLayout mboundView13;
    private final BulletTextView mboundView15;
    private final TextView mboundView17;
    private final ExpandableHtmlView mboundView18;
    private final LinearLayout mboundView19;
    private final LinearLayout mboundView2;
    private final Button mboundView20;
    private final LinearLayout mboundView21;
    private final TextView mboundView22;
    private final BulletTextView mboundView23;
    private final ExpandableBulletView mboundView25;
    private final ExpandableBulletView mboundView27;
    private final ExpandableHtmlView mboundView29;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;

    /**
     * mapBindings walks the inflated tree from root and returns an Object[45] indexed by the slot
     * numbers used throughout this class.
     */
    public TripPackageDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Each cast below must match the view type placed at that slot, or
     * construction fails with a ClassCastException.
     */
    private TripPackageDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. It matches the two cases in
        // onFieldChange: 0 for the included binding and 1 for the view model.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[30]
            , (AppBarLayout) bindings[34]
            , (RelativeLayout) bindings[43]
            , (FloatingActionButton) bindings[44]
            , (ImageView) bindings[3]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[24]
            , (ProgressBar) bindings[42]
            , (View) bindings[39]
            , (View) bindings[41]
            , (CoordinatorLayout) bindings[0]
            , (PackageDetailBottomBinding) bindings[33]
            , (TextView) bindings[31]
            , (NestedScrollView) bindings[35]
            , (Button) bindings[32]
            , (ImageView) bindings[40]
            , (Toolbar) bindings[1]
            , (ConstraintLayout) bindings[36]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[16]
            , (RecyclerView) bindings[38]
            , (RecyclerView) bindings[37]
            );
        // Clears the tag each bound view carried for mapping, so view tags are free for other use
        // once binding is set up.
        this.activityAccomCont.setTag(null);
        this.imageView.setTag(null);
        this.lblCancellationPolicy.setTag(null);
        this.lblExclusions.setTag(null);
        this.lblInclusions.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ExpandableHtmlView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (BulletTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ExpandableHtmlView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (BulletTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (ExpandableBulletView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (ExpandableBulletView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (ExpandableHtmlView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.packageDetailsMain.setTag(null);
        this.routeMapBtn.setTag(null);
        this.submitQueryBtn.setTag(null);
        this.toolbar.setTag(null);
        this.tripHighlights.setTag(null);
        this.tripItinerary.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        // Sets bit 0x20, so the first binding pass writes every view, including the fixed fonts
        // and click listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 0x20, the full-rebind bit. Each block in executeBindings
     * tests a mask that includes 0x20, so all of them run on the next pass. The field's starting
     * value of all ones is overwritten here by the constructor's call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding as well, so its views are rewritten in the same cycle.
        pkgDetBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if the included bottom
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is synchronized because notifications may set bits from other threads.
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
     * Returns false for any variable id other than BR.vm, which lets callers know that this layout
     * declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((TripPackageDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Swaps in a new view model and schedules a rebind of everything that depends on it.
     */
    @Override
    public void setVm(TripPackageDetailViewModel Vm) {
        // Registers Vm as observable under local field id 1, so its property changes reach
        // onFieldChange case 1. The registration for the previous model is replaced.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 means the whole view model changed. Every view-model block in
            // executeBindings tests a mask that contains 0x2.
            mDirtyFlags |= 0x2L;
        }
        // Lets outer bindings that observe this binding's vm property see the change.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both bindings observe LiveData with the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pkgDetBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notifications from the registered observables, keyed by the local field id
     * used at registration. A return of true asks the framework to rebind. Ids outside 0 and 1 are
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePkgDetBottom((PackageDetailBottomBinding) object, fieldId);
            case 1 :
                return onChangeVm((TripPackageDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the included binding reports that all of its properties changed. No
     * block in executeBindings tests 0x1, so this bit only triggers a pass. The included views are
     * refreshed by executeBindingsOn at the end of that pass.
     */
    private boolean onChangePkgDetBottom(PackageDetailBottomBinding PkgDetBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Translates view-model notifications into narrow dirty bits: BR._all gives 0x2,
     * tripBookingCard gives 0x4, tripPackageDetail gives 0x8 and policies gives 0x10. For example,
     * a tripBookingCard notification sets only 0x4, so the next pass runs only the blocks masked
     * with 0x26 (title, toolbar title and business logo) and skips the large block masked with
     * 0x22.
     */
    private boolean onChangeVm(TripPackageDetailViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.tripBookingCard) {
            // Other property ids fall through to false, so changes to view-model properties this
            // layout does not read cause no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tripPackageDetail) {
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

    /**
     * Runs one binding pass. It takes the pending bits, computes values only for the groups those
     * bits cover, then writes the views group by group, and last runs the included binding.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask. Bits set later in this method change only that copy,
        // never mDirtyFlags.
        long dirtyFlags = 0;
        // Takes the bits and clears them under one lock. A change that arrives during the pass
        // then sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so that the whole pass uses one model even if setVm runs at the same
        // time.
        TripPackageDetailViewModel vm = mVm;
        String[] vmGetInclusion = null;
        boolean vmIsRouteMapAvailable = false;
        String vmOneDayItenararyBody = null;
        MediaModel vmGetFeaturedImage = null;
        boolean vmIsInclusionVisible = false;
        String[] vmGetExclusion = null;
        SpannableString vmGetPriceDescription = null;
        SpannableString vmGetPrice = null;
        String vmGetShortBusinessName = null;
        String[] vmThingsToKnow = null;
        Drawable vmGetAvatarPlaceholder = null;
        String[] vmGetHighlights = null;
        boolean vmIsExclusionVisible = false;
        SpannableString vmGetBatchSize = null;
        SpannableString vmGetStartsEndsAt = null;
        boolean vmIsCancellationPolicyVisible = false;
        boolean vmIsShowBusiness = false;
        Drawable vmGetRouteMap = null;
        String vmGetItenararyText = null;
        boolean vmIsTripHighlights = false;
        SpannableString vmGetBestTime = null;
        SpannableString vmGetDuration = null;
        String vmGetOneDayItenararyBody = null;
        String[] vmGetThingsToKnow = null;
        boolean vmShowPrice = false;
        int vmIsRouteMapAvailableViewVISIBLEViewGONE = 0;
        int vmIsInclusionVisibleViewVISIBLEViewGONE = 0;
        int vmIsExclusionVisibleViewVISIBLEViewGONE = 0;
        int vmIsCancellationPolicyVisibleViewVISIBLEViewGONE = 0;
        int vmIsTripHighlightsViewVISIBLEViewGONE = 0;
        int vmShowPriceViewVISIBLEViewGONE = 0;
        int vmGetItenararyTextIsEmptyViewGONEViewVISIBLE = 0;
        int vmGetOneDayItenararyBodyLengthGreaterThan0ViewGONEViewVISIBLE = 0;
        int vmGetOneDayItenararyBodyLengthGreaterThan0ViewVISIBLEViewGONE = 0;
        int vmGetThingsToKnowLengthEqual0ViewGONEViewVISIBLE = 0;
        int vmGetHighlightsLengthEqual0ViewGONEViewVISIBLE = 0;
        int vmGetBatchSizeLengthEqual0ViewGONEViewVISIBLE = 0;
        int vmGetStartsEndsAtLengthEqual0ViewGONEViewVISIBLE = 0;
        int vmGetBestTimeLengthEqual0ViewGONEViewVISIBLE = 0;
        int vmGetDurationLengthEqual0ViewGONEViewVISIBLE = 0;
        String vmTripPackageDetailPackageDetails = null;
        String vmTripBookingCardTripTitle = null;
        String vmTripBookingCardBusinessCardLogo = null;
        String vmPoliciesPolicyDetail = null;

        // 0x3e is 0x2 | 0x4 | 0x8 | 0x10 | 0x20. It covers every bit except the included-layout
        // bit 0x1, so a pass caused only by pkgDetBottom reads nothing from the view model.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x22 is a change of the whole view model (0x2) or a full invalidation (0x20). Only
            // then are the direct getters re-read, since none of them has its own property
            // notification.
            if ((dirtyFlags & 0x22L) != 0) {
                    // With a null view model, every local keeps its default: null, false or 0. The
                    // later steps then hide every view whose visibility depends on a flag or
                    // length, and show those whose visibility depends on an emptiness test.
                    if (vm != null) {
                        vmGetInclusion = vm.getInclusion();
                        vmIsRouteMapAvailable = vm.isRouteMapAvailable();
                        vmOneDayItenararyBody = vm.getOneDayItenararyBody();
                        vmGetFeaturedImage = vm.getFeaturedImage();
                        vmIsInclusionVisible = vm.isInclusionVisible();
                        vmGetExclusion = vm.getExclusion();
                        vmGetPriceDescription = vm.getPriceDescription();
                        vmGetPrice = vm.getPrice();
                        vmGetShortBusinessName = vm.getShortBusinessName();
                        vmThingsToKnow = vm.getThingsToKnow();
                        vmGetAvatarPlaceholder = vm.getAvatarPlaceholder();
                        vmGetHighlights = vm.getHighlights();
                        vmIsExclusionVisible = vm.isExclusionVisible();
                        vmGetBatchSize = vm.getBatchSize();
                        vmGetStartsEndsAt = vm.getStartsEndsAt();
                        vmIsCancellationPolicyVisible = vm.isCancellationPolicyVisible();
                        vmIsShowBusiness = vm.isShowBusiness();
                        vmGetRouteMap = vm.getRouteMap();
                        vmGetItenararyText = vm.getItenararyText();
                        vmIsTripHighlights = vm.isTripHighlights();
                        vmGetBestTime = vm.getBestTime();
                        vmGetDuration = vm.getDuration();
                        vmGetOneDayItenararyBody = vm.getOneDayItenararyBody();
                        vmGetThingsToKnow = vm.getThingsToKnow();
                        vmShowPrice = vm.showPrice();
                    }
                // Each of these checks records the outcome of one condition in the local mask copy
                // as a pair of bits. The visibility values used by the views are computed
                // separately below.
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmIsRouteMapAvailable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmIsInclusionVisible) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmIsExclusionVisible) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmIsCancellationPolicyVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmIsTripHighlights) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmShowPrice) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // Maps each boolean to View.VISIBLE when true and View.GONE when false. For
                    // example, with isRouteMapAvailable() false, activityAccomCont becomes GONE.
                    vmIsRouteMapAvailableViewVISIBLEViewGONE = ((vmIsRouteMapAvailable) ? (View.VISIBLE) : (View.GONE));
                    vmIsInclusionVisibleViewVISIBLEViewGONE = ((vmIsInclusionVisible) ? (View.VISIBLE) : (View.GONE));
                    vmIsExclusionVisibleViewVISIBLEViewGONE = ((vmIsExclusionVisible) ? (View.VISIBLE) : (View.GONE));
                    vmIsCancellationPolicyVisibleViewVISIBLEViewGONE = ((vmIsCancellationPolicyVisible) ? (View.VISIBLE) : (View.GONE));
                    vmIsTripHighlightsViewVISIBLEViewGONE = ((vmIsTripHighlights) ? (View.VISIBLE) : (View.GONE));
                    vmShowPriceViewVISIBLEViewGONE = ((vmShowPrice) ? (View.VISIBLE) : (View.GONE));
                    // Null arrays and null text count as length 0. A null highlights array and an
                    // empty one therefore both hide mboundView15 further down.
                    int vmOneDayItenararyBodyLength = vmOneDayItenararyBody != null ? vmOneDayItenararyBody.length() : 0;
                    int vmThingsToKnowLength = vmThingsToKnow != null ? vmThingsToKnow.length : 0;
                    int vmGetHighlightsLength = vmGetHighlights != null ? vmGetHighlights.length : 0;
                    int vmGetBatchSizeLength = vmGetBatchSize != null ? vmGetBatchSize.length() : 0;
                    int vmGetStartsEndsAtLength = vmGetStartsEndsAt != null ? vmGetStartsEndsAt.length() : 0;
                    // a missing itinerary text counts as not empty
                    boolean vmGetItenararyTextIsEmpty = vmGetItenararyText != null ? vmGetItenararyText.isEmpty() : false;
                // Itinerary text "" gives isEmpty true, so tripItinerary is GONE. Null or any
                // non-empty text leaves it VISIBLE.
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmGetItenararyTextIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    int vmGetBestTimeLength = vmGetBestTime != null ? vmGetBestTime.length() : 0;
                    int vmGetDurationLength = vmGetDuration != null ? vmGetDuration.length() : 0;
                    // Body length drives two opposite states. A body of 12 characters shows
                    // mboundView18 and hides mboundView19, and an empty or null body does the
                    // reverse, so exactly one of the two is shown.
                    boolean vmGetOneDayItenararyBodyLengthGreaterThan0 = vmOneDayItenararyBodyLength > 0;
                    boolean vmGetThingsToKnowLengthEqual0 = vmThingsToKnowLength == 0;
                    boolean vmGetHighlightsLengthEqual0 = vmGetHighlightsLength == 0;
                    boolean vmGetBatchSizeLengthEqual0 = vmGetBatchSizeLength == 0;
                    boolean vmGetStartsEndsAtLengthEqual0 = vmGetStartsEndsAtLength == 0;
                    vmGetItenararyTextIsEmptyViewGONEViewVISIBLE = ((vmGetItenararyTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    boolean vmGetBestTimeLengthEqual0 = vmGetBestTimeLength == 0;
                    boolean vmGetDurationLengthEqual0 = vmGetDurationLength == 0;
                // As above, these checks only add bits to the local mask copy. Each visibility
                // value is assigned directly from its boolean right after.
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmGetOneDayItenararyBodyLengthGreaterThan0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmGetThingsToKnowLengthEqual0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmGetHighlightsLengthEqual0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmGetBatchSizeLengthEqual0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmGetStartsEndsAtLengthEqual0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmGetBestTimeLengthEqual0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(vmGetDurationLengthEqual0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // Here a zero length gives GONE and anything longer gives VISIBLE. For
                    // example, a duration text of length 0 hides mboundView4, while one of length
                    // 7 shows it.
                    vmGetOneDayItenararyBodyLengthGreaterThan0ViewGONEViewVISIBLE = ((vmGetOneDayItenararyBodyLengthGreaterThan0) ? (View.GONE) : (View.VISIBLE));
                    vmGetOneDayItenararyBodyLengthGreaterThan0ViewVISIBLEViewGONE = ((vmGetOneDayItenararyBodyLengthGreaterThan0) ? (View.VISIBLE) : (View.GONE));
                    vmGetThingsToKnowLengthEqual0ViewGONEViewVISIBLE = ((vmGetThingsToKnowLengthEqual0) ? (View.GONE) : (View.VISIBLE));
                    vmGetHighlightsLengthEqual0ViewGONEViewVISIBLE = ((vmGetHighlightsLengthEqual0) ? (View.GONE) : (View.VISIBLE));
                    vmGetBatchSizeLengthEqual0ViewGONEViewVISIBLE = ((vmGetBatchSizeLengthEqual0) ? (View.GONE) : (View.VISIBLE));
                    vmGetStartsEndsAtLengthEqual0ViewGONEViewVISIBLE = ((vmGetStartsEndsAtLengthEqual0) ? (View.GONE) : (View.VISIBLE));
                    vmGetBestTimeLengthEqual0ViewGONEViewVISIBLE = ((vmGetBestTimeLengthEqual0) ? (View.GONE) : (View.VISIBLE));
                    vmGetDurationLengthEqual0ViewGONEViewVISIBLE = ((vmGetDurationLengthEqual0) ? (View.GONE) : (View.VISIBLE));
                }

            // 0x2a is the whole view model, its tripPackageDetail property (0x8) or a full
            // invalidation. Only packageDetails is read here.
            if ((dirtyFlags & 0x2aL) != 0) {
                    TripPackageDetail vmTripPackageDetail = null;

                    if (vm != null) {
                        // read vm.tripPackageDetail
                        vmTripPackageDetail = vm.getTripPackageDetail();
                    }


                    // When either the detail or the model is null, packageDetails stays null and
                    // that null is what mboundView12 receives.
                    if (vmTripPackageDetail != null) {
                        // read vm.tripPackageDetail.packageDetails
                        vmTripPackageDetailPackageDetails = vmTripPackageDetail.realmGet$packageDetails();
                    }
            }

            // 0x26 adds the tripBookingCard bit (0x4). The title and the logo are read through two
            // nested null checks, so any missing link leaves them null.
            if ((dirtyFlags & 0x26L) != 0) {
                    TripBookingCard vmTripBookingCard = null;
                    BusinessCard vmTripBookingCardBusinessCard = null;

                    if (vm != null) {
                        // read vm.tripBookingCard
                        vmTripBookingCard = vm.getTripBookingCard();
                    }


                    if (vmTripBookingCard != null) {
                        // read vm.tripBookingCard.tripTitle
                        vmTripBookingCardTripTitle = vmTripBookingCard.realmGet$tripTitle();
                        // read vm.tripBookingCard.businessCard
                        vmTripBookingCardBusinessCard = vmTripBookingCard.realmGet$businessCard();
                    }


                    // The business card can be null even when the booking card exists. In that
                    // case the logo passed to pkgDetBottom is null.
                    if (vmTripBookingCardBusinessCard != null) {
                        // read vm.tripBookingCard.businessCard.logo
                        vmTripBookingCardBusinessCardLogo = vmTripBookingCardBusinessCard.realmGet$logo();
                    }
            }

            // 0x32 adds the policies bit (0x10). The policy detail HTML is read only here.
            if ((dirtyFlags & 0x32L) != 0) {
                    Policies vmPolicies = null;

                    if (vm != null) {
                        // read vm.policies
                        vmPolicies = vm.getPolicies();
                    }


                    if (vmPolicies != null) {
                        // read vm.policies.policyDetail
                        vmPoliciesPolicyDetail = vmPolicies.realmGet$policyDetail();
                    }
            }
        }
        // Writes every value computed in the 0x22 block. Both conditions must match so that values
        // left at their defaults are never written on a pass that did not read them.
        if ((dirtyFlags & 0x22L) != 0) {

            this.activityAccomCont.setVisibility(vmIsRouteMapAvailableViewVISIBLEViewGONE);
            // Image loading is delegated to the shared CustomBindingAdapters helper, with the view
            // model's featured image as the source.
            CustomBindingAdapters.loadInternetImage(this.imageView, vmGetFeaturedImage);
            this.lblCancellationPolicy.setVisibility(vmIsCancellationPolicyVisibleViewVISIBLEViewGONE);
            this.lblExclusions.setVisibility(vmIsExclusionVisibleViewVISIBLEViewGONE);
            this.lblInclusions.setVisibility(vmIsInclusionVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView10, vmGetPriceDescription);
            this.mboundView13.setVisibility(vmIsTripHighlightsViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(vmGetHighlightsLengthEqual0ViewGONEViewVISIBLE);
            this.mboundView15.setArrayContent(vmGetHighlights);
            TextViewBindingAdapter.setText(this.mboundView17, vmGetItenararyText);
            // Either the one-day HTML body (mboundView18) or the container mboundView19 is
            // visible, never both, as computed above.
            this.mboundView18.setVisibility(vmGetOneDayItenararyBodyLengthGreaterThan0ViewVISIBLEViewGONE);
            this.mboundView18.setHtmlContent(vmGetOneDayItenararyBody);
            this.mboundView19.setVisibility(vmGetOneDayItenararyBodyLengthGreaterThan0ViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(vmGetThingsToKnowLengthEqual0ViewGONEViewVISIBLE);
            this.mboundView23.setArrayContent(vmGetThingsToKnow);
            this.mboundView25.setVisibility(vmIsInclusionVisibleViewVISIBLEViewGONE);
            this.mboundView25.setArrayContent(vmGetInclusion);
            this.mboundView27.setVisibility(vmIsExclusionVisibleViewVISIBLEViewGONE);
            this.mboundView27.setArrayContent(vmGetExclusion);
            this.mboundView29.setVisibility(vmIsCancellationPolicyVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, vmGetDuration);
            this.mboundView4.setVisibility(vmGetDurationLengthEqual0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, vmGetBatchSize);
            this.mboundView5.setVisibility(vmGetBatchSizeLengthEqual0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, vmGetStartsEndsAt);
            this.mboundView6.setVisibility(vmGetStartsEndsAtLengthEqual0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView7, vmGetBestTime);
            this.mboundView7.setVisibility(vmGetBestTimeLengthEqual0ViewGONEViewVISIBLE);
            // mboundView8 holds the price block. Its visibility follows showPrice(), while the
            // price text itself goes to mboundView9.
            this.mboundView8.setVisibility(vmShowPriceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, vmGetPrice);
            // Values meant for the included layout are set as its variables. They reach its views
            // when executeBindingsOn runs at the end of this method.
            this.pkgDetBottom.setAltLogo(vmGetAvatarPlaceholder);
            this.pkgDetBottom.setBusiname(vmGetShortBusinessName);
            this.pkgDetBottom.setShow(vmIsShowBusiness);
            TextViewBindingAdapter.setDrawableLeft(this.routeMapBtn, vmGetRouteMap);
            // tripItinerary is hidden only when the itinerary text is exactly empty. See the
            // emptiness rule above.
            this.tripItinerary.setVisibility(vmGetItenararyTextIsEmptyViewGONEViewVISIBLE);
        }
        // Bit 0x20 alone guards settings that never change with the data, so they are applied only
        // on full invalidation and not on every update.
        if ((dirtyFlags & 0x20L) != 0) {

            CustomBindingAdapters.setFont(this.lblCancellationPolicy, "medium-font");
            CustomBindingAdapters.setFont(this.lblExclusions, "medium-font");
            CustomBindingAdapters.setFont(this.lblInclusions, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView11, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView12, "light-font");
            CustomBindingAdapters.setFont(this.mboundView15, "light-font");
            CustomBindingAdapters.setFont(this.mboundView17, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView18, "light-font");
            // The itinerary button (mboundView20) sends clicks through callback id 1, and
            // routeMapBtn below through id 2.
            this.mboundView20.setOnClickListener(mCallback55);
            CustomBindingAdapters.setFont(this.mboundView22, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView23, "light-font");
            CustomBindingAdapters.setFont(this.mboundView25, "light-font");
            CustomBindingAdapters.setFont(this.mboundView27, "light-font");
            CustomBindingAdapters.setFont(this.mboundView29, "light-font");
            CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView5, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            this.routeMapBtn.setOnClickListener(mCallback56);
            CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
            CustomBindingAdapters.setFont(this.tripHighlights, "medium-font");
        }
        // The trip title is written both to mboundView11 and to the toolbar, so the two always
        // show the same string.
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, vmTripBookingCardTripTitle);
            this.pkgDetBottom.setBusinessLogo(vmTripBookingCardBusinessCardLogo);
            this.toolbar.setTitle(vmTripBookingCardTripTitle);
        }
        // Runs on a tripPackageDetail change without re-reading any of the direct getters.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView12.setHtmlContent(vmTripPackageDetailPackageDetails);
        }
        // The policy HTML goes to mboundView29. Its visibility is set in the 0x22 block from
        // isCancellationPolicyVisible(), not from whether this text is null.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView29.setHtmlContent(vmPoliciesPolicyDetail);
        }
        // Runs the included binding's own pending bindings after its variables were set above, in
        // the same pass.
        executeBindingsOn(pkgDetBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TripPackageDetailViewModel vm = mVm;
        // Dispatches the clicks of both buttons by the id given when each OnClickListener was
        // created. mVm is copied first so that the null check and the call use the same model.
        // With no view model set, a click does nothing.
        boolean vmJavaLangObjectNull = false;

        // Only ids 1 and 2 exist. Any other sourceId falls through the switch and is ignored.
        switch(sourceId) {
            // Id 1 belongs to the itinerary button, mboundView20.
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showCompleteItinerary();
                }
                break;
            }
            // Id 2 belongs to routeMapBtn.
            case 2: {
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
