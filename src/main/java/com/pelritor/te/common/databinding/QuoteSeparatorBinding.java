/*
 * Exposes the quote separator layout as a typed binding that holds its RelativeLayout container
 * and its text view, with no bindable variables. The inflate and bind helpers all resolve to
 * ViewDataBinding with the quote_separator layout, using either the default binding component or
 * one the caller passes.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class QuoteSeparatorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout separatorContainer;

  @NonNull
  public final TextView separatorText;

  /**
   * Called by the concrete subclass once it has located both views; both fields are annotated
   * non-null.
   */
  protected QuoteSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout separatorContainer, TextView separatorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorContainer = separatorContainer;
    this.separatorText = separatorText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static QuoteSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuoteSeparatorBinding>inflateInternal(inflater, R.layout.quote_separator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static QuoteSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuoteSeparatorBinding>inflateInternal(inflater, R.layout.quote_separator, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static QuoteSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuoteSeparatorBinding)bind(component, view, R.layout.quote_separator);
  }
}
