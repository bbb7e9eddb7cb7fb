/*
 * Binds a region-detail view model to the detail screen. mapBindings places the inflated views
 * into numbered slots. A bitmask records which inputs changed, and executeBindings uses it to read
 * the view model's region detail and fill the image slider, HTML summary, highlights list and the
 * visibility of the two list sections. setVm registers the view model as observed field 0, so its
 * property changes reach onFieldChange, which sets bits for the next pass. The mask is shared
 * state guarded by synchronizing on this, and executeBindings copies and clears it before reading
 * any data.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class RegionDetailActivityBindingImpl extends RegionDetailActivityBinding {

    /**
     * No included layouts exist in this layout, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to their slot in the bindings
        // array, from 11 to 17. Bound views without ids take the lower slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.scroll_content, 14);
        sViewsWithIds.put(R.id.places_to_visit_list, 15);
        sViewsWithIds.put(R.id.near_by_list, 16);
        sViewsWithIds.put(R.id.loading, 17);
    }
    /**
     * Views with no id that still receive bound values, taken from slots 3, 5, 7 and 9.
     */
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView3;
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;
    // dirty flags: 0x1 vm, 0x2 vm.regionDetail, 0x4 initial binding
    private long mDirtyFlags = -1L;
    public RegionDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 18-slot array must be larger than the highest slot index used, which is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RegionDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the view model at index 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the tags removes the markers the layout carried so mapBindings could find these
        // views.
        this.atAGlance.setTag(null);
        this.detailContent.setTag(null);
        this.highlights.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView3 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nearBy.setTag(null);
        this.submitQueryBtn.setTag(null);
        this.topAttractions.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first pass apply the fonts as well as all
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is matched by every mask used in executeBindings (0x7, 0x5 and 0x4), so the next
            // pass refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only vm belongs to this layout. Any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.region.detail.RegionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.region.detail.RegionDetailViewModel Vm) {
        // Moves the observer at local slot 0 to the new view model, so its notifications later
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 matches both masks 0x7 and 0x5, so a new view model refreshes everything except
            // the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.region.detail.RegionDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.region.detail.RegionDetailViewModel Vm, int fieldId) {
        // A BR._all notification means the whole object changed, so it is treated like a new view
        // model (0x1) and the highlights are read again too.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.regionDetail) {
            // 0x2 matches only mask 0x7. A region-detail change therefore refreshes the slider,
            // summary and section visibility, but leaves the highlights untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property change returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that land during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] vmHighlights = null;
        io.realm.RealmList rightTwoMAllImagesVmRegionDetailNull = null;
        com.pelritor.te.sharedtours.ui.region.detail.RegionDetailViewModel vm = mVm;
        boolean vmPoisEmptyView = false;
        com.pelritor.te.sharedtours.data.entities.region.RegionDetail vmRegionDetail = null;
        java.lang.String rightTwoMSummary = null;
        int vmPoisEmptyViewGONEViewVISIBLE = 0;
        boolean vmDestinationsEmptyView = false;
        io.realm.RealmList rightTwoMPois = null;
        io.realm.RealmList rightTwoMDestinations = null;
        int vmDestinationsEmptyViewGONEViewVISIBLE = 0;
        int vmDestinationSize = 0;
        int vmPoisSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.regionDetail
                    vmRegionDetail = vm.getRegionDetail();
                }


                // With no region detail, the lists stay null and both sizes stay 0. Both sections
                // are then hidden, and the slider and summary receive null.
                if (vmRegionDetail != null) {
                    // read vm.regionDetail.pois
                    rightTwoMPois = vmRegionDetail.realmGet$pois();
                    // read vm.regionDetail.destinations
                    rightTwoMDestinations = vmRegionDetail.realmGet$destinations();
                    // read vm.regionDetail.allImages
                    rightTwoMAllImagesVmRegionDetailNull = vmRegionDetail.realmGet$allImages();
                    // read vm.regionDetail.summary
                    rightTwoMSummary = vmRegionDetail.realmGet$summary();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                        if (rightTwoMPois != null) {
                            // read vm.regionDetail.pois.size()
                            vmPoisSize = rightTwoMPois.size();
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                        if (rightTwoMDestinations != null) {
                            // read vm.regionDetail.destinations.size()
                            vmDestinationSize = rightTwoMDestinations.size();
                        }
                }


                // An empty or missing list hides its section. For example, pois with 3 entries
                // gives size 3, so vmPoisEmptyView is false and the section is VISIBLE.
                vmPoisEmptyView = (vmPoisSize) == (0);
                vmDestinationsEmptyView = (vmDestinationSize) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmPoisEmptyView) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDestinationsEmptyView) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
                vmPoisEmptyViewGONEViewVISIBLE = vmPoisEmptyView ? View.GONE : View.VISIBLE;
                vmDestinationsEmptyViewGONEViewVISIBLE = vmDestinationsEmptyView ? View.GONE : View.VISIBLE;
            // Highlights are read only on bit 0x1 or 0x4. When only 0x2 is set, the check at the
            // end of this method also fails, so the highlights view keeps its earlier content.
            if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.highlights
                    vmHighlights = vm.getHighlights();
                }
            }
        }

        // Fonts depend on no data, so they are applied only on the initial or invalidated pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.atAGlance, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.highlights, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, rightTwoMAllImagesVmRegionDetailNull);
            this.mboundView5.setHtmlContent(rightTwoMSummary);
            // nearBy follows the destinations list and topAttractions follows the pois list.
            this.nearBy.setVisibility(vmDestinationsEmptyViewGONEViewVISIBLE);
            this.topAttractions.setVisibility(vmPoisEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setArrayContent(vmHighlights);
        }
    }
}
