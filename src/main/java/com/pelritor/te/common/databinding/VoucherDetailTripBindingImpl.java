/*
 * Binds the voucher_detail_trip layout to a VoucherDetailFragmentVm. setVm listens to the view
 * model and sets a dirty bit; executeBindings consumes the bits. On each pass where the view model
 * changed or everything was invalidated, it reads the itinerary heading, the one-day itinerary
 * HTML body and an arrow drawable. From those values it decides which of the HTML view, the
 * alternative LinearLayout and the itinerary block are shown. The button's click goes through a
 * callback object to vm.showCompleteItinerary.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import com.pelritor.te.common.BR;

public class VoucherDetailTripBindingImpl extends VoucherDetailTripBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the RecyclerView is found by id, in slot 6, while
        // slots 0 to 5 carry bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.common.R.id.itinerary_overview_list, 6);
    }
    // views
    private final android.widget.TextView mboundView2;
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.Button mboundView5;
    private final android.view.View.OnClickListener mCallback21;

    public VoucherDetailTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 binding slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VoucherDetailTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one field is observed: the view model, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tripItinerary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both the 0x5 and 0x4 masks in executeBindings
                // include it, so every branch runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only quoteDetailTrip and vm are accepted; any other id returns false.
        if (BR.quoteDetailTrip == variableId) {
            setQuoteDetailTrip((com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuoteDetailTrip(com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData QuoteDetailTrip) {
        this.mQuoteDetailTrip = QuoteDetailTrip;
    }

    public void setVm(com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm) {
        // Slot 0 matches onFieldChange case 0, so notifications from this view model reach
        // onChangeVm.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A notification
        // for any single property returns false and leaves the views as they are.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass
            // count toward the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOneDayItenararyBodyChecked = null;
        java.lang.String vmOneDayItenararyBody = null;
        int vmOneDayItenararyBodyLength = 0;
        java.lang.String vmItenararyText = null;
        android.graphics.drawable.Drawable vmArrowForward = null;
        boolean vmItenararyTextEmpty = false;
        boolean hasOneDayItenararyBody = false;
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;
        int mboundView4Visibility = 0;
        int mboundView3Visibility = 0;
        int tripItineraryVisibility = 0;

        // 0x5 combines the view model bit 0x1 and the full-refresh bit 0x4, so a change to either
        // rereads every value.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.getOneDayItenararyBody()
                    vmOneDayItenararyBodyChecked = vm.getOneDayItenararyBody();
                    // read vm.getArrowForward()
                    vmArrowForward = vm.getArrowForward();
                    // read vm.getItenararyText()
                    vmItenararyText = vm.getItenararyText();
                    // read vm.getOneDayItenararyBody()
                    vmOneDayItenararyBody = vm.getOneDayItenararyBody();
                }


                // A null body and an empty body both give length 0 and count as no body.
                vmOneDayItenararyBodyLength = (vmOneDayItenararyBodyChecked != null) ? vmOneDayItenararyBodyChecked.length() : 0;
                vmItenararyTextEmpty = (vmItenararyText != null) ? vmItenararyText.isEmpty() : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(vmItenararyTextEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                hasOneDayItenararyBody = vmOneDayItenararyBodyLength > 0;
                // the trip itinerary is hidden only when its text is present but empty
                tripItineraryVisibility = ((vmItenararyTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x5L) != 0) {
                if(hasOneDayItenararyBody) {
                        dirtyFlags |= 0x10L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L;
                }
            }
                // The HTML view and mboundView4 are always opposites. A body of 12 characters
                // shows the HTML view and hides mboundView4, and a null body does the reverse.
                mboundView4Visibility = ((hasOneDayItenararyBody) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView3Visibility = ((hasOneDayItenararyBody) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null view model, the text, body and drawable are all null. The HTML view is
            // then GONE, while mboundView4 and the itinerary block are VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmItenararyText);
            // Uses the second read of getOneDayItenararyBody; the first read only feeds the length
            // check.
            this.mboundView3.setHtmlContent(vmOneDayItenararyBody);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, vmArrowForward);
            this.tripItinerary.setVisibility(tripItineraryVisibility);
        }
        // Fonts and the click listener are applied only on a full invalidation, such as the first
        // pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            this.mboundView5.setOnClickListener(mCallback21);
        }
    }
    /**
     * Copies mVm to a local once, so the null check and the call use the same object. sourceId is
     * not checked because there is only one callback, and a click with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showCompleteItinerary();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    //end
}
