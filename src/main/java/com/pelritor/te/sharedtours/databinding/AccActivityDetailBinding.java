/*
 * Gives typed access to acc_activity_detail, whose only exposed view is an HtmlTextView. The
 * inflate overloads default the binding component and pass this layout id to ViewDataBinding. bind
 * wraps a view that was already inflated from the same layout. The protected constructor stores
 * the view that the implementing class passes in.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.sharedtours.R;

public abstract class AccActivityDetailBinding extends ViewDataBinding {
  /**
   * This view is also the layout's root. The implementing class takes it from slot 0 of the
   * bindings array.
   */
  @NonNull
  public final HtmlTextView actDetail;

  protected AccActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtmlTextView actDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actDetail = actDetail;
  }

  @NonNull
  public static AccActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot has effect only when root is not null.
    return ViewDataBinding.<AccActivityDetailBinding>inflateInternal(inflater, R.layout.acc_activity_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AccActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccActivityDetailBinding>inflateInternal(inflater, R.layout.acc_activity_detail, null, false, bindingComponent);
  }

  public static AccActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccActivityDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from acc_activity_detail.
    return (AccActivityDetailBinding)bind(bindingComponent, view, R.layout.acc_activity_detail);
  }
}
