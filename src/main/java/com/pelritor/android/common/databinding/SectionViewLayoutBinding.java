/*
 * Gives typed access to four views of section_view_layout and the static ways to obtain its
 * binding. A subclass locates the views and passes them to the protected constructor, which stores
 * them in fixed public fields. Every inflate and bind overload works with
 * R.layout.section_view_layout. The shorter overloads supply DataBindingUtil's default component
 * and forward.
 */
package com.pelritor.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.R;

/**
 * Holds the heading, summary, highlights and sub-section rows that SectionView shows.
 */
public abstract class SectionViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView sectionHeading;

  /**
   * Typed as HtmlTextView rather than TextView, so its own methods can be reached without a cast.
   */
  @NonNull
  public final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView sectionSummary;

  /**
   * Typed as BulletTextView, so its own methods can be reached without a cast.
   */
  @NonNull
  public final com.alrivio.utility.customtextview.bullet.BulletTextView sectionHighlights;

  /**
   * The binding puts no content in this container, so child rows have to be added by the code that
   * holds it.
   */
  @NonNull
  public final android.widget.LinearLayout sectionsContainer;

  /**
   * Stores the four views as given. _localFieldCount is the number of observable fields the
   * subclass will watch.
   */
  protected SectionViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView sectionHeading,
      com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView sectionSummary,
      com.alrivio.utility.customtextview.bullet.BulletTextView sectionHighlights,
      android.widget.LinearLayout sectionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionHeading = sectionHeading;
    this.sectionSummary = sectionSummary;
    this.sectionHighlights = sectionHighlights;
    this.sectionsContainer = sectionsContainer;
  }

  @NonNull
  public static SectionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<SectionViewLayoutBinding>inflateInternal(inflater, R.layout.section_view_layout, null, false, component);
  }

  @NonNull
  public static SectionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, and the binding is returned either
    // way.
    return ViewDataBinding.<SectionViewLayoutBinding>inflateInternal(inflater, R.layout.section_view_layout, parent, attachToParent, component);
  }

  public static SectionViewLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast narrows the general
    // result.
    return (SectionViewLayoutBinding)bind(component, view, R.layout.section_view_layout);
  }
}
