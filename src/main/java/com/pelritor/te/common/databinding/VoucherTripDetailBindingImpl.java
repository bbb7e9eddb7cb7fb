/*
 * Binds a VoucherDetailFragmentVm to a trip-detail layout that has an itinerary text, an
 * expandable HTML body, a fallback block, an arrow button and a full-detail container. The
 * constructor maps the seven views, creates the click callback and calls invalidateAll. setVm and
 * onChangeVm set dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes a snapshot
 * of the bits and clears them under the lock. It pushes the vm-derived text, HTML, visibilities
 * and drawables when either bit is set, but applies fonts and the click listener only for 0x2. A
 * button click goes through _internalCallbackOnClick to vm.showCompleteItinerary.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class VoucherTripDetailBindingImpl extends VoucherTripDetailBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, and sViewsWithIds maps the itinerary list id to slot 6, so
     * that RecyclerView is found by its id while the other views are found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_itinerary_overview_list, 6);
    }
    // views
    private final android.widget.TextView mboundView2;
    /**
     * This view receives the body as HTML through setHtmlContent, not as plain text.
     */
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.Button mboundView5;
    /**
     * One listener instance with source id 1 routes clicks to _internalCallbackOnClick, and it is
     * attached only in the 0x2 pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback50;

    public VoucherTripDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array, with the tagged views at indices 0
        // to 5 and the id-mapped RecyclerView at index 6.
        this(bindings, root, mapBindings(bindings, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private VoucherTripDetailBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // The 1 is the count of observed local fields (only vm, as local id 0), and slots 0, 6 and
        // 1 become the base-class fields container, the list and vTripFullDetail.
        super(bindings, root, 1
            , (android.widget.LinearLayout) bindingComponents[0]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[6]
            , (android.widget.LinearLayout) bindingComponents[1]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindingComponents[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindingComponents[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindingComponents[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindingComponents[5];
        this.mboundView5.setTag(null);
        this.vTripFullDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // This runs last so the first bind sees every view field assigned, and it replaces the
        // all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed, and the bind still does the 0x1 work
                // because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.vm returns false, telling the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm) {
        // Registers the new vm as observed local field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind only schedules executeBindings; it does not run the bind immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm, int fieldId) {
        // Only a whole-object notification marks the binding dirty, and a single-property change
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so a change arriving during the
        // bind sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOneDayItenararyBodyJavaLangString = null;
        java.lang.String vmOneDayItenararyBodyJavaLangStrin = null;
        int vmOneDayItenararyBody = 0;
        int vmOneDayItenararyBodyInt0 = 0;
        java.lang.String vmItenararyText = null;
        android.graphics.drawable.Drawable vmArrowForward = null;
        int vmOneDayItenararyBodyInt00 = 0;
        boolean vmItenararyTextIsEmpty = false;
        int vmItenararyTextIsEmptyViewGoneViewVisible = 0;
        boolean androidDatabindingDynamicConverterimplsObjectDynamicConverterconvertNumberToBoolean = false;
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every value keeps its default: the body length is 0, so
                // mboundView3 is GONE and mboundView4 VISIBLE, and the null itinerary text is
                // treated as not empty, so vTripFullDetail stays VISIBLE.
                if (vm != null) {
                    // read vm.oneDayItenararyBody
                    vmOneDayItenararyBodyJavaLangString = vm.getOneDayItenararyBody();
                    // read vm.arrowForward
                    vmArrowForward = vm.getArrowForward();
                    // read vm.itenararyText
                    vmItenararyText = vm.getItenararyText();
                    // read vm.oneDayItenararyBody
                    vmOneDayItenararyBodyJavaLangStrin = vm.getOneDayItenararyBody();
                }


                // read vm.oneDayItenararyBody.length()
                vmOneDayItenararyBodyInt00 = (vmOneDayItenararyBodyJavaLangString != null) ? vmOneDayItenararyBodyJavaLangString.length() : 0;
                // read vm.itenararyText.isEmpty()
                vmItenararyTextIsEmpty = (vmItenararyText != null) ? vmItenararyText.isEmpty() : false;
            // Bits 0x10 and 0x20 are set only on the local copy to record which branch was taken,
            // and nothing below reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmItenararyTextIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.oneDayItenararyBody.length() > 0
                androidDatabindingDynamicConverterimplsObjectDynamicConverterconvertNumberToBoolean = (vmOneDayItenararyBodyInt00) > (0);



                // read vm.itenararyText.isEmpty() ? View.GONE : View.VISIBLE
                vmItenararyTextIsEmptyViewGoneViewVisible = ((vmItenararyTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingDynamicConverterimplsObjectDynamicConverterconvertNumberToBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.oneDayItenararyBody.length() > 0 ? View.GONE : View.VISIBLE
                vmOneDayItenararyBody = ((androidDatabindingDynamicConverterimplsObjectDynamicConverterconvertNumberToBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.oneDayItenararyBody.length() > 0 ? View.VISIBLE : View.GONE
                vmOneDayItenararyBodyInt0 = ((androidDatabindingDynamicConverterimplsObjectDynamicConverterconvertNumberToBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmItenararyText);
            this.mboundView3.setHtmlContent(vmOneDayItenararyBodyJavaLangStrin);
            this.mboundView3.setVisibility(vmOneDayItenararyBodyInt0);
            this.mboundView4.setVisibility(vmOneDayItenararyBody);
            // The end and right compound drawables both receive the same arrow drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, vmArrowForward);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView5, vmArrowForward);
            this.vTripFullDetail.setVisibility(vmItenararyTextIsEmptyViewGoneViewVisible);
        }
        // This block runs only after invalidateAll, so fonts and the click listener are applied on
        // the first bind and on full invalidations, not on vm changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            this.mboundView5.setOnClickListener(mCallback50);
        }
    }

    /**
     * sourceId is not checked because only callback id 1 exists, and a click while vm is null does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.showCompleteItinerary();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
