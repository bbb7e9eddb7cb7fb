/*
 * Exposes the no_network_st layout as a binding whose only view field is content. All inflate and
 * bind overloads hand this layout id to ViewDataBinding. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() before delegating. Nothing here is bindable, so callers
 * work with content alone.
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

import com.pelritor.te.sharedtours.R;

/**
 * Binding for the no_network_st layout.
 */
public abstract class NoNetworkStBinding extends ViewDataBinding {
  /**
   * The subclass takes this from slot 0, so content is the layout's root view.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  protected NoNetworkStBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static NoNetworkStBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoNetworkStBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal's result this type; with attachToRoot true the view
    // is added to root.
    return ViewDataBinding.<NoNetworkStBinding>inflateInternal(inflater, R.layout.no_network_st, root, attachToRoot, component);
  }

  @NonNull
  public static NoNetworkStBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoNetworkStBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view comes back detached, without parent layout parameters.
    return ViewDataBinding.<NoNetworkStBinding>inflateInternal(inflater, R.layout.no_network_st, null, false, component);
  }

  public static NoNetworkStBinding bind(@NonNull View view) {
    // The view must have been inflated from no_network_st for the cast in the two-argument bind to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoNetworkStBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoNetworkStBinding)bind(component, view, R.layout.no_network_st);
  }
}
