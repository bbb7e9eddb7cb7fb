/*
 * Holds the two id-bearing views of trans_booking_fragment_header, the date label and the back
 * button. It offers the same inflate and bind factories as the other bindings, all keyed to
 * R.layout.trans_booking_fragment_header. It declares no view model, so this binding supplies
 * neither the text of bookingDateStr nor any handling for btnBack.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelritor.te.common.R;

public abstract class TransBookingFragmentHeaderBinding extends ViewDataBinding {
  public final TextView bookingDateStr;

  public final ImageButton btnBack;

  /**
   * The implementation passes 0 for _localFieldCount because nothing observable is registered.
   */
  protected TransBookingFragmentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingDateStr, ImageButton btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingDateStr = bookingDateStr;
    this.btnBack = btnBack;
  }

  public static TransBookingFragmentHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransBookingFragmentHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TransBookingFragmentHeaderBinding>inflateInternal(inflater, R.layout.trans_booking_fragment_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  public static TransBookingFragmentHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransBookingFragmentHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<TransBookingFragmentHeaderBinding>inflateInternal(inflater, R.layout.trans_booking_fragment_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The layout id lets the library choose the matching
   * binding class.
   */
  public static TransBookingFragmentHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransBookingFragmentHeaderBinding bind(View view,
      Object component) {
    return (TransBookingFragmentHeaderBinding)bind(component, view, R.layout.trans_booking_fragment_header);
  }
}
