/*
 * Exposes the search view layout as a typed binding that holds ten of its views, among them the
 * root FrameLayout, the search EditText, three action buttons, a suggestion ListView and an
 * empty-state placeholder with its text. It declares no bindable variables, so callers use it only
 * to reach these views directly. The static inflate and bind helpers all resolve to
 * ViewDataBinding with the search_view layout, using either the default binding component or one
 * the caller passes.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class SearchViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionEmptyBtn;

  @NonNull
  public final ImageButton actionUpBtn;

  @NonNull
  public final ImageButton actionVoiceBtn;

  @NonNull
  public final LinearLayout emptyPlaceholder;

  @NonNull
  public final TextView emptySearchTv;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final EditText searchTextView;

  @NonNull
  public final RelativeLayout searchTopBar;

  @NonNull
  public final ListView suggestionList;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View transparentView;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass passes them from
   * its bindings array in this same order.
   */
  protected SearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionEmptyBtn, ImageButton actionUpBtn, ImageButton actionVoiceBtn,
      LinearLayout emptyPlaceholder, TextView emptySearchTv, FrameLayout searchLayout,
      EditText searchTextView, RelativeLayout searchTopBar, ListView suggestionList,
      View transparentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionEmptyBtn = actionEmptyBtn;
    this.actionUpBtn = actionUpBtn;
    this.actionVoiceBtn = actionVoiceBtn;
    this.emptyPlaceholder = emptyPlaceholder;
    this.emptySearchTv = emptySearchTv;
    this.searchLayout = searchLayout;
    this.searchTextView = searchTextView;
    this.searchTopBar = searchTopBar;
    this.suggestionList = suggestionList;
    this.transparentView = transparentView;
  }

  /**
   * Default component; with attachToRoot false, root only supplies layout parameters and the
   * caller must attach the returned view.
   */
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchViewBinding>inflateInternal(inflater, R.layout.search_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added.
   */
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchViewBinding>inflateInternal(inflater, R.layout.search_view, null, false, component);
  }

  /**
   * Expects a view inflated from search_view, because the overload below casts the result to this
   * type.
   */
  public static SearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchViewBinding)bind(component, view, R.layout.search_view);
  }
}
