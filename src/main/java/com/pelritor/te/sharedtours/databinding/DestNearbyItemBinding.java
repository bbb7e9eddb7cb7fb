/*
 * Declares the binding for a nearby-place card. It holds three non-null views (image, text and
 * title), two bindable variables (a nearby detail model as item and a nearby item view model as
 * vm), and static factories for the dest_nearby_item layout. inflate creates the view tree and the
 * binding together, while bind attaches a binding to a view already inflated from that layout. The
 * subclass implements setItem and setVm, and getItem and getVm return what it stores in mItem and
 * mVm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl;

public abstract class DestNearbyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView cardTitle;

  /**
   * Null until setItem runs. getItem returns it unchanged.
   */
  protected NearByDetailModel mItem;

  protected NearbyItemViewModelImpl mVm;

  /**
   * The subclass must pass the views in this order from its bindings array, or a field receives
   * the wrong widget.
   */
  protected DestNearbyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardText, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardText = cardText;
    this.cardTitle = cardTitle;
  }

  /**
   * The implementing class stores the value and requests a rebind rather than updating views at
   * once.
   */
  public abstract void setItem(@Nullable NearByDetailModel item);

  @Nullable
  public NearByDetailModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable NearbyItemViewModelImpl vm);

  @Nullable
  public NearbyItemViewModelImpl getVm() {
    return mVm;
  }

  @NonNull
  public static DestNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument variant lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestNearbyItemBinding>inflateInternal(inflater, R.layout.dest_nearby_item, root, attachToRoot, component);
  }

  @NonNull
  public static DestNearbyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // layout itself.
    return ViewDataBinding.<DestNearbyItemBinding>inflateInternal(inflater, R.layout.dest_nearby_item, null, false, component);
  }

  public static DestNearbyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestNearbyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from dest_nearby_item.
    return (DestNearbyItemBinding)bind(component, view, R.layout.dest_nearby_item);
  }
}
