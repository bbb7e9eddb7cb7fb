/*
 * Binds a DestDetailViewModel to the short destination-detail screen: images go into the slider,
 * highlights into a BulletTextView, and mobileSummary and histMythSumm into ExpandableHtmlViews.
 * The model is registered as observable field 0. Besides setVm (bit 0x1) and invalidateAll (bit
 * 0x4), a destinationDetail property change on the model sets bit 0x2 through onFieldChange and
 * onChangeVm. executeBindings takes and clears that mask under the lock, reads the detail once and
 * updates only the views whose inputs the set bits cover. The histMythType and histMythSumm views
 * are hidden whenever their text is null or empty.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DestShortDetailActivityBindingImpl extends DestShortDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get array slots 8 to 12, after the bound views
        // in 0 to 7, so mapBindings can place them for the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.collapsing_toolbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.scroll_content, 11);
        sViewsWithIds.put(R.id.loading, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DestShortDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the eight bound views and the five id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DestShortDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the view model, registered under id 0 in setVm.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clears the tags of the bound views once they are held in fields; the id-only views are
        // not touched here.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the masks 0x7 and 0x5 and is also tested on its own, so this one
                // bit drives every branch of executeBindings.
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
        // vm is the only variable this layout declares; any other id returns false and nothing is
        // stored.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm) {
        // Registers the new model under local id 0 before storing it, so its property changes are
        // routed to onFieldChange.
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
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm, int fieldId) {
        // A notification for all properties is treated like a new model and marks bit 0x1, which
        // also refreshes the highlights.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.destinationDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property do not rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a change that arrives during this
            // pass schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel vm = mVm;
        java.lang.String[] vmHighlights = null;
        int vmDestinationDetailHistMythTypeLength0IntVISIBLEGONE = 0;
        io.realm.RealmList<com.pelritor.android.common.entities.MediaModel> vmDestinationDetailAllImages = null;
        java.lang.String vmDestinationDetailMobileSummary = null;
        int vmDestinationDetailHistMythSummLength0IntVISIBLEGONE = 0;
        int vmDestinationDetailHistMythSummLength0Int0 = 0;
        java.lang.String vmDestinationDetailHistMythSumm = null;
        java.lang.String vmDestinationDetailHistMythType = null;
        com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail vmDestinationDetail = null;
        int vmDestinationDetailHistMythTypeLength0Int0 = 0;

        // Example: a destinationDetail notification leaves the mask at 0x2. Then 0x2 & 0x7 is
        // non-zero, so the detail is reread, while 0x2 & 0x5 is zero, so the highlights keep their
        // old value.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x5L) != 0) {


                    if (vm != null) {
                        // read vm.highlights
                        vmHighlights = vm.getHighlights();
                    }
                }

                // The detail is reread on each of the three triggers, so its four fields are
                // always refreshed together.
                if (vm != null) {
                    // read vm.destinationDetail
                    vmDestinationDetail = vm.getDestinationDetail();
                }


                // With a null model or detail every value stays null: the slider and HTML views
                // receive null, and both histMyth views become GONE.
                if (vmDestinationDetail != null) {
                    // read vm.destinationDetail.allImages
                    vmDestinationDetailAllImages = vmDestinationDetail.realmGet$allImages();
                    // read vm.destinationDetail.histMythSumm
                    vmDestinationDetailHistMythSumm = vmDestinationDetail.realmGet$histMythSumm();
                    // read vm.destinationDetail.mobileSummary
                    vmDestinationDetailMobileSummary = vmDestinationDetail.realmGet$mobileSummary();
                    // read vm.destinationDetail.histMythType
                    vmDestinationDetailHistMythType = vmDestinationDetail.realmGet$histMythType();
                }


                // read vm.destinationDetail.histMythSumm.length
                vmDestinationDetailHistMythSummLength0Int0 = ((vmDestinationDetailHistMythSumm) != null) ? (vmDestinationDetailHistMythSumm).length() : 0;
                // read vm.destinationDetail.histMythType.length
                vmDestinationDetailHistMythTypeLength0Int0 = ((vmDestinationDetailHistMythType) != null) ? (vmDestinationDetailHistMythType).length() : 0;
            // Null strings were counted as length 0. A histMythType of "Legend" has length 6 and
            // gives VISIBLE, while "" or null gives GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDestinationDetailHistMythSummLength0Int0 == 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDestinationDetailHistMythTypeLength0Int0 == 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read vm.destinationDetail.histMythSumm.length == 0 ? GONE : VISIBLE
                vmDestinationDetailHistMythSummLength0IntVISIBLEGONE = ((vmDestinationDetailHistMythSummLength0Int0) == (0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.destinationDetail.histMythType.length == 0 ? GONE : VISIBLE
                vmDestinationDetailHistMythTypeLength0IntVISIBLEGONE = ((vmDestinationDetailHistMythTypeLength0Int0) == (0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, vmDestinationDetailAllImages);
            this.mboundView5.setHtmlContent(vmDestinationDetailMobileSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDestinationDetailHistMythType);
            // The type view gets its text before its visibility changes; the summary view gets its
            // visibility first and its HTML after.
            this.mboundView6.setVisibility(vmDestinationDetailHistMythTypeLength0IntVISIBLEGONE);
            this.mboundView7.setVisibility(vmDestinationDetailHistMythSummLength0IntVISIBLEGONE);
            this.mboundView7.setHtmlContent(vmDestinationDetailHistMythSumm);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fonts depend on no variable, so they are applied only on full invalidation.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "light-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on a new model or full invalidation; a null model passes null highlights.
            this.mboundView3.setArrayContent(vmHighlights);
        }
    }
}
