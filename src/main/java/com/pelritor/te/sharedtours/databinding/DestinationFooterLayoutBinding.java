/*
 * Declares the typed view fields and the vm holder for the destination footer layout, plus static
 * factories that inflate that layout or bind an existing view to it. The concrete subclass fills
 * the fields and implements setVm, which decides how the vm is observed.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.pelritor.te.sharedtours.R;

public abstract class DestinationFooterLayoutBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.LinearLayout activityAccomCont;
  public final android.widget.TextView destActivitiesBtn;
  public final android.widget.RelativeLayout destFooterCont;
  public final android.widget.TextView destHotelBtn;
  public final android.widget.Button destPlanBtn;
  /**
   * Holds the current vm for getVm; subclasses assign it in their setVm.
   */
  protected com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel mVm;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected DestinationFooterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout activityAccomCont, android.widget.TextView destActivitiesBtn,
      android.widget.RelativeLayout destFooterCont, android.widget.TextView destHotelBtn,
      android.widget.Button destPlanBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAccomCont = activityAccomCont;
    this.destActivitiesBtn = destActivitiesBtn;
    this.destFooterCont = destFooterCont;
    this.destHotelBtn = destHotelBtn;
    this.destPlanBtn = destPlanBtn;
  }

  public abstract void setVm(com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm);

  public com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The shorter overloads fill in DataBindingUtil's default component. Every inflate path ends in
   * inflateInternal with R.layout.destination_footer_layout.
   */
  public static DestinationFooterLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DestinationFooterLayoutBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestinationFooterLayoutBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.destination_footer_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DestinationFooterLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.destination_footer_layout, null, false, bindingComponent);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one. The cast assumes
   * the view was inflated from destination_footer_layout.
   */
  public static DestinationFooterLayoutBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestinationFooterLayoutBinding bind(View view,
      Object bindingComponent) {
    return (DestinationFooterLayoutBinding)bind(bindingComponent, view, R.layout.destination_footer_layout);
  }
}
