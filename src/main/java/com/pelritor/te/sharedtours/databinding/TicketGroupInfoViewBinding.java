/*
 * Declares the binding type for the ticket_group_info_view layout. It exposes the container,
 * header and content view of the inclusion, exclusion and cancellation-policy sections as final
 * fields, with static factories that inflate the layout or bind an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivio.utility.customtextview.bullet.BulletTextView;
import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.te.sharedtours.R;

public abstract class TicketGroupInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout canPolicyCont;

  @NonNull
  public final TextView cancelHeader;

  @NonNull
  public final ExpandableHtmlView cancelPolicy;

  @NonNull
  public final TextView excHeader;

  @NonNull
  public final BulletTextView exclusion;

  @NonNull
  public final LinearLayout exclusionCont;

  @NonNull
  public final TextView incHeader;

  @NonNull
  public final BulletTextView inclusion;

  @NonNull
  public final LinearLayout inclusionCont;

  /**
   * Each view reference is assigned once here and never changes. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected TicketGroupInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout canPolicyCont, TextView cancelHeader, ExpandableHtmlView cancelPolicy,
      TextView excHeader, BulletTextView exclusion, LinearLayout exclusionCont, TextView incHeader,
      BulletTextView inclusion, LinearLayout inclusionCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canPolicyCont = canPolicyCont;
    this.cancelHeader = cancelHeader;
    this.cancelPolicy = cancelPolicy;
    this.excHeader = excHeader;
    this.exclusion = exclusion;
    this.exclusionCont = exclusionCont;
    this.incHeader = incHeader;
    this.inclusion = inclusion;
    this.inclusionCont = inclusionCont;
  }

  @NonNull
  public static TicketGroupInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with no parent, so the inflated view is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TicketGroupInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketGroupInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; root is otherwise used by the
    // inflater for layout parameters.
    return ViewDataBinding.<TicketGroupInfoViewBinding>inflateInternal(inflater, R.layout.ticket_group_info_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TicketGroupInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TicketGroupInfoViewBinding>inflateInternal(inflater, R.layout.ticket_group_info_view, null, false, component);
  }

  /**
   * For a view that has already been inflated from ticket_group_info_view; it looks up the binding
   * for that layout id with the default component.
   */
  public static TicketGroupInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketGroupInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TicketGroupInfoViewBinding)bind(component, view, R.layout.ticket_group_info_view);
  }
}
