/*
 * Declares the views and bindable values of the package_detail_bottom layout: three view fields,
 * plus four values. The values are an alternative Drawable, a name string, a logo string and a
 * show flag. The setters are abstract, so a subclass stores each value and decides how the layout
 * uses it; the getters return what was last stored. The inflate and bind overloads pass the layout
 * id to ViewDataBinding. The non-deprecated overloads first fill in
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for the package_detail_bottom layout.
 */
public abstract class PackageDetailBottomBinding extends ViewDataBinding {
  /**
   * These views are handed in by the subclass constructor and are final, so they stay fixed once
   * the binding exists.
   */
  @NonNull
  public final android.widget.TextView businessName;

  @NonNull
  public final android.widget.TextView offerredByTv;

  @NonNull
  public final android.widget.RelativeLayout pkgDetBottomCont;

  /**
   * getAltLogo returns null until setAltLogo stores a Drawable.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mAltLogo;

  @Bindable
  protected String mBusiname;

  /**
   * Held as a String, separate from the Drawable in mAltLogo.
   */
  @Bindable
  protected String mBusinessLogo;

  /**
   * A primitive, so getShow returns false until setShow is called and is never null.
   */
  @Bindable
  protected boolean mShow;

  protected PackageDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView businessName, android.widget.TextView offerredByTv, android.widget.RelativeLayout pkgDetBottomCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessName = businessName;
    this.offerredByTv = offerredByTv;
    this.pkgDetBottomCont = pkgDetBottomCont;
  }

  public abstract void setAltLogo(@Nullable android.graphics.drawable.Drawable altLogo);

  @Nullable
  public android.graphics.drawable.Drawable getAltLogo() {
    return mAltLogo;
  }

  public abstract void setBusiname(@Nullable String businame);

  @Nullable
  public String getBusiname() {
    return mBusiname;
  }

  public abstract void setBusinessLogo(@Nullable String businessLogo);

  @Nullable
  public String getBusinessLogo() {
    return mBusinessLogo;
  }

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static PackageDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackageDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this type; with attachToRoot true the view is
    // added to root.
    return ViewDataBinding.<PackageDetailBottomBinding>inflateInternal(inflater, R.layout.package_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static PackageDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackageDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the view detached, without parent layout parameters.
    return ViewDataBinding.<PackageDetailBottomBinding>inflateInternal(inflater, R.layout.package_detail_bottom, null, false, component);
  }

  public static PackageDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackageDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id and the cast narrows it, so the view must come
    // from package_detail_bottom.
    return (PackageDetailBottomBinding)bind(component, view, R.layout.package_detail_bottom);
  }
}
