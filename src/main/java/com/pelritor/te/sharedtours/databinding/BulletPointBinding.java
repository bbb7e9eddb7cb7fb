/*
 * Abstract binding for the bullet_point layout, exposing the bullet text, an info button and the
 * row layout. It holds two variables, a BulletPoint and an InfoClickListener. The setters are
 * abstract, so the subclass decides how a change schedules a rebind, and each getter returns the
 * field the subclass writes. The static inflate and bind overloads all end with
 * R.layout.bullet_point, using DataBindingUtil's default component when none is given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.ui.travelplanning.adapter.BulletPointAdapter;

public abstract class BulletPointBinding extends ViewDataBinding {
  public final TextView bullet;

  public final ImageButton infoBtn;

  public final LinearLayout row;

  /**
   * The subclass writes mBp and mListner in its setters and reads them during executeBindings;
   * they are null until set.
   */
  protected BulletPoint mBp;

  protected BulletPointAdapter.InfoClickListener mListner;

  protected BulletPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bullet, ImageButton infoBtn, LinearLayout row) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet = bullet;
    this.infoBtn = infoBtn;
    this.row = row;
  }

  /**
   * The subclass stores the value and marks its dirty bit, so the row updates on the next pass.
   */
  public abstract void setBp(BulletPoint bp);

  public BulletPoint getBp() {
    return mBp;
  }

  public abstract void setListner(BulletPointAdapter.InfoClickListener listner);

  public BulletPointAdapter.InfoClickListener getListner() {
    return mListner;
  }

  public static BulletPointBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BulletPointBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BulletPointBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding class registered for
    // R.layout.bullet_point.
    return (BulletPointBinding)inflateInternal(inflater, R.layout.bullet_point, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static BulletPointBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (BulletPointBinding)inflateInternal(inflater, R.layout.bullet_point, null, false, bindingComponent);
  }

  public static BulletPointBinding bind(View view) {
    // Binds a view that was already inflated from bullet_point, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BulletPointBinding bind(View view, Object bindingComponent) {
    return (BulletPointBinding)bind(bindingComponent, view, R.layout.bullet_point);
  }
}
