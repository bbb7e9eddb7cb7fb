/*
 * Connects a TdInfoQueryViewModel to the info-query screen. It shows or hides the separator, call
 * and WhatsApp buttons, sets those buttons' left icons, passes the detail's blog list to the
 * BlogView and sends the two button clicks back to the model. All state is one dirty-bit word
 * guarded by synchronized(this). setVm, model notifications and invalidateAll set bits in it;
 * executeBindings takes a snapshot, clears the word and applies only the updates whose bits are
 * set. The click listeners are built once in the constructor and attached only on the full pass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdInfoQueryActivityBindingImpl extends TdInfoQueryActivityBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots in the bindings array to views that have an id but no binding expression:
        // appbar 6, toolbar 7, scroll_content 8, loading 9, footer 10. Slots 0 to 5 hold the root
        // and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.scroll_content, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.td_info_query_footer_cont, 10);
    }
    /**
     * Bit meanings: 0x1 model replaced or changed as a whole, 0x2 tdIqDetail changed, 0x4 full
     * pass with listeners and font. The starting value -1 is replaced by 0x4 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source ids 2 and 1, passed at construction, are the values _internalCallbackOnClick switches
     * on: 1 starts a call and 2 opens WhatsApp.
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public TdInfoQueryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, using tags for the expression views
        // and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TdInfoQueryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the number of observed objects; the view model in slot 0 is the only
        // one.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.pelritor.android.common.ui.commonviews.BlogView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, then setRootTag records this
        // binding on root.
        this.buttonSeparator.setTag(null);
        this.detailContent.setTag(null);
        this.infoQueryCallBtn.setTag(null);
        this.submitQueryBtn.setTag(null);
        this.tdInfoQueryWhatsappBtn.setTag(null);
        this.tdIqBlogDet.setTag(null);
        setRootTag(root);
        mCallback54 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass (bit 0x4), which attaches the click listeners built just
        // above and sets the submit button's font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone still runs every update group, because each
                // mask used in executeBindings (0x5, 0x4, 0x7) contains it.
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
        // Returns false for any id other than BR.vm, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel Vm) {
        // Observing slot 0 routes the new model's change notifications to onFieldChange. Bit 0x1
        // then refreshes visibility, icons and the blog, and notifyPropertyChanged tells observers
        // of this binding that vm changed.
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
        // Slot 0 is the only slot registered, in setVm; notifications for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel Vm, int fieldId) {
        // A whole-object notification (BR._all) marks the model as changed, and a tdIqDetail
        // change sets 0x2, which only the blog update reacts to. Returning true requests a rebind;
        // any other property returns false and nothing happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tdIqDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the word cleared under the lock, so a change that arrives
        // during this pass sets fresh bits instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vmCallIcon = null;
        android.graphics.drawable.Drawable vmWhatsAppIcon = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel vmTdIqDetail = null;
        boolean vmHideSeparator = false;
        int vmHideSeparatorViewGONEViewVISIBLE = 0;
        boolean vmIsWhatsAppNumberAvail = false;
        int vmIsWhatsAppNumberAvailViewGONEViewVISIBLE = 0;
        boolean vmIsMobileNumber = false;
        int vmIsMobileNumberViewGONEViewVISIBLE = 0;
        // mVm is read once into a local so the whole pass uses one model even if setVm runs
        // meanwhile.
        com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel vm = mVm;
        io.realm.RealmList vmTdIqDetailBlog = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 (model bit or full pass) guards the values read straight from the model.
            // For example, dirty 0x2 gives 0x2 & 0x5 = 0, so a detail-only change skips this block
            // and refreshes only the blog.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the defaults stay in place: false flags and null icons, so the
                // separator is VISIBLE and both contact buttons are GONE.
                if (vm != null) {
                    // read vm.hideSeparator()
                    vmHideSeparator = vm.hideSeparator();
                    // read vm.isWhatsAppNumberAvail()
                    vmIsWhatsAppNumberAvail = vm.isWhatsAppNumberAvail();
                    // read vm.callIcon
                    vmCallIcon = vm.getCallIcon();
                    // read vm.isMobileNumber()
                    vmIsMobileNumber = vm.isMobileNumber();
                    // read vm.whatsAppIcon
                    vmWhatsAppIcon = vm.getWhatsAppIcon();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmHideSeparator) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsWhatsAppNumberAvail) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsMobileNumber) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.hideSeparator() ? View.GONE : View.VISIBLE
                vmHideSeparatorViewGONEViewVISIBLE = ((vmHideSeparator) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.isWhatsAppNumberAvail() ? View.VISIBLE : View.GONE
                vmIsWhatsAppNumberAvailViewGONEViewVISIBLE = ((vmIsWhatsAppNumberAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isMobileNumber() ? View.VISIBLE : View.GONE
                vmIsMobileNumberViewGONEViewVISIBLE = ((vmIsMobileNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read under the wider 0x7 mask, so a detail-only change (0x2) also re-reads the
                // detail. A null model or a null detail leaves the blog list null.
                if (vm != null) {
                    // read vm.tdIqDetail
                    vmTdIqDetail = vm.getTdIqDetail();
                }


                // read vm.tdIqDetail.blog
                vmTdIqDetailBlog = ((vmTdIqDetail) != null) ? vmTdIqDetail.realmGet$blog() : null;
        }
        // Pushes the values computed above. For example, hideSeparator() true makes the separator
        // GONE, and isMobileNumber() false hides the call button.
        if ((dirtyFlags & 0x5L) != 0) {

            this.buttonSeparator.setVisibility(vmHideSeparatorViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.infoQueryCallBtn, vmCallIcon);
            this.infoQueryCallBtn.setVisibility(vmIsMobileNumberViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tdInfoQueryWhatsappBtn, vmWhatsAppIcon);
            this.tdInfoQueryWhatsappBtn.setVisibility(vmIsWhatsAppNumberAvailViewGONEViewVISIBLE);
        }
        // Only the full pass (0x4) attaches the listeners and sets the font, since none of these
        // depend on the model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.infoQueryCallBtn.setOnClickListener(mCallback53);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
            this.tdInfoQueryWhatsappBtn.setOnClickListener(mCallback54);
        }
        // Any of the three bits refreshes the BlogView, passing the list even when it is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setBlogModel(this.tdIqBlogDet, vmTdIqDetailBlog);
        }
    }

    /**
     * Both listeners forward here with their source id. The model is read once, and each action is
     * skipped when no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm == null
        boolean vmJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.initiateCall();
                }
                break;
            }
            case 2: {
                // vm == null
                vmJavaLangObjectNull1 = (vm) == (null);
                if (!vmJavaLangObjectNull1) {


                    vm.openWhatsApp();
                }
                break;
            }
        }
    }
}
