/*
 * Declares the two bindable variables of the highlighted sub-section row, mItem and mVm, and
 * static inflate and bind methods for R.layout.sub_section_highlighted_view_layout. The setters
 * are abstract: a subclass stores the value, marks a dirty bit and requests a rebind. The getters
 * here only read the protected fields. No view fields are exposed, and every inflate overload
 * takes a parent.
 */
package com.pelritor.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.section.SectionTagModel;
import com.pelritor.android.common.ui.commonviews.SubSectionListItemVm;

/**
 * Binds a highlighted sub-section (item) and its row view model (vm) to sub_section_highlighted_view_layout.
 */
public abstract class SubSectionHighlightedViewLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected SectionTagModel mItem;

  @Bindable
  protected SubSectionListItemVm mVm;

  protected SubSectionHighlightedViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store item in mItem, since getItem reads only that field.
   */
  public abstract void setItem(@Nullable SectionTagModel item);

  @Nullable
  public SectionTagModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable SubSectionListItemVm vm);

  @Nullable
  public SubSectionListItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static SubSectionHighlightedViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubSectionHighlightedViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SubSectionHighlightedViewLayoutBinding>inflateInternal(inflater, R.layout.sub_section_highlighted_view_layout, parent, attachToParent, component);
  }

  public static SubSectionHighlightedViewLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubSectionHighlightedViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of sub_section_highlighted_view_layout.
    return (SubSectionHighlightedViewLayoutBinding)bind(component, view, R.layout.sub_section_highlighted_view_layout);
  }
}
