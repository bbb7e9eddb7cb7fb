/*
 * Abstract view binding for the guide_festival_fragment layout, holding typed references to a
 * festival list, a progress bar and two nested placeholder bindings. Static factories either
 * inflate the layout or bind an already inflated view. The overloads without a component fall back
 * to DataBindingUtil's default component. Every path ends in ViewDataBinding's inflateInternal or
 * bind with the same layout id, and a concrete subclass supplies the wiring.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;

public abstract class GuideFestivalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NoDataBinding emptyPlaceholder;

  @NonNull
  public final RecyclerView festivalList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NoNetworkBinding networkPlaceholder;

  protected GuideFestivalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataBinding emptyPlaceholder, RecyclerView festivalList, ProgressBar loading,
      NoNetworkBinding networkPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPlaceholder = emptyPlaceholder;
    // Marks the nested placeholder binding as owned by this one, so its rebind requests are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.emptyPlaceholder);
    this.festivalList = festivalList;
    this.loading = loading;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
  }

  @NonNull
  public static GuideFestivalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideFestivalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFestivalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<GuideFestivalFragmentBinding>inflateInternal(inflater, R.layout.guide_festival_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideFestivalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere and the caller has to
    // add it.
    return ViewDataBinding.<GuideFestivalFragmentBinding>inflateInternal(inflater, R.layout.guide_festival_fragment, null, false, component);
  }

  public static GuideFestivalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFestivalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast relies on the view having
    // been inflated from guide_festival_fragment.
    return (GuideFestivalFragmentBinding)bind(component, view, R.layout.guide_festival_fragment);
  }
}
