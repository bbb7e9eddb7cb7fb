/*
 * Declares the binding type for the ticket_grp_fragment layout. It exposes the ticketGrpList
 * RecyclerView and the included header and footer bindings, and holds a bindable
 * TicketsBookingViewModel whose setter a subclass must implement. Static factories inflate the
 * layout or bind an existing view, with the default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel;

public abstract class TicketGrpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ticketGrpList;

  @NonNull
  public final ActivityFragmentFooterBinding tktgrpFooter;

  @NonNull
  public final ActivityFragmentHeaderBinding tktgrpHeader;

  /**
   * Written only through the subclass setVm; getVm returns null until that has run.
   */
  @Bindable
  protected TicketsBookingViewModel mVm;

  protected TicketGrpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ticketGrpList, ActivityFragmentFooterBinding tktgrpFooter,
      ActivityFragmentHeaderBinding tktgrpHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketGrpList = ticketGrpList;
    this.tktgrpFooter = tktgrpFooter;
    // Links each included binding to this one as its container, done right after each field is
    // assigned so neither is registered before it exists.
    setContainedBinding(this.tktgrpFooter);
    this.tktgrpHeader = tktgrpHeader;
    setContainedBinding(this.tktgrpHeader);
  }

  /**
   * Implementations are expected to store the vm in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable TicketsBookingViewModel vm);

  @Nullable
  public TicketsBookingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TicketGrpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TicketGrpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketGrpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id ticket_grp_fragment.
    return ViewDataBinding.<TicketGrpFragmentBinding>inflateInternal(inflater, R.layout.ticket_grp_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TicketGrpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TicketGrpFragmentBinding>inflateInternal(inflater, R.layout.ticket_grp_fragment, null, false, component);
  }

  public static TicketGrpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketGrpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TicketGrpFragmentBinding)bind(component, view, R.layout.ticket_grp_fragment);
  }
}
