/*
 * Binds a package detail screen's views to a `HldActPackageDetailViewModel`. The constructor takes
 * each view from the array that `mapBindings` builds from the layout and wires the route-map click
 * callback. It then marks the binding fully dirty. When the view model changes, or its detail or
 * card property changes, a bit is set in `mDirtyFlags`: 0x1 for the view model, 0x2 for detail,
 * 0x4 for card, and 0x8 for a full refresh. `executeBindings` takes a snapshot of those bits and
 * clears them under the lock on `this`. It reads only the view-model values whose bits are set,
 * then pushes visibility, text, section, image, map and font data onto the views. The same lock
 * guards `mDirtyFlags` against change callbacks that arrive while a pass is running.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implements the generated click `Listener` so that the route-map button's callback object can
 * call back into `_internalCallbackOnClick` on this binding.
 */
public class HldActPackageDetailActivityBindingImpl extends HldActPackageDetailActivityBinding  implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 24 to 35 of the bindings array. These views are only passed to
     * the parent constructor and never receive values in `executeBindings`.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 24);
        sViewsWithIds.put(R.id.collapsing_toolbar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.container, 27);
        sViewsWithIds.put(R.id.popular_tags, 28);
        sViewsWithIds.put(R.id.important_tags, 29);
        sViewsWithIds.put(R.id.logo_sep_left, 30);
        sViewsWithIds.put(R.id.td_logo, 31);
        sViewsWithIds.put(R.id.logo_sep_right, 32);
        sViewsWithIds.put(R.id.loading, 33);
        sViewsWithIds.put(R.id.dest_footer_cont, 34);
        sViewsWithIds.put(R.id.fab_ask_question, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final com.pelritor.android.common.ui.commonviews.SectionView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final com.pelritor.android.common.ui.commonviews.SectionView mboundView18;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.pelritor.android.common.ui.commonviews.SectionView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public HldActPackageDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 36 slots because the highest slot used, by `sViewsWithIds` and the casts
        // below, is 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private HldActPackageDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the view model (see
        // `onFieldChange`). The casts must follow the parent constructor's parameter order, and
        // each index must match the slot `mapBindings` filled for that view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[21]
            , (com.pelritor.android.common.ui.commonviews.MapView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[35]
            , (com.pelritor.android.common.ui.commonviews.SectionView) bindings[15]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ProgressBar) bindings[33]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (com.pelritor.android.common.ui.commonviews.BlogView) bindings[11]
            );
        // Each bound view's lookup tag is cleared once the view has been taken into the bindings
        // array.
        this.activityAccomCont.setTag(null);
        this.activityMapView.setTag(null);
        this.detailContent.setTag(null);
        this.howToUseSection.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.pelritor.android.common.ui.commonviews.SectionView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.pelritor.android.common.ui.commonviews.SectionView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.pelritor.android.common.ui.commonviews.SectionView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.requestTripButton.setTag(null);
        this.routeMapBtn.setTag(null);
        this.whatToExpect.setTag(null);
        // Tags the root with this binding so the library can find the existing binding for the
        // same root later.
        setRootTag(root);
        // listeners
        mCallback95 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x8. Every mask tested in `executeBindings`
        // (0xf, 0x9, 0xb, 0xd, 0x8) contains 0x8, so the first pass runs every branch, even with
        // no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already selects every branch
                // of `executeBindings`. Any pending finer-grained bits become redundant.
                mDirtyFlags = 0x8L;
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
        // Only the `vm` variable belongs to this layout. Any other id returns false so the caller
        // can tell the variable was not consumed.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel Vm) {
        // Observer slot 0 listens to the new view model, so its property notifications reach
        // `onFieldChange` with `localFieldId` 0. Setting 0x1 then schedules a rebind that rereads
        // every value the view model supplies.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel Vm, int fieldId) {
        // `BR._all` sets 0x1, so everything is reread. A detail change sets only 0x2 and a card
        // change only 0x4. Notifications for any other property id return false and set nothing,
        // so the visibility flags, price, highlights and route map refresh only on `_all`, a new
        // view model, or a full invalidate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.card) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. A change that arrives during the pass
        // then sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCardName = null;
        android.text.SpannableString vmPriceDescription = null;
        java.lang.String vmWhatToExpectTitle = null;
        boolean vmIsCancellationSection = false;
        io.realm.RealmList vmDetailWhatToExpect = null;
        boolean vmIsWhatToExpect = false;
        boolean vmIsOfferedBySection = false;
        boolean vmIsImportantTagsAvail = false;
        boolean vmIsActivityInfoSection = false;
        android.graphics.drawable.Drawable vmRouteMap = null;
        java.lang.String[] vmHighlights = null;
        android.text.SpannableString vmPrice = null;
        com.pelritor.android.common.entities.section.SectionModel vmDetailHowToUse = null;
        com.pelritor.android.common.entities.section.SectionModel vmDetailAvailabilityInfo = null;
        boolean vmIsPopularTagsAvail = false;
        com.pelritor.android.common.entities.Location vmDetailLocation = null;
        io.realm.RealmList vmDetailImages = null;
        boolean vmIsRouteMapAvailable = false;
        com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard vmCard = null;
        com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail vmDetail = null;
        com.pelritor.android.common.entities.section.SectionModel vmDetailCancellation = null;
        boolean vmIsShowPrice = false;
        boolean vmIsHowToUseSection = false;
        com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel vm = mVm;
        com.pelritor.android.common.entities.section.SectionModel vmDetailOfferedBy = null;
        int vmIsPopularTagsAvailViewGONEViewVISIBLE = 0;
        int vmIsActivityInfoSectionViewGONEViewVISIBLE = 0;
        int vmIsShowPriceViewGONEViewVISIBLE = 0;
        int vmIsWhatToExpectViewGONEViewVISIBLE = 0;
        int vmIsCancellationSectionViewGONEViewVISIBLE = 0;
        int vmIsOfferedBySectionViewGONEViewVISIBLE = 0;
        int vmIsHowToUseSectionViewGONEViewVISIBLE = 0;
        int vmIsImportantTagsAvailViewGONEViewVISIBLE = 0;
        int vmIsRouteMapAvailableViewGONEViewVISIBLE = 0;

        // 0xf covers all four bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0x9 (view model or full refresh) gates the plain getters. A change to detail or
                // card alone (0x2 or 0x4) skips them, and their views are not written below.
                if ((dirtyFlags & 0x9L) != 0) {

                        // read vm.routeMapAvailable
                        vmIsRouteMapAvailable = vm != null ? vm.isRouteMapAvailable() : false;
                    // Each boolean sets one of a pair of bits, such as 0x80 when the route map is
                    // available and 0x40 when it is not. These bits go only into the local copy,
                    // never into `mDirtyFlags`.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(vmIsRouteMapAvailable) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read vm.whatToExpectTitle
                        vmWhatToExpectTitle = vm != null ? vm.getWhatToExpectTitle() : null;
                        // read vm.activityInfoSection
                        vmIsActivityInfoSection = vm != null ? vm.isActivityInfoSection() : false;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(vmIsActivityInfoSection) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read vm.priceDescription
                        vmPriceDescription = vm != null ? vm.getPriceDescription() : null;
                        // read vm.whatToExpect
                        vmIsWhatToExpect = vm != null ? vm.isWhatToExpect() : false;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(vmIsWhatToExpect) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read vm.price
                        vmPrice = vm != null ? vm.getPrice() : null;
                        // read vm.offeredBySection
                        vmIsOfferedBySection = vm != null ? vm.isOfferedBySection() : false;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(vmIsOfferedBySection) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read vm.howToUseSection
                        vmIsHowToUseSection = vm != null ? vm.isHowToUseSection() : false;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(vmIsHowToUseSection) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read vm.popularTagsAvail
                        vmIsPopularTagsAvail = vm != null ? vm.isPopularTagsAvail() : false;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(vmIsPopularTagsAvail) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read vm.cancellationSection
                        vmIsCancellationSection = vm != null ? vm.isCancellationSection() : false;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(vmIsCancellationSection) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read vm.highlights
                        vmHighlights = vm != null ? vm.getHighlights() : null;
                        // read vm.importantTagsAvail
                        vmIsImportantTagsAvail = vm != null ? vm.isImportantTagsAvail() : false;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(vmIsImportantTagsAvail) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read vm.routeMap
                        vmRouteMap = vm != null ? vm.getRouteMap() : null;
                        // read vm.showPrice
                        vmIsShowPrice = vm != null ? vm.isShowPrice() : false;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(vmIsShowPrice) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                // Each flag maps true to `VISIBLE` and false to `GONE`. With a null view model
                // every flag reads false, so all these sections are hidden.
                if((dirtyFlags & 0x9L) != 0) {

                    vmIsPopularTagsAvailViewGONEViewVISIBLE = vmIsPopularTagsAvail ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmIsActivityInfoSectionViewGONEViewVISIBLE = vmIsActivityInfoSection ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmIsShowPriceViewGONEViewVISIBLE = vmIsShowPrice ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmIsWhatToExpectViewGONEViewVISIBLE = vmIsWhatToExpect ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmIsCancellationSectionViewGONEViewVISIBLE = vmIsCancellationSection ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmIsOfferedBySectionViewGONEViewVISIBLE = vmIsOfferedBySection ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmIsHowToUseSectionViewGONEViewVISIBLE = vmIsHowToUseSection ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmIsImportantTagsAvailViewGONEViewVISIBLE = vmIsImportantTagsAvail ? android.view.View.VISIBLE : android.view.View.GONE;
                    vmIsRouteMapAvailableViewGONEViewVISIBLE = vmIsRouteMapAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                }


                // 0xd is 0x1, 0x4 and 0x8. The card is read on a new view model, a card change or
                // a full refresh. A missing card leaves the name null.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read vm.card
                        vmCard = vm != null ? vm.getCard() : null;

                        // The null check keeps a null card from throwing and leaves `vmCardName`
                        // null, which then clears both card-name targets below.
                        if (vmCard != null) {
                            // read vm.card.name
                            vmCardName = vmCard.realmGet$name();
                        }
                }


                // 0xb is 0x1, 0x2 and 0x8. The detail and its parts are read on a new view model,
                // a detail change or a full refresh.
                if ((dirtyFlags & 0xbL) != 0) {

                        // read vm.detail
                        vmDetail = vm != null ? vm.getDetail() : null;

                        // If the detail is null, every part stays null and the adapters below
                        // receive nulls.
                        if (vmDetail != null) {
                            // read vm.detail.location
                            vmDetailLocation = vmDetail.realmGet$location();
                            // read vm.detail.howToUse
                            vmDetailHowToUse = vmDetail.realmGet$howToUse();
                            // read vm.detail.offeredBy
                            vmDetailOfferedBy = vmDetail.realmGet$offeredBy();
                            // read vm.detail.whatToExpect
                            vmDetailWhatToExpect = vmDetail.realmGet$whatToExpect();
                            // read vm.detail.cancellation
                            vmDetailCancellation = vmDetail.realmGet$cancellation();
                            // read vm.detail.images
                            vmDetailImages = vmDetail.realmGet$images();
                            // read vm.detail.availabilityInfo
                            vmDetailAvailabilityInfo = vmDetail.realmGet$availabilityInfo();
                        }
                }
        }
        // This write set uses the same 0x9 mask as the getters above, so it only ever writes
        // values read in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // The `activityAccomCont` container follows route-map availability rather than a flag
            // of its own.
            this.activityAccomCont.setVisibility(vmIsRouteMapAvailableViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmWhatToExpectTitle);
            this.mboundView12.setVisibility(vmIsActivityInfoSectionViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(vmIsHowToUseSectionViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(vmIsCancellationSectionViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(vmIsOfferedBySectionViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(vmIsShowPriceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPriceDescription);
            this.mboundView6.setVisibility(vmIsPopularTagsAvailViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(vmIsImportantTagsAvailViewGONEViewVISIBLE);
            // `setArrayContent` receives the highlights array, null when there is no view model,
            // on the `BulletTextView` field `mboundView8`.
            this.mboundView8.setArrayContent(vmHighlights);
            this.mboundView9.setVisibility(vmIsWhatToExpectViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.routeMapBtn, vmRouteMap);
        }
        // Detail-derived values go through the custom adapters, and the whole group is rewritten
        // together whenever detail, the view model or a full refresh is pending.
        if ((dirtyFlags & 0xbL) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setMapViewLocation(this.activityMapView, vmDetailLocation);
            com.pelritor.android.common.util.CustomBindingAdapters.setSectionDetail(this.howToUseSection, vmDetailHowToUse);

                // The image list from the detail feeds the image slider; a null detail passes a
                // null list.
                com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, vmDetailImages);
            com.pelritor.android.common.util.CustomBindingAdapters.setSectionDetail(this.mboundView13, vmDetailAvailabilityInfo);
            com.pelritor.android.common.util.CustomBindingAdapters.setSectionDetail(this.mboundView18, vmDetailCancellation);
            com.pelritor.android.common.util.CustomBindingAdapters.setSectionDetail(this.mboundView20, vmDetailOfferedBy);
            com.pelritor.android.common.util.CustomBindingAdapters.setBlogModel(this.whatToExpect, vmDetailWhatToExpect);
        }
        // The card name serves twice, as the map view's title and as the text of `mboundView2`.
        if ((dirtyFlags & 0xdL) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setMapViewTitle(this.activityMapView, vmCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCardName);
        }
        // Only a full invalidate sets 0x8. The constant fonts and the click listener are applied
        // then, not on view-model or property changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.requestTripButton, "medium-font");
            // `mCallback95` carries source id 1; a click on `routeMapBtn` arrives at
            // `_internalCallbackOnClick`.
            this.routeMapBtn.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // `mVm` is read into a local once, so the null check and the call use the same reference.
        // With no view model set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The source id and the clicked view are not consulted, because this binding wires
            // only one click callback.
            vm.showRouteMap();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
