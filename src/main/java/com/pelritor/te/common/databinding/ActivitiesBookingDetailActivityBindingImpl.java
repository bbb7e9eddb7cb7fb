/*
 * Binds an ActivitiesBookingDetailVm to the booking detail views. The constructor maps 20 view
 * slots, keeps the text views that have no public field as private mboundView fields, and calls
 * invalidateAll. setVm registers the model in observer slot 0, stores it and requests a rebind;
 * onFieldChange marks the model dirty only when it reports a change to all its properties.
 * executeBindings takes one snapshot of mDirtyFlags, reads the needed values from the model and
 * pushes text, drawables, fonts and visibility into the views. mDirtyFlags is shared by these
 * methods and guarded by synchronizing on the binding.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetailVm;

public class ActivitiesBookingDetailActivityBindingImpl extends ActivitiesBookingDetailActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only views with ids are listed here. Slots 0 to 14 have no entry and are found through their
    // binding tags, so mapBindings is asked for 20 slots, indices 0 to 19.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 15);
    sViewsWithIds.put(R.id.tickets_list_view, 16);
    sViewsWithIds.put(R.id.contact_phone, 17);
    sViewsWithIds.put(R.id.contact_email, 18);
    sViewsWithIds.put(R.id.loading, 19);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  /**
   * These private views get values or fonts in executeBindings but have no public field; each name
   * follows its array index, for example mboundView10 is bindings[10].
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public ActivitiesBookingDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivitiesBookingDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots. Slot 0 is the view model, matching
    // updateRegistration(0, ...) in setVm and case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (com.pelritor.android.common.ui.commonviews.SingleTagView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.ProgressBar) bindings[19]
        , (android.widget.ImageView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.appcompat.widget.Toolbar) bindings[15]
        );
    // Clears the tags mapBindings used to find each bound view.
    this.amountLabel.setTag(null);
    this.amountTxt.setTag(null);
    this.bookingStatus.setTag(null);
    this.callIcon.setTag(null);
    this.contactEmailTv.setTag(null);
    this.contactNumberTv.setTag(null);
    this.mailIcon.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Lets this binding be found later from its root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the flag for bindings with no model dependency, here the fonts.
        // executeBindings still rereads the model because it tests 0x2 within the mask 0x3.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, so the caller can tell the variable does not belong
    // to this layout; an object of another type fails the cast.
    if (BR.vm == variableId) {
      setVm((ActivitiesBookingDetailVm) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable ActivitiesBookingDetailVm Vm) {
    // Registers the model in observer slot 0, replacing any earlier registration there, so changes
    // from an old model stop marking this binding dirty.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 means the model changed. It does not include 0x2, so fonts are not reapplied after
      // setVm.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that the vm property changed.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((ActivitiesBookingDetailVm) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(ActivitiesBookingDetailVm Vm, int fieldId) {
    // Only a whole-object change marks the model dirty; a notification for a single field returns
    // false and leaves the views as they are.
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
        // Takes and clears the flags in one synchronized block, so a change that arrives during
        // binding sets new bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean vmIsCancelledOrRefunded = false;
    java.lang.String vmBookingDate = null;
    android.graphics.drawable.Drawable vmEmailIcon = null;
    java.lang.String vmAmount = null;
    com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetailVm vm = mVm;
    java.lang.String vmStatusString = null;
    int vmIsCancelledOrRefundedViewGONEViewVISIBLE = 0;
    android.graphics.drawable.Drawable vmCallIcon = null;
    java.lang.String vmPaymentReceivedMsg = null;
    boolean vmIsRefunded = false;
    int vmIsRefundedViewVISIBLEViewGONE = 0;
    java.lang.String vmTripId = null;
    java.lang.String vmRefundedString = null;

    // Runs when the model changed (0x1) or the whole binding was invalidated (0x2). With a null
    // model every string and drawable stays null and both booleans stay false, so mboundView1
    // shows and mboundView8 hides.
    if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.bookingDate
                    vmBookingDate = vm.getBookingDate();
                    // read vm.isCancelledOrRefunded
                    vmIsCancelledOrRefunded = vm.isCancelledOrRefunded();
                    // read vm.emailIcon
                    vmEmailIcon = vm.getEmailIcon();
                    // read vm.amount
                    vmAmount = vm.getAmount();
                    // read vm.statusString
                    vmStatusString = vm.getStatusString();
                    // read vm.callIcon
                    vmCallIcon = vm.getCallIcon();
                    // read vm.paymentReceivedMsg
                    vmPaymentReceivedMsg = vm.getPaymentReceivedMsg();
                    // read vm.isRefunded
                    vmIsRefunded = vm.isRefunded();
                    // read vm.tripId
                    vmTripId = vm.getTripId();
                    // read vm.refundedString
                    vmRefundedString = vm.getRefundedString();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsCancelledOrRefunded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(vmIsRefunded) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read vm.isCancelledOrRefunded ? View.GONE : View.VISIBLE
                vmIsCancelledOrRefundedViewGONEViewVISIBLE = ((vmIsCancelledOrRefunded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read vm.isRefunded ? View.VISIBLE : View.GONE
                vmIsRefundedViewVISIBLEViewGONE = ((vmIsRefunded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Fonts depend on no model value, so they run only after invalidateAll sets 0x2, as right
    // after construction. They are skipped after a later setVm, which sets only 0x1.
    if ((dirtyFlags & 0x2L) != 0) {

        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.amountLabel, "light-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.amountTxt, "medium-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.contactEmailTv, "medium-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.contactNumberTv, "medium-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "light-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "medium-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "light-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "medium-font");
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTxt, vmAmount);
        // bookingStatus is a SingleTagView, so the status text goes through the
        // CustomBindingAdapters setDefaultText adapter rather than TextView setText.
        com.pelritor.android.common.util.CustomBindingAdapters.setDefaultText(this.bookingStatus, vmStatusString);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.callIcon, vmCallIcon);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mailIcon, vmEmailIcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPaymentReceivedMsg);
        // Example: a model with isCancelledOrRefunded true gives View.GONE here, hiding the
        // payment message; with false it stays VISIBLE.
        this.mboundView1.setVisibility(vmIsCancelledOrRefundedViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTripId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBookingDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRefundedString);
        // Opposite sense to mboundView1: isRefunded true gives View.VISIBLE, so the refund text
        // shows only for refunded bookings.
        this.mboundView8.setVisibility(vmIsRefundedViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
      flag 2 (0x4L): vm.isCancelledOrRefunded ? View.GONE : View.VISIBLE
      flag 3 (0x8L): vm.isCancelledOrRefunded ? View.GONE : View.VISIBLE
      flag 4 (0x10L): vm.isRefunded ? View.VISIBLE : View.GONE
      flag 5 (0x20L): vm.isRefunded ? View.VISIBLE : View.GONE
    flag mapping end*/
}
