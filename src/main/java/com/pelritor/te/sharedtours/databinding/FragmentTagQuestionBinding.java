/*
 * Declares the typed binding for the tag question layout. It exposes a LinearLayout container and
 * a Space that have ids, plus four bindable variables: listener, tag, title and tpp. Getters read
 * the protected fields, and setters are left to the implementing class. Every inflate and bind
 * overload resolves to the library call for R.layout.fragment_tag_question, and the short forms
 * supply the default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;

public abstract class FragmentTagQuestionBinding extends ViewDataBinding {
  /**
   * Public and final, so screen code can reach the container directly but cannot replace it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Space space;

  @Bindable
  protected ITravelDetailsListener mListener;

  /**
   * Here "tag" is the bound TravelPlanningTag variable with its own getter and setter, not the tag
   * stored on a view.
   */
  @Bindable
  protected TravelPlanningTag mTag;

  @Bindable
  protected TitleBean mTitle;

  @Bindable
  protected TravelPlanningPurchase mTpp;

  /**
   * Receives views the subclass already found, and only stores them.
   */
  protected FragmentTagQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.space = space;
  }

  public abstract void setListener(@Nullable ITravelDetailsListener listener);

  @Nullable
  public ITravelDetailsListener getListener() {
    return mListener;
  }

  public abstract void setTag(@Nullable TravelPlanningTag tag);

  @Nullable
  public TravelPlanningTag getTag() {
    return mTag;
  }

  public abstract void setTitle(@Nullable TitleBean title);

  @Nullable
  public TitleBean getTitle() {
    return mTitle;
  }

  public abstract void setTpp(@Nullable TravelPlanningPurchase tpp);

  @Nullable
  public TravelPlanningPurchase getTpp() {
    return mTpp;
  }

  @NonNull
  public static FragmentTagQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentTagQuestionBinding>inflateInternal(inflater, R.layout.fragment_tag_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no layout params from a container.
    return ViewDataBinding.<FragmentTagQuestionBinding>inflateInternal(inflater, R.layout.fragment_tag_question, null, false, component);
  }

  @NonNull
  public static FragmentTagQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the library checks it against fragment_tag_question.
    return ViewDataBinding.<FragmentTagQuestionBinding>bind(component, view, R.layout.fragment_tag_question);
  }
}
