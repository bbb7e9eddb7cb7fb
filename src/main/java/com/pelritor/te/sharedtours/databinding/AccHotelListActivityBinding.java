/*
 * Holds typed handles to every named view of the acc_hotel_list_activity layout, including its
 * root container, plus a bindable view model that the concrete subclass applies to the views.
 * Instances come only from the static inflate and bind factories, each of which passes
 * R.layout.acc_hotel_list_activity to ViewDataBinding and casts the result, with the
 * component-less overloads supplying DataBindingUtil.getDefaultComponent(). The constructor fixes
 * all references and attaches the two included-layout bindings as children, so they are refreshed
 * together with this one.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelritor.te.common.ui.materialsearchview.MaterialSearchView;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel;

public abstract class AccHotelListActivityBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from binding slot 0, the root of the inflated tree.
   */
  @NonNull
  public final CoordinatorLayout accListCont;

  @NonNull
  public final TextView emptyListText;

  /**
   * Binding of an included layout, not a view; its views are reached through it.
   */
  @NonNull
  public final NoDataStBinding emptyPlaceholder;

  @NonNull
  public final FloatingActionButton filter;

  @NonNull
  public final ImageView filterAppliedCheckmark;

  @NonNull
  public final RecyclerView hotelList;

  @NonNull
  public final ProgressBar loading;

  /**
   * Also an included-layout binding, registered as contained in the constructor like
   * emptyPlaceholder.
   */
  @NonNull
  public final NoNetworkStBinding networkPlaceholder;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Set only through the subclass's setVm; until then getVm returns null.
   */
  @Bindable
  protected AccommodationListViewModel mVm;

  /**
   * The argument order must match the slot casts in the subclass constructor; _localFieldCount is
   * the number of observed objects, which the subclass gives as 3.
   */
  protected AccHotelListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout accListCont, TextView emptyListText,
      NoDataStBinding emptyPlaceholder, FloatingActionButton filter,
      ImageView filterAppliedCheckmark, RecyclerView hotelList, ProgressBar loading,
      NoNetworkStBinding networkPlaceholder, MaterialSearchView searchView, Toolbar toolbar,
      FrameLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accListCont = accListCont;
    this.emptyListText = emptyListText;
    this.emptyPlaceholder = emptyPlaceholder;
    // Makes this binding the container of the included one, so the included layout's rebind
    // requests are routed here.
    setContainedBinding(this.emptyPlaceholder);
    this.filter = filter;
    this.filterAppliedCheckmark = filterAppliedCheckmark;
    this.hotelList = hotelList;
    this.loading = loading;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable AccommodationListViewModel vm);

  @Nullable
  public AccommodationListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AccHotelListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, bindingComponent) overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccHotelListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccHotelListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters and leaves attaching to the caller.
    return (AccHotelListActivityBinding)ViewDataBinding.<AccHotelListActivityBinding>inflateInternal(inflater, R.layout.acc_hotel_list_activity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AccHotelListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without any parent, so the root view has no layout parameters from a container
    // until it is added somewhere.
    return (AccHotelListActivityBinding)ViewDataBinding.<AccHotelListActivityBinding>inflateInternal(inflater, R.layout.acc_hotel_list_activity, null, false, bindingComponent);
  }

  @NonNull
  public static AccHotelListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccHotelListActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from acc_hotel_list_activity; the layout id tells the binder which slot
    // mapping to apply.
    return (AccHotelListActivityBinding)bind(bindingComponent, view, R.layout.acc_hotel_list_activity);
  }
}
