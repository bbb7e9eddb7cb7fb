/*
 * Declares the typed binding for a related offering card with an image, a text and a title view.
 * It also has two bound variables: an untyped item and an IProductType view model. The static
 * factories inflate or bind R.layout.top_exp_detail_rel_off_item. A caller then supplies item and
 * vm through the abstract setters, whose subclass decides how they fill the card.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.IProductType;

public abstract class TopExpDetailRelOffItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView cardTitle;

  /**
   * Typed as Object, so this class places no constraint on what an item is.
   */
  @Bindable
  protected Object mItem;

  /**
   * Holds the last value given to setVm. It is null until set, and getVm returns it unchanged.
   */
  @Bindable
  protected IProductType mVm;

  /**
   * The three card views arrive already located in the inflated layout and stay fixed for the
   * binding's life.
   */
  protected TopExpDetailRelOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardText, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardText = cardText;
    this.cardTitle = cardTitle;
  }

  /**
   * Both setters are abstract. getItem and getVm only return what was last stored in the protected
   * fields.
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable IProductType vm);

  @Nullable
  public IProductType getVm() {
    return mVm;
  }

  @NonNull
  public static TopExpDetailRelOffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopExpDetailRelOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopExpDetailRelOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TopExpDetailRelOffItemBinding>inflateInternal(inflater, R.layout.top_exp_detail_rel_off_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TopExpDetailRelOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, so the caller attaches the root.
    return ViewDataBinding.<TopExpDetailRelOffItemBinding>inflateInternal(inflater, R.layout.top_exp_detail_rel_off_item, null, false, bindingComponent);
  }

  public static TopExpDetailRelOffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopExpDetailRelOffItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of a top_exp_detail_rel_off_item layout.
    return (TopExpDetailRelOffItemBinding)bind(bindingComponent, view, R.layout.top_exp_detail_rel_off_item);
  }
}
