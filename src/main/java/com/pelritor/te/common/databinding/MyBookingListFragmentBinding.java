/*
 * Gives typed access to the views of the my_booking_list_fragment layout: an included empty-state
 * binding and a RecyclerView. The static inflate overloads build the view tree from that layout,
 * and the bind overloads attach to a tree that already exists. Both hand off to ViewDataBinding,
 * which creates the concrete subclass, and that subclass fills these final fields through the
 * protected constructor.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;

public abstract class MyBookingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NoDataBinding emptyPlaceholder;

  @NonNull
  public final RecyclerView myVoucherList;

  protected MyBookingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataBinding emptyPlaceholder, RecyclerView myVoucherList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPlaceholder = emptyPlaceholder;
    // Makes this binding the container of the included binding, so the child's rebinds run as part
    // of this binding's rebinds rather than being scheduled on their own.
    setContainedBinding(this.emptyPlaceholder);
    this.myVoucherList = myVoucherList;
  }

  @NonNull
  public static MyBookingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyBookingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. With a null root the tree stays
    // detached.
    return ViewDataBinding.<MyBookingListFragmentBinding>inflateInternal(inflater, R.layout.my_booking_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyBookingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBookingListFragmentBinding>inflateInternal(inflater, R.layout.my_booking_list_fragment, null, false, component);
  }

  public static MyBookingListFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from my_booking_list_fragment, because the
    // lookup in the next overload is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBookingListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyBookingListFragmentBinding)bind(component, view, R.layout.my_booking_list_fragment);
  }
}
