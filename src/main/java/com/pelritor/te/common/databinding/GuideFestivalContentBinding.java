/*
 * Abstract binding for the festival content layout. It exposes the HTML description view and the
 * country, location, start date and end date text views as public final fields, which the
 * constructor assigns once. No data variables are declared. Its static inflate and bind factories
 * each pass R.layout.guide_festival_content to the data binding library.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.common.R;

public abstract class GuideFestivalContentBinding extends ViewDataBinding {
  @NonNull
  public final HtmlTextView festDesc;

  @NonNull
  public final TextView guideCountry;

  @NonNull
  public final TextView guideEndDate;

  @NonNull
  public final TextView guideLocation;

  @NonNull
  public final TextView guideStartDate;

  /**
   * Fields are assigned in parameter order; the subclass supplies the matching slots from its
   * bindings array, for example festDesc from slot 5.
   */
  protected GuideFestivalContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtmlTextView festDesc, TextView guideCountry, TextView guideEndDate, TextView guideLocation,
      TextView guideStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.festDesc = festDesc;
    this.guideCountry = guideCountry;
    this.guideEndDate = guideEndDate;
    this.guideLocation = guideLocation;
    this.guideStartDate = guideStartDate;
  }

  /**
   * Inflates with no parent and the default component through the two-argument overload.
   */
  @NonNull
  public static GuideFestivalContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view.
   */
  @NonNull
  public static GuideFestivalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the other inflate paths reach; component may be null.
   */
  @NonNull
  @Deprecated
  public static GuideFestivalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideFestivalContentBinding>inflateInternal(inflater, R.layout.guide_festival_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideFestivalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideFestivalContentBinding>inflateInternal(inflater, R.layout.guide_festival_content, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of guide_festival_content for the cast to hold.
   */
  public static GuideFestivalContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFestivalContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideFestivalContentBinding)bind(component, view, R.layout.guide_festival_content);
  }
}
