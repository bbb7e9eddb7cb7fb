/*
 * Concrete binding for the region area detail layout: the constructor looks up all eighteen view
 * slots once, then keeps the views in step with a RegionAreaDetailViewModel through a bit set of
 * dirty flags. setVm and the view model's own property notifications set bits under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, reads the model's
 * highlights and region area detail, and pushes images, summary, highlights and section visibility
 * into the views. Fonts are applied only on a full invalidation, which the constructor triggers,
 * so the first pass sets every bound view.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class RegionAreaDetailActivityBindingImpl extends RegionAreaDetailActivityBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings receives no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; slots 11 to 17 are views found by id
     * only, while the slots below 11 hold the root and the views that carry binding expressions or
     * tags in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.scroll_content, 14);
        sViewsWithIds.put(R.id.places_to_stay, 15);
        sViewsWithIds.put(R.id.places_to_visit_list, 16);
        sViewsWithIds.put(R.id.loading, 17);
    }
    // views
    private final android.widget.TextView mboundView2;
    /**
     * These bound views have no id and are reachable only through these private fields;
     * mboundView3 shows the highlights, mboundView5 the summary, and mboundView6 is the section
     * hidden when there are no places to stay.
     */
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;

    public RegionAreaDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the slot count, one past the highest index 17 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RegionAreaDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view model registration that setVm creates and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags used during mapping so the views' tags are free again; setRootTag then
        // marks the root with this binding.
        this.detailContent.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitQueryBtn.setTag(null);
        this.topAttractions.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag, including the all-ones initial value, with only the
                // full-refresh bit 0x4; 0x4 lies inside both the 0x7 and the 0x5 masks and is the
                // only bit that reapplies fonts, so the next executeBindings rewrites every bound
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised; any other id returns false without touching state,
        // and a vm value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel Vm) {
        // Moves the slot-0 listener from the previous view model to this one so later property
        // changes arrive in onFieldChange; passing null just drops the listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls within the 0x7 and 0x5 masks, so a new view model refreshes images,
            // summary, visibility and highlights, but not fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and only slot 0 exists; a true
        // result tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel Vm, int fieldId) {
        // A blanket change marks the whole model dirty, while a regionAreaDetail change sets only
        // 0x2, which is inside 0x7 but outside 0x5, so highlights are left as they are; any other
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.regionAreaDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a change that arrives during
        // binding sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmRegionAreaDetailPoisSizeJavaLangObjectNull = 0;
        com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel vm = mVm;
        java.lang.String[] vmHighlights = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPoisSizeJavaLangObjectNull1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull1 = 0;
        io.realm.RealmList vmRegionAreaDetailPois = null;
        java.lang.String vmRegionAreaDetailSummary = null;
        io.realm.RealmList vmRegionAreaDetailAllImages = null;
        com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail vmRegionAreaDetail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPoisSizeJavaLangObjectNull = false;
        int vmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull = 0;
        io.realm.RealmList vmRegionAreaDetailPlacesToStay = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull = false;

        // Every value read here falls back to null or 0 when the view model or its
        // regionAreaDetail is null, so an empty model binds as no images, no summary and both
        // sections hidden.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.highlights
                    vmHighlights = ((dirtyFlags & 0x5L) != 0 && (vm) != null) ? vm.getHighlights() : null;


                    // read vm.regionAreaDetail
                    vmRegionAreaDetail = ((vm) != null) ? vm.getRegionAreaDetail() : null;


                    // read vm.regionAreaDetail != null ? vm.regionAreaDetail.allImages : null
                    vmRegionAreaDetailAllImages = (vmRegionAreaDetail) != null ? vmRegionAreaDetail.realmGet$allImages() : null;
                    // read vm.regionAreaDetail != null ? vm.regionAreaDetail.pois : null
                    vmRegionAreaDetailPois = (vmRegionAreaDetail) != null ? vmRegionAreaDetail.realmGet$pois() : null;
                    // read vm.regionAreaDetail != null ? vm.regionAreaDetail.summary : null
                    vmRegionAreaDetailSummary = (vmRegionAreaDetail) != null ? vmRegionAreaDetail.realmGet$summary() : null;
                    // read vm.regionAreaDetail != null ? vm.regionAreaDetail.placesToStay : null
                    vmRegionAreaDetailPlacesToStay = (vmRegionAreaDetail) != null ? vmRegionAreaDetail.realmGet$placesToStay() : null;


                    // read vm.regionAreaDetail.pois != null ? vm.regionAreaDetail.pois.size() : 0
                    vmRegionAreaDetailPoisSizeJavaLangObjectNull = (vmRegionAreaDetailPois) != null ? vmRegionAreaDetailPois.size() : 0;


                    // read vm.regionAreaDetail.pois != null ? vm.regionAreaDetail.pois.size() : 0 == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPoisSizeJavaLangObjectNull = (vmRegionAreaDetailPoisSizeJavaLangObjectNull) == (0);
                // These bits go only into the local copy and record which branch of the pois empty
                // test was taken.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPoisSizeJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.regionAreaDetail.pois != null ? vm.regionAreaDetail.pois.size() : 0 == 0) ? 8 : 0
                    androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPoisSizeJavaLangObjectNull1 = ((androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPoisSizeJavaLangObjectNull) ? (8) : (0));
                    // read vm.regionAreaDetail.placesToStay != null ? vm.regionAreaDetail.placesToStay.size() : 0
                    vmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull = (vmRegionAreaDetailPlacesToStay) != null ? vmRegionAreaDetailPlacesToStay.size() : 0;


                    // read vm.regionAreaDetail.placesToStay != null ? vm.regionAreaDetail.placesToStay.size() : 0 == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull = (vmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull) == (0);
                // As above, the local copy records whether placesToStay was empty.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.regionAreaDetail.placesToStay != null ? vm.regionAreaDetail.placesToStay.size() : 0 == 0) ? 8 : 0
                    androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull1 = ((androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull) ? (8) : (0));
        }
        // Example: pois null gives size 0, empty true and visibility 8 (View.GONE), so
        // topAttractions is hidden; placesToStay with 3 entries gives empty false and visibility 0
        // (View.VISIBLE), so mboundView6 shows.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, vmRegionAreaDetailAllImages);
            this.mboundView5.setHtmlContent(vmRegionAreaDetailSummary);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPlacesToStaySizeJavaLangObjectNull1);
            this.topAttractions.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmRegionAreaDetailPoisSizeJavaLangObjectNull1);
        }
        // Fonts depend on nothing in the view model, so only the full-refresh bit reapplies them;
        // a new vm alone does not.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
        }
        // Highlights are read from the view model itself rather than from regionAreaDetail, so 0x5
        // (a new vm or a full refresh) covers them and a change to regionAreaDetail alone skips
        // them.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setArrayContent(vmHighlights);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.regionAreaDetail
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.regionAreaDetail.placesToStay is not empty
        flag 4 (0x10L): vm.regionAreaDetail.placesToStay is empty
        flag 5 (0x20L): vm.regionAreaDetail.pois is not empty
        flag 6 (0x40L): vm.regionAreaDetail.pois is empty
    flag mapping end*/
}
