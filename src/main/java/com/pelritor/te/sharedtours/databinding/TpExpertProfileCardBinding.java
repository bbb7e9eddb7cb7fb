/*
 * Declares the typed handle for the tp_expert_profile_card layout. It exposes the card, profile
 * image and tag flow views as fields and holds the expert being shown. The static inflate and bind
 * methods create or attach a binding through ViewDataBinding, and the concrete subclass supplies
 * setExpert, which stores mExpert and schedules the views to refresh.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.ui.travelplanning.CustomFlowLayout;

public abstract class TpExpertProfileCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView profileImgPost;

  @NonNull
  public final CustomFlowLayout tagsContainer;

  /**
   * Expert shown by the card. setExpert in the subclass writes it and getExpert reads it back; it
   * stays null until a value is set.
   */
  @Bindable
  protected TPExpert mExpert;

  /**
   * Takes views the subclass has already located and passes the local field count through to
   * ViewDataBinding unchanged.
   */
  protected TpExpertProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView profileImgPost, CustomFlowLayout tagsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.profileImgPost = profileImgPost;
    this.tagsContainer = tagsContainer;
  }

  public abstract void setExpert(@Nullable TPExpert expert);

  @Nullable
  public TPExpert getExpert() {
    return mExpert;
  }

  @NonNull
  public static TpExpertProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpExpertProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpExpertProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call, which inflates R.layout.tp_expert_profile_card and
    // returns the binding for its root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tp_expert_profile_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TpExpertProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TpExpertProfileCardBinding>inflateInternal(inflater, R.layout.tp_expert_profile_card, null, false, component);
  }

  public static TpExpertProfileCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpExpertProfileCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy of tp_expert_profile_card instead of inflating a new one.
    return (TpExpertProfileCardBinding)bind(component, view, R.layout.tp_expert_profile_card);
  }
}
