/*
 * Abstract binding for the tickets_activity layout, exposing the FrameLayout that holds the ticket
 * booking fragment. Static inflate and bind methods create the concrete binding for that layout
 * id. The plain overloads add DataBindingUtil's default component and delegate to the deprecated
 * ones.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

/**
 * Binding for the tickets_activity layout.
 */
public abstract class TicketsActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout ticketBookingFragmentContainer;

  /**
   * Stores the container view found by the subclass in a final field.
   */
  protected TicketsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout ticketBookingFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketBookingFragmentContainer = ticketBookingFragmentContainer;
  }

  @NonNull
  public static TicketsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal does the cast to this binding type.
    return ViewDataBinding.<TicketsActivityBinding>inflateInternal(inflater, R.layout.tickets_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TicketsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a view tree.
    return ViewDataBinding.<TicketsActivityBinding>inflateInternal(inflater, R.layout.tickets_activity, null, false, component);
  }

  public static TicketsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tickets_activity layout.
    return (TicketsActivityBinding)bind(component, view, R.layout.tickets_activity);
  }
}
