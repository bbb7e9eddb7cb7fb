/*
 * Declares the binding type for the ticket_group_tandc_view layout, whose only exposed view is the
 * HtmlTextView tandc. Static inflate and bind factories create or attach the binding, and the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.sharedtours.R;

public abstract class TicketGroupTandcViewBinding extends ViewDataBinding {
  @NonNull
  public final HtmlTextView tandc;

  /**
   * tandc is assigned once and is never null for a successful inflate or bind.
   */
  protected TicketGroupTandcViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HtmlTextView tandc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tandc = tandc;
  }

  @NonNull
  public static TicketGroupTandcViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent ViewGroup, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TicketGroupTandcViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketGroupTandcViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the layout id ticket_group_tandc_view.
    return ViewDataBinding.<TicketGroupTandcViewBinding>inflateInternal(inflater, R.layout.ticket_group_tandc_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TicketGroupTandcViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TicketGroupTandcViewBinding>inflateInternal(inflater, R.layout.ticket_group_tandc_view, null, false, component);
  }

  public static TicketGroupTandcViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketGroupTandcViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a ticket_group_tandc_view layout, because the lookup
    // uses that layout id.
    return (TicketGroupTandcViewBinding)bind(component, view, R.layout.ticket_group_tandc_view);
  }
}
