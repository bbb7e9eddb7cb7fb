/*
 * Declares the typed binding for the budget layout, which holds the RadioGroupGridLayout that has
 * an id and four bindable variables. Getters for the variables are here, and their setters are
 * left to the implementing class. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind for R.layout.fragment_budget, and the short forms only supply the
 * default binding component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.ui.travelplanning.RadioGroupGridLayout;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelBudgetFragment;

public abstract class FragmentBudgetBinding extends ViewDataBinding {
  /**
   * The laid-out view with an id, set once by the constructor and declared non-null.
   */
  @NonNull
  public final RadioGroupGridLayout budgetContainer;

  /**
   * The backing fields are protected so that the implementing class writes them in its setters,
   * while the getters here only read them.
   */
  @Bindable
  protected TitleBean mTitle;

  @Bindable
  protected ITravelDetailsListener mListener;

  @Bindable
  protected TravelPlanningPurchase mTpp;

  @Bindable
  protected TravelBudgetFragment mBudgetFragment;

  protected FragmentBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroupGridLayout budgetContainer) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.budgetContainer = budgetContainer;
  }

  public abstract void setTitle(@Nullable TitleBean title);

  @Nullable
  public TitleBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable ITravelDetailsListener listener);

  @Nullable
  public ITravelDetailsListener getListener() {
    return mListener;
  }

  public abstract void setTpp(@Nullable TravelPlanningPurchase tpp);

  @Nullable
  public TravelPlanningPurchase getTpp() {
    return mTpp;
  }

  public abstract void setBudgetFragment(@Nullable TravelBudgetFragment budgetFragment);

  @Nullable
  public TravelBudgetFragment getBudgetFragment() {
    return mBudgetFragment;
  }

  @NonNull
  public static FragmentBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentBudgetBinding>inflateInternal(inflater, R.layout.fragment_budget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentBudgetBinding>inflateInternal(inflater, R.layout.fragment_budget, null, false, component);
  }

  @NonNull
  public static FragmentBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the library checks it against fragment_budget.
    return ViewDataBinding.<FragmentBudgetBinding>bind(component, view, R.layout.fragment_budget);
  }
}
