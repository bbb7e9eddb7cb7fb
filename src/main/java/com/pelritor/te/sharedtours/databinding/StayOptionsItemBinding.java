/*
 * Declares the view holder for a stay-options card layout: an image, a title and the enclosing
 * CardView, held in public final fields set once by the constructor, with no bound variables.
 * Static inflate and bind factories resolve R.layout.stay_options_item, passing DataBindingUtil's
 * default component when the caller gives none. Every inflate path ends in inflateInternal.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class StayOptionsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final CardView stayOptionsCont;

  protected StayOptionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardTitle, CardView stayOptionsCont) {
    // _localFieldCount is how many observable fields the concrete subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
    this.stayOptionsCont = stayOptionsCont;
  }

  @NonNull
  public static StayOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StayOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and root and attachToRoot pass straight through to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StayOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<StayOptionsItemBinding>inflateInternal(inflater, R.layout.stay_options_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static StayOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StayOptionsItemBinding>inflateInternal(inflater, R.layout.stay_options_item, null, false, bindingComponent);
  }

  public static StayOptionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StayOptionsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding built for view, so the view must come from stay_options_item.
    return (StayOptionsItemBinding)bind(bindingComponent, view, R.layout.stay_options_item);
  }
}
