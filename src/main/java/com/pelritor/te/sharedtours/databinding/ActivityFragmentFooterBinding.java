/*
 * Abstract data-binding holder for the activity_fragment_footer layout that exposes the next
 * button, the total-amount text and its container as final fields. The static inflate and bind
 * overloads all resolve to ViewDataBinding helpers with R.layout.activity_fragment_footer, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The concrete subclass
 * supplies the found views to the protected constructor.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class ActivityFragmentFooterBinding extends ViewDataBinding {
  @NonNull
  public final Button actBtnNext;

  @NonNull
  public final TextView actTotalAmount;

  @NonNull
  public final LinearLayout activityTotalPriceCont;

  /**
   * Called only by subclasses, which pass views already located in the inflated layout, in this
   * fixed order.
   */
  protected ActivityFragmentFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actBtnNext, TextView actTotalAmount, LinearLayout activityTotalPriceCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actBtnNext = actBtnNext;
    this.actTotalAmount = actTotalAmount;
    this.activityTotalPriceCont = activityTotalPriceCont;
  }

  /**
   * The parent may be null; attachToRoot decides whether the inflated footer is added to it.
   */
  @NonNull
  public static ActivityFragmentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentFooterBinding>inflateInternal(inflater, R.layout.activity_fragment_footer, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving placement to the caller.
   */
  @NonNull
  public static ActivityFragmentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentFooterBinding>inflateInternal(inflater, R.layout.activity_fragment_footer, null, false, component);
  }

  /**
   * Binds an already-inflated footer view instead of creating a new one.
   */
  public static ActivityFragmentFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFragmentFooterBinding)bind(component, view, R.layout.activity_fragment_footer);
  }
}
