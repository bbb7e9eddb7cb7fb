/*
 * Fills the top experience detail views from TopExpDetailViewModel using dirty bits. setVm,
 * property notifications from the model and invalidateAll each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the bits, then updates only the
 * views whose inputs those bits cover. The constructor maps the inflated hierarchy into a 16-slot
 * array, hands the named views to the superclass and keeps five unnamed ones privately. It ends
 * with a full invalidation, so the first pass applies fonts and all values.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TopExpDetailActivityBindingImpl extends TopExpDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are found by id and placed at slots 12 to 15.
        // Slots 0 to 11 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.collapsing_toolbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The mboundView fields are layout views without ids, reachable only by slot. The number in
     * each name is that slot index.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TopExpDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indexes 0 to 15, the highest being 15 for loading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TopExpDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, and slot 0 is the view model registered in setVm.
        // Each cast takes its view by slot, e.g. the root CoordinatorLayout is slot 0 and
        // submitQueryBtn is slot 11.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (com.pelritor.android.common.ui.commonviews.BlogView) bindings[8]
            );
        // Clears the marker tags that mapBindings read to locate these views.
        this.detailContent.setTag(null);
        this.imageSlider.setTag(null);
        this.listRelatedOffering.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mobileSummaryTv.setTag(null);
        this.rvOfferingGroups.setTag(null);
        this.submitQueryBtn.setTag(null);
        this.topExpBlogDet.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask executeBindings tests
                // (0xd, 0x9, 0xb, 0x8) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel Vm) {
        // Moves the observer in slot 0 to the new model, so the old model's property changes stop
        // reaching onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone re-reads every model value, because masks 0xd, 0x9 and 0xb all contain
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel Vm, int fieldId) {
        // BR._all means the whole model changed, so it is handled like a new model through bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topExperienceDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.topExperience) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other fields tells the base class not to schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the same lock the setters use. A change that lands while
        // bindings run therefore sets a fresh bit and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.realm.RealmList vmTopExperienceDetailAllImages = null;
        // Read once into a local, so every update in this pass uses the same model even if setVm
        // runs meanwhile.
        com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel vm = mVm;
        io.realm.RealmList vmTopExperienceDetailBlog = null;
        boolean vmIsRelatedOfferingHide = false;
        boolean vmIsBlog = false;
        java.lang.String[] vmHighlights = null;
        java.lang.String vmTopExperienceCaption = null;
        boolean vmIsOfferingGroupHide = false;
        com.pelritor.te.sharedtours.data.entities.topexp.TopExperience vmTopExperience = null;
        int vmIsBlogViewVISIBLEViewGONE = 0;
        int vmIsBlogViewGONEViewVISIBLE = 0;
        int vmIsOfferingGroupHideViewGONEViewVISIBLE = 0;
        int vmIsRelatedOfferingHideViewGONEViewVISIBLE = 0;
        boolean vmHighlightsEmpty = false;
        int vmHighlightsEmptyViewGONEViewVISIBLE = 0;
        com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail vmTopExperienceDetail = null;

        // 0xd is vm 0x1 plus topExperience 0x4 plus full 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model or a null topExperience, the caption stays null and that null
                // is what gets bound.
                if (vm != null) {
                    // read vm.topExperience
                    vmTopExperience = vm.getTopExperience();
                }


                if (vmTopExperience != null) {
                    // read vm.topExperience.caption
                    vmTopExperienceCaption = vmTopExperience.realmGet$caption();
                }
        }
        // 0x9 is vm 0x1 plus full 0x8. These four values are re-read only when the model is
        // replaced or on a full rebind, never on a single-property notification.
        if ((dirtyFlags & 0x9L) != 0) {


                if (vm != null) {
                    // read vm.isRelatedOfferingHide
                    vmIsRelatedOfferingHide = vm.isRelatedOfferingHide();
                    // read vm.highlights
                    vmHighlights = vm.getHighlights();
                    // read vm.isBlog
                    vmIsBlog = vm.isBlog();
                    // read vm.isOfferingGroupHide
                    vmIsOfferingGroupHide = vm.isOfferingGroupHide();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(vmIsRelatedOfferingHide) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(vmIsBlog) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(vmIsOfferingGroupHide) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read vm.isRelatedOfferingHide ? View.GONE : View.VISIBLE
                vmIsRelatedOfferingHideViewGONEViewVISIBLE = ((vmIsRelatedOfferingHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.isBlog ? View.VISIBLE : View.GONE
                vmIsBlogViewVISIBLEViewGONE = ((vmIsBlog) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isBlog ? View.GONE : View.VISIBLE
                vmIsBlogViewGONEViewVISIBLE = ((vmIsBlog) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.isOfferingGroupHide ? View.GONE : View.VISIBLE
                vmIsOfferingGroupHideViewGONEViewVISIBLE = ((vmIsOfferingGroupHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.highlights.length == 0, a missing array counts as empty
                vmHighlightsEmpty = ((vmHighlights != null) ? (vmHighlights.length) : (0)) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(vmHighlightsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (vm.highlights.length == 0) ? View.GONE : View.VISIBLE
                vmHighlightsEmptyViewGONEViewVISIBLE = ((vmHighlightsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xb is vm 0x1 plus topExperienceDetail 0x2 plus full 0x8.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.topExperienceDetail
                    vmTopExperienceDetail = vm.getTopExperienceDetail();
                }


                // A null detail leaves both lists null, and those nulls are passed on to the
                // slider and blog adapters.
                if (vmTopExperienceDetail != null) {
                    // read vm.topExperienceDetail.allImages
                    vmTopExperienceDetailAllImages = vmTopExperienceDetail.realmGet$allImages();
                    // read vm.topExperienceDetail.blog
                    vmTopExperienceDetailBlog = vmTopExperienceDetail.realmGet$blog();
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, vmTopExperienceDetailAllImages);
            com.pelritor.android.common.util.CustomBindingAdapters.setBlogModel(this.topExpBlogDet, vmTopExperienceDetailBlog);
        }
        // With a null model every flag is false. Related offerings and offering groups show, the
        // blog view is GONE, mboundView2 is VISIBLE, and highlights count as empty so mboundView4
        // is GONE. isBlog true swaps that pair, so exactly one of topExpBlogDet and mboundView2
        // shows.
        if ((dirtyFlags & 0x9L) != 0) {

            this.listRelatedOffering.setVisibility(vmIsRelatedOfferingHideViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(vmIsBlogViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmHighlightsEmptyViewGONEViewVISIBLE);
            // Example: highlights {"a","b"} makes mboundView4 VISIBLE, while null or an empty
            // array makes it GONE. Either way the same value, null included, goes to
            // setArrayContent.
            this.mboundView5.setArrayContent(vmHighlights);
            this.rvOfferingGroups.setVisibility(vmIsOfferingGroupHideViewGONEViewVISIBLE);
            this.topExpBlogDet.setVisibility(vmIsBlogViewVISIBLEViewGONE);
        }
        // A notification for topExperience alone (bit 0x4) leads to this block and to no other
        // view update.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTopExperienceCaption);
        }
        // The fonts are constant, so they are applied only on a full rebind, which the constructor
        // triggers through invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mobileSummaryTv, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
        }
    }
    // dirty flag: 0x1 vm, 0x2 vm.topExperienceDetail, 0x4 vm.topExperience, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
