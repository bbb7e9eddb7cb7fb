/*
 * Declares a typed holder for the views of the transport_customer_fragment layout. Like the
 * confirm binding, it has one public final field for each view with an id, the bound
 * TransportBookingsViewModel in mVm, and static inflate and bind factories. These hand the layout
 * id to the data binding library, which returns a subclass that fills the fields and implements
 * setVm.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel;

public abstract class TransportCustomerFragmentBinding extends ViewDataBinding {
  public final Button actBtnNext;

  public final TextView caption;

  public final TextInputLayout commentsInputLayout;

  public final TextInputLayout emailInputLayout;

  public final RelativeLayout footer;

  public final TextView marketingText;

  public final PhoneInputLayout mobileNoInputLayout;

  public final TextInputEditText nameInput;

  public final TextInputLayout nameInputLayout;

  public final TextView pickUpHeader;

  public final TextInputEditText pickUpTime;

  public final FrameLayout pickUpTimeContainer;

  public final TextInputLayout pickUpTimeLayout;

  public final TextView pkgNameOrCategoryName;

  public final TextView pkgNumDays;

  public final TextInputEditText reqDetail;

  public final TextView reqDetailHeader;

  public final NestedScrollView scrollContent;

  public final TextView tripDateTiming;

  public final TextView tripInfo;

  /**
   * Stays null until a subclass assigns it in setVm, so getVm returns null before then.
   */
  protected TransportBookingsViewModel mVm;

  /**
   * Stores each view argument in the field of the same name, in declared order, so a subclass must
   * pass the views in exactly this order. _localFieldCount goes to ViewDataBinding to size its
   * observable slots.
   */
  protected TransportCustomerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actBtnNext, TextView caption,
      TextInputLayout commentsInputLayout, TextInputLayout emailInputLayout,
      RelativeLayout footer, TextView marketingText, PhoneInputLayout mobileNoInputLayout,
      TextInputEditText nameInput, TextInputLayout nameInputLayout, TextView pickUpHeader,
      TextInputEditText pickUpTime, FrameLayout pickUpTimeContainer,
      TextInputLayout pickUpTimeLayout, TextView pkgNameOrCategoryName, TextView pkgNumDays,
      TextInputEditText reqDetail, TextView reqDetailHeader, NestedScrollView scrollContent,
      TextView tripDateTiming, TextView tripInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actBtnNext = actBtnNext;
    this.caption = caption;
    this.commentsInputLayout = commentsInputLayout;
    this.emailInputLayout = emailInputLayout;
    this.footer = footer;
    this.marketingText = marketingText;
    this.mobileNoInputLayout = mobileNoInputLayout;
    this.nameInput = nameInput;
    this.nameInputLayout = nameInputLayout;
    this.pickUpHeader = pickUpHeader;
    this.pickUpTime = pickUpTime;
    this.pickUpTimeContainer = pickUpTimeContainer;
    this.pickUpTimeLayout = pickUpTimeLayout;
    this.pkgNameOrCategoryName = pkgNameOrCategoryName;
    this.pkgNumDays = pkgNumDays;
    this.reqDetail = reqDetail;
    this.reqDetailHeader = reqDetailHeader;
    this.scrollContent = scrollContent;
    this.tripDateTiming = tripDateTiming;
    this.tripInfo = tripInfo;
  }

  /**
   * An implementation stores the model in mVm and schedules a rebind.
   */
  public abstract void setVm(TransportBookingsViewModel vm);

  public TransportBookingsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned view.
   */
  public static TransportCustomerFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransportCustomerFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes the library maps transport_customer_fragment to a subclass of this type; if
    // it does not, a ClassCastException is thrown here.
    return (TransportCustomerFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.pelritor.te.common.R.layout.transport_customer_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view into a container.
   */
  public static TransportCustomerFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransportCustomerFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (TransportCustomerFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.pelritor.te.common.R.layout.transport_customer_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated hierarchy using the default component. The view is expected to be
   * the root of transport_customer_fragment.
   */
  public static TransportCustomerFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransportCustomerFragmentBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result, in the same way
    // as the inflate overloads.
    return (TransportCustomerFragmentBinding)bind(component, view, com.pelritor.te.common.R.layout.transport_customer_fragment);
  }
}
