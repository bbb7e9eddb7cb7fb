/*
 * Binds a TrekDetailViewModel to the trek detail screen. It fills a caption, several info text
 * views, a highlights list, an image slider and an HTML summary, and it applies fonts to fixed
 * labels. The constructor resolves 25 views through mapBindings and ends with invalidateAll, so
 * the first pass writes every binding. setVm and the view model's property callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind; executeBindings later takes and
 * clears those bits, reads only the values they cover and writes them to the views. Bit 0x1 stands
 * for the whole view model, 0x2 for its trekDetail, 0x4 for its trekCard and 0x8 for the one-time
 * font setup.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TrekDetailActivityBindingImpl extends TrekDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that executeBindings never writes to its index in the bindings
     * array: slots 16 to 24, after the 0 to 15 used by the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_td, 16);
        sViewsWithIds.put(R.id.toolbar_td, 17);
        sViewsWithIds.put(R.id.nsvTrekDetails, 18);
        sViewsWithIds.put(R.id.llFixedDepartures, 19);
        sViewsWithIds.put(R.id.listFixedDepartures, 20);
        sViewsWithIds.put(R.id.llPremiumPackages, 21);
        sViewsWithIds.put(R.id.listPremiumPackages, 22);
        sViewsWithIds.put(R.id.loading, 23);
        sViewsWithIds.put(R.id.fab_info_trek, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView8;
    /**
     * Pending-rebind bits, read and written only inside synchronized(this); the constructor's
     * invalidateAll call replaces this all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrekDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array that mapBindings fills, indexes 0 to 24 as cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TrekDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model registered in
        // setVm.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.atAGlance.setTag(null);
        this.btnSubmitQueryTD.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.summaryView.setTag(null);
        this.trekDetailsMain.setTag(null);
        this.txtBaseCampTD.setTag(null);
        this.txtBestTimeToVisitTD.setTag(null);
        this.txtCaptionTD.setTag(null);
        this.txtRegionTD.setTag(null);
        this.txtTrekkingMainInfo.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other bits. 0x8 is inside every mask executeBindings
                // tests (0xf, 0xd, 0xb, 0x9), so this one bit rereads all values and reapplies all
                // fonts.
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
        // Only the vm variable is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailViewModel Vm) {
        // Moves observation slot 0 to the new view model, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 makes the next pass reread the caption, the detail and the info values, but it
            // does not reapply fonts, which need 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; a change from any other slot returns false
                // and requests no rebind.
                return onChangeVm((com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailViewModel Vm, int fieldId) {
        // Each recognised property sets its own bit and returns true so that a rebind follows; any
        // other property of the view model returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.trekDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.trekCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits inside the lock means a change that arrives during
            // this pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBaseCamp = null;
        java.lang.String vmGetTrekInfo = null;
        java.lang.String trekCardCaption = null;
        java.lang.String[] vmHighlights = null;
        com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailViewModel vm = mVm;
        io.realm.RealmList trekDetailImages = null;
        com.pelritor.te.sharedtours.data.entities.treks.TrekDetail vmTrekDetail = null;
        java.lang.String vmBestTimeToVisit = null;
        java.lang.String vmTrekRegion = null;
        java.lang.String trekDetailMobileSummary = null;
        com.pelritor.te.sharedtours.data.entities.treks.TrekCard vmTrekCard = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8, so the caption is reread on a new view model, a trekCard
            // change or the first pass. A trekCard change alone (0x4) skips the other two blocks,
            // since 0x4 & 0xb and 0x4 & 0x9 are both zero.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.trekCard
                    vmTrekCard = vm.getTrekCard();
                }
                // A null view model or a null card leaves the caption null, and that null is what
                // txtCaptionTD then receives.
                if (vmTrekCard != null) {
                    // read vm.trekCard.caption
                    trekCardCaption = vmTrekCard.realmGet$caption();
                }
            }

            // 0xb is 0x1, 0x2 and 0x8, so a trekDetail change refreshes only the slider images and
            // the summary.
            if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.trekDetail
                    vmTrekDetail = vm.getTrekDetail();
                }
                if (vmTrekDetail != null) {
                    // read vm.trekDetail.images
                    trekDetailImages = vmTrekDetail.realmGet$images();
                    // read vm.trekDetail.mobileSummary
                    trekDetailMobileSummary = vmTrekDetail.realmGet$mobileSummary();
                }
            }

            // 0x9 is only 0x1 and 0x8: these five getters are reread on a new view model or the
            // first pass, not on trekDetail or trekCard notifications.
            if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    // read vm.baseCamp
                    vmBaseCamp = vm.getBaseCamp();
                    // read vm.trekInfo
                    vmGetTrekInfo = vm.getTrekInfo();
                    // read vm.highlights
                    vmHighlights = vm.getHighlights();
                    // read vm.bestTimeToVisit
                    vmBestTimeToVisit = vm.getBestTimeToVisit();
                    // read vm.trekRegion
                    vmTrekRegion = vm.getTrekRegion();
                }
            }
        }
        // Fonts depend on no data and are applied only when 0x8 is set, that is on the first pass
        // or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.atAGlance, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.btnSubmitQueryTD, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView11, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView12, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView13, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.summaryView, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtBaseCampTD, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtBestTimeToVisitTD, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtCaptionTD, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtRegionTD, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtTrekkingMainInfo, "light-font");
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no view model or no trekDetail, both the slider and the summary receive null.
            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, trekDetailImages);
            this.summaryView.setHtmlContent(trekDetailMobileSummary);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The highlights array is passed as returned by the view model, null included.
            this.mboundView8.setArrayContent(vmHighlights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBaseCampTD, vmBaseCamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBestTimeToVisitTD, vmBestTimeToVisit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRegionTD, vmTrekRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrekkingMainInfo, vmGetTrekInfo);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCaptionTD, trekCardCaption);
        }
    }
}
