/*
 * Declares the typed handle for the td_top_level_footer_item layout. It holds seven public final
 * view references: three separator views, a header text, two MaterialButtons and a logo image, all
 * set once in the constructor. It also offers static inflate and bind entry points. Every inflate
 * and bind overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * passes it to the matching component overload, which hands the layout id to ViewDataBinding.
 * TdTopLevelFooterItemBindingImpl supplies the concrete view objects and the font logic.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pelritor.te.sharedtours.R;

public abstract class TdTopLevelFooterItemBinding extends ViewDataBinding {
  @NonNull
  public final View queryTextSep;

  @NonNull
  public final TextView quickLinkHeader;

  @NonNull
  public final View quickLinkSep;

  @NonNull
  public final View requestCallbackSep;

  @NonNull
  public final MaterialButton tdCallbackBtn;

  @NonNull
  public final ImageView tdLogo;

  @NonNull
  public final MaterialButton tdQueryBtn;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount goes to
   * ViewDataBinding unchanged, and the footer subclass passes 0.
   */
  protected TdTopLevelFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View queryTextSep, TextView quickLinkHeader, View quickLinkSep, View requestCallbackSep,
      MaterialButton tdCallbackBtn, ImageView tdLogo, MaterialButton tdQueryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryTextSep = queryTextSep;
    this.quickLinkHeader = quickLinkHeader;
    this.quickLinkSep = quickLinkSep;
    this.requestCallbackSep = requestCallbackSep;
    this.tdCallbackBtn = tdCallbackBtn;
    this.tdLogo = tdLogo;
    this.tdQueryBtn = tdQueryBtn;
  }

  @NonNull
  public static TdTopLevelFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the caller must add
    // the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TdTopLevelFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload. When attachToRoot is true the inflated
    // view is added to root.
    return ViewDataBinding.<TdTopLevelFooterItemBinding>inflateInternal(inflater, R.layout.td_top_level_footer_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TdTopLevelFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TdTopLevelFooterItemBinding>inflateInternal(inflater, R.layout.td_top_level_footer_item, null, false, component);
  }

  public static TdTopLevelFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelFooterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (TdTopLevelFooterItemBinding)ViewDataBinding.bind(component, view, R.layout.td_top_level_footer_item);
  }
}
