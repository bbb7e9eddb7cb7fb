/*
 * Abstract binding for the transport_packages_fragment layout. It exposes that layout's views as
 * public final fields and keeps the TransportBookingsViewModel variable in mVm, while a subclass
 * supplies setVm and the binding logic. The static inflate and bind methods create instances,
 * either with DataBindingUtil's default component or with a given one. The emptyPlaceholder field
 * is a nested NoDataBinding attached as a contained binding.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel;

public abstract class TransportPackagesFragmentBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setVm stores; getVm returns it, and it is null until set.
   */
  protected TransportBookingsViewModel mVm;

  public final RecyclerView availVehicleGrid;

  public final ImageView contactPhone;

  public final FrameLayout dateSeprator;

  public final ImageView email;

  /**
   * A binding for an included layout, not a plain view.
   */
  public final NoDataBinding emptyPlaceholder;

  public final TextView endDate;

  public final ImageView endDateCal;

  public final RelativeLayout endDateContainer;

  public final TextView endDateDay;

  public final TextView endDateHeader;

  public final TextView endDateYear;

  public final ProgressBar loading;

  public final ImageView moreVechIndc;

  public final LinearLayout otherPkgCont;

  public final RecyclerView otherPkgList;

  public final NestedScrollView scrollContent;

  public final View separator;

  public final TextView similarPackagesHeader;

  public final LinearLayout similarPkgContainer;

  public final TextView startDate;

  public final ImageView startDateCal;

  public final RelativeLayout startDateContainer;

  public final TextView startDateDay;

  public final TextView startDateHeader;

  public final TextView startDateYear;

  public final TextView supportText;

  public final TextView supportText1;

  public final RecyclerView transPkgList;

  public final ImageView wappContactPhone;

  public final TextView withFixedRoutes;

  protected TransportPackagesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView availVehicleGrid, ImageView contactPhone, FrameLayout dateSeprator,
      ImageView email, NoDataBinding emptyPlaceholder, TextView endDate, ImageView endDateCal,
      RelativeLayout endDateContainer, TextView endDateDay, TextView endDateHeader,
      TextView endDateYear, ProgressBar loading, ImageView moreVechIndc, LinearLayout otherPkgCont,
      RecyclerView otherPkgList, NestedScrollView scrollContent, View separator,
      TextView similarPackagesHeader, LinearLayout similarPkgContainer, TextView startDate,
      ImageView startDateCal, RelativeLayout startDateContainer, TextView startDateDay,
      TextView startDateHeader, TextView startDateYear, TextView supportText, TextView supportText1,
      RecyclerView transPkgList, ImageView wappContactPhone, TextView withFixedRoutes) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.availVehicleGrid = availVehicleGrid;
    this.contactPhone = contactPhone;
    this.dateSeprator = dateSeprator;
    this.email = email;
    this.emptyPlaceholder = emptyPlaceholder;
    // Registers the nested placeholder binding as contained in this one, so it runs its pending
    // bindings when this binding does.
    setContainedBinding(this.emptyPlaceholder);
    this.endDate = endDate;
    this.endDateCal = endDateCal;
    this.endDateContainer = endDateContainer;
    this.endDateDay = endDateDay;
    this.endDateHeader = endDateHeader;
    this.endDateYear = endDateYear;
    this.loading = loading;
    this.moreVechIndc = moreVechIndc;
    this.otherPkgCont = otherPkgCont;
    this.otherPkgList = otherPkgList;
    this.scrollContent = scrollContent;
    this.separator = separator;
    this.similarPackagesHeader = similarPackagesHeader;
    this.similarPkgContainer = similarPkgContainer;
    this.startDate = startDate;
    this.startDateCal = startDateCal;
    this.startDateContainer = startDateContainer;
    this.startDateDay = startDateDay;
    this.startDateHeader = startDateHeader;
    this.startDateYear = startDateYear;
    this.supportText = supportText;
    this.supportText1 = supportText1;
    this.transPkgList = transPkgList;
    this.wappContactPhone = wappContactPhone;
    this.withFixedRoutes = withFixedRoutes;
  }

  /**
   * Subclasses store the model in mVm and schedule a rebind.
   */
  public abstract void setVm(TransportBookingsViewModel vm);

  public TransportBookingsViewModel getVm() {
    return mVm;
  }

  public static TransportPackagesFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TransportPackagesFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root may also supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransportPackagesFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.transport_packages_fragment and returns the binding
    // created for its root view.
    return ViewDataBinding.<TransportPackagesFragmentBinding>inflateInternal(inflater, R.layout.transport_packages_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static TransportPackagesFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<TransportPackagesFragmentBinding>inflateInternal(inflater, R.layout.transport_packages_fragment, null, false, component);
  }

  /**
   * view is expected to be the root of a transport_packages_fragment layout.
   */
  public static TransportPackagesFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransportPackagesFragmentBinding bind(View view,
      Object component) {
    // The cast holds because the lookup is made with R.layout.transport_packages_fragment.
    return (TransportPackagesFragmentBinding)bind(component, view, R.layout.transport_packages_fragment);
  }
}
