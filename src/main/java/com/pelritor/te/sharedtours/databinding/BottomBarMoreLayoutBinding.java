/*
 * Abstract binding type for the bottom_bar_more_layout layout that exposes eleven of its views as
 * public final fields. It declares no variables, so callers work with these views directly. Every
 * static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.bottom_bar_more_layout. Overloads called without a component pass DataBindingUtil's
 * default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.util.customviews.CircleImageView;
import com.pelritor.te.sharedtours.R;

public abstract class BottomBarMoreLayoutBinding extends ViewDataBinding {
  public final TextView activityBook;

  public final ImageButton callCustService;

  public final TextView displayId;

  public final TextView displayName;

  public final CircleImageView displayProfilePic;

  public final ImageButton emailCustService;

  public final ImageButton rateUs;

  public final View separator;

  public final ImageButton shareApp;

  public final TextView transportBook;

  public final RelativeLayout userInfoCont;

  /**
   * The subclass supplies each view from its bindings array. _localFieldCount is the number of
   * observed fields and is 0 in the shown subclass.
   */
  protected BottomBarMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityBook, ImageButton callCustService, TextView displayId, TextView displayName,
      CircleImageView displayProfilePic, ImageButton emailCustService, ImageButton rateUs,
      View separator, ImageButton shareApp, TextView transportBook, RelativeLayout userInfoCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBook = activityBook;
    this.callCustService = callCustService;
    this.displayId = displayId;
    this.displayName = displayName;
    this.displayProfilePic = displayProfilePic;
    this.emailCustService = emailCustService;
    this.rateUs = rateUs;
    this.separator = separator;
    this.shareApp = shareApp;
    this.transportBook = transportBook;
    this.userInfoCont = userInfoCont;
  }

  public static BottomBarMoreLayoutBinding inflate(LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with a null parent and
    // attachToRoot false, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomBarMoreLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarMoreLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (BottomBarMoreLayoutBinding)inflateInternal(inflater, R.layout.bottom_bar_more_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static BottomBarMoreLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (BottomBarMoreLayoutBinding)inflateInternal(inflater, R.layout.bottom_bar_more_layout, null, false, bindingComponent);
  }

  public static BottomBarMoreLayoutBinding bind(View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarMoreLayoutBinding bind(View view,
      Object bindingComponent) {
    return (BottomBarMoreLayoutBinding)bind(bindingComponent, view, R.layout.bottom_bar_more_layout);
  }
}
