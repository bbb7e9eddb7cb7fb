/*
 * Typed holder for the home_stay_detail_activity layout. It exposes each view that has an id as a
 * final field, including lists, toolbar parts, expand icons, contact buttons and a loading bar,
 * plus the bindable HomeStayDetailViewModel. The constructor receives every view from the concrete
 * subclass and links the included footer binding to this one. A caller obtains an instance with
 * inflate, or with bind on a view already inflated from that layout, and then calls setVm. The
 * view fields can also be used directly to attach listeners and adapters.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel;

public abstract class HomeStayDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accActivities;

  /**
   * This is the binding of an included footer layout, not a plain view, so it carries its own
   * views and variables.
   */
  @NonNull
  public final AccomHomestayFooterLayoutBinding accomFooter;

  @NonNull
  public final RecyclerView amenitiesGrid;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView canPolExpIcon;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final RecyclerView foodItemList;

  @NonNull
  public final ImageView homeStayLoc;

  @NonNull
  public final TextView homestayAmenitiesTv;

  @NonNull
  public final ImageView hostImage;

  /**
   * A custom slider view from the common media package, not a standard widget.
   */
  @NonNull
  public final ImageSliderLayout imageSlider;

  @NonNull
  public final LinearLayout initCallBtn;

  @NonNull
  public final ProgressBar loading;

  /**
   * Typed as a plain View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View logoSep;

  @NonNull
  public final ImageView nearByExpIcon;

  @NonNull
  public final LinearLayout otherInfo;

  @NonNull
  public final ImageView otherInfoExpIcon;

  @NonNull
  public final RecyclerView roomsList;

  @NonNull
  public final LinearLayout sendEmail;

  @NonNull
  public final Button submitQueryBtn;

  @NonNull
  public final ImageView tdLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The only bindable variable here. The concrete subclass implements setVm and decides how a new
   * value reaches the views.
   */
  @Bindable
  protected HomeStayDetailViewModel mVm;

  /**
   * Each view is stored in the field of the same name in the order the subclass passes them, so
   * the two argument lists must stay in step when an id is added or removed.
   */
  protected HomeStayDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accActivities, AccomHomestayFooterLayoutBinding accomFooter,
      RecyclerView amenitiesGrid, AppBarLayout appbar, ImageView canPolExpIcon,
      CollapsingToolbarLayout collapsingToolbar, NestedScrollView container,
      CoordinatorLayout detailContent, RecyclerView foodItemList, ImageView homeStayLoc,
      TextView homestayAmenitiesTv, ImageView hostImage, ImageSliderLayout imageSlider,
      LinearLayout initCallBtn, ProgressBar loading, View logoSep, ImageView nearByExpIcon,
      LinearLayout otherInfo, ImageView otherInfoExpIcon, RecyclerView roomsList,
      LinearLayout sendEmail, Button submitQueryBtn, ImageView tdLogo, Toolbar toolbar,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accActivities = accActivities;
    this.accomFooter = accomFooter;
    // Registers the footer binding as contained by this one, so the footer's rebind requests are
    // routed through this binding and not scheduled on their own.
    setContainedBinding(this.accomFooter);
    this.amenitiesGrid = amenitiesGrid;
    this.appbar = appbar;
    this.canPolExpIcon = canPolExpIcon;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.detailContent = detailContent;
    this.foodItemList = foodItemList;
    this.homeStayLoc = homeStayLoc;
    this.homestayAmenitiesTv = homestayAmenitiesTv;
    this.hostImage = hostImage;
    this.imageSlider = imageSlider;
    this.initCallBtn = initCallBtn;
    this.loading = loading;
    this.logoSep = logoSep;
    this.nearByExpIcon = nearByExpIcon;
    this.otherInfo = otherInfo;
    this.otherInfoExpIcon = otherInfoExpIcon;
    this.roomsList = roomsList;
    this.sendEmail = sendEmail;
    this.submitQueryBtn = submitQueryBtn;
    this.tdLogo = tdLogo;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  public abstract void setVm(@Nullable HomeStayDetailViewModel vm);

  @Nullable
  public HomeStayDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static HomeStayDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static HomeStayDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component, and the others forward here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static HomeStayDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HomeStayDetailActivityBinding)ViewDataBinding.<HomeStayDetailActivityBinding>inflateInternal(inflater, R.layout.home_stay_detail_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomeStayDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (HomeStayDetailActivityBinding)ViewDataBinding.<HomeStayDetailActivityBinding>inflateInternal(inflater, R.layout.home_stay_detail_activity, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from home_stay_detail_activity instead of inflating the layout
   * again.
   */
  public static HomeStayDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStayDetailActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeStayDetailActivityBinding)bind(bindingComponent, view, R.layout.home_stay_detail_activity);
  }
}
