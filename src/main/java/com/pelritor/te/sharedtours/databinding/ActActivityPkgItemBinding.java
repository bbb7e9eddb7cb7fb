/*
 * Declares the views and variables of the activity package list item: a card, a title, an image, a
 * caption, an offer, marketing text and two price text views, plus a product-type view model and
 * an untyped item. Static inflate and bind helpers create the binding for the
 * act_activity_pkg_item layout. Each overload without a component routes to the deprecated form
 * and passes DataBindingUtil's default component. A subclass supplies the setters and the binding
 * pass itself.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.IProductType;

public abstract class ActActivityPkgItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView activityContainer;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView listCaption;

  @NonNull
  public final TextView listOffer;

  @NonNull
  public final TextView marketingText;

  @NonNull
  public final TextView offeredPrice;

  @NonNull
  public final TextView price;

  /**
   * The IProductType that the card reads its texts, image, visibility switches and click handling
   * from. The subclass's setVm stores it and schedules a rebind.
   */
  @Bindable
  protected IProductType mVm;

  /**
   * Kept only so it can be read back through getItem; the binding pass never reads it.
   */
  @Bindable
  protected Object mItem;

  /**
   * Receives the views already resolved by the subclass, in the order card, title, image, caption,
   * offer, marketing text, offered price, price. The local field count tells the base class how
   * many observable fields it may track.
   */
  protected ActActivityPkgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView activityContainer, TextView activityName, ImageView cardImage, TextView listCaption,
      TextView listOffer, TextView marketingText, TextView offeredPrice, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityContainer = activityContainer;
    this.activityName = activityName;
    this.cardImage = cardImage;
    this.listCaption = listCaption;
    this.listOffer = listOffer;
    this.marketingText = marketingText;
    this.offeredPrice = offeredPrice;
    this.price = price;
  }

  public abstract void setVm(@Nullable IProductType vm);

  @Nullable
  public IProductType getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static ActActivityPkgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when root is given it also
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActActivityPkgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActActivityPkgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActActivityPkgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActActivityPkgItemBinding>inflateInternal(inflater, R.layout.act_activity_pkg_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActActivityPkgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root view is not attached anywhere and gets no parent
    // layout params.
    return ViewDataBinding.<ActActivityPkgItemBinding>inflateInternal(inflater, R.layout.act_activity_pkg_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActActivityPkgItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // act_activity_pkg_item.
    return (ActActivityPkgItemBinding)bind(bindingComponent, view, R.layout.act_activity_pkg_item);
  }
}
