/*
 * Wraps the blog_view_layout layout, whose only referenced view is its root LinearLayout, exposed
 * as blogViewContainer. The inflate overloads inflate R.layout.blog_view_layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each overload
 * without a component forwards DataBindingUtil's default component.
 */
package com.pelritor.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.R;

public abstract class BlogViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blogViewContainer;

  /**
   * blogViewContainer is filled from slot 0 of the view tree mapping, which is the layout's root,
   * so it is the same view as getRoot().
   */
  protected BlogViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blogViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogViewContainer = blogViewContainer;
  }

  @NonNull
  public static BlogViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToParent false, so the root comes back detached.
    return ViewDataBinding.<BlogViewLayoutBinding>inflateInternal(inflater, R.layout.blog_view_layout, null, false, component);
  }

  @NonNull
  public static BlogViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params.
    return ViewDataBinding.<BlogViewLayoutBinding>inflateInternal(inflater, R.layout.blog_view_layout, parent, attachToParent, component);
  }

  public static BlogViewLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a blog_view_layout inflation.
    return (BlogViewLayoutBinding)bind(component, view, R.layout.blog_view_layout);
  }
}
