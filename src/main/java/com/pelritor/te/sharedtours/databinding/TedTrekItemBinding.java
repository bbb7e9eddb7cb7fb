/*
 * Base type for the trek card binding. It holds the four card views handed in by a subclass
 * constructor, plus the vm and item that the subclass setters store. Its static factories inflate
 * or bind the ted_trek_item layout. Each factory without a component argument delegates to the
 * deprecated overload and passes DataBindingUtil's default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.IProductType;

public abstract class TedTrekItemBinding extends ViewDataBinding {
  protected IProductType mVm;
  protected Object mItem;
  public final ImageView imgTtdCardTrek;
  public final TextView txtTtdCardTrekCaption;
  public final TextView txtTtdCardTrekDescription;
  public final TextView txtTtdCardTrekName;
  protected TedTrekItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTtdCardTrek, TextView txtTtdCardTrekCaption, TextView txtTtdCardTrekDescription,
      TextView txtTtdCardTrekName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTtdCardTrek = imgTtdCardTrek;
    this.txtTtdCardTrekCaption = txtTtdCardTrekCaption;
    this.txtTtdCardTrekDescription = txtTtdCardTrekDescription;
    this.txtTtdCardTrekName = txtTtdCardTrekName;
  }
  /**
   * TedTrekItemBindingImpl implements this by storing vm in mVm and marking it dirty, and getVm
   * returns that stored value.
   */
  public abstract void setVm(IProductType vm);
  public IProductType getVm() {
    return mVm;
  }
  /**
   * In TedTrekItemBindingImpl this only stores the item; that class's bindings never read it.
   */
  public abstract void setItem(Object item);
  public Object getItem() {
    return mItem;
  }
  public static TedTrekItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TedTrekItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast relies on the ted_trek_item layout producing a TedTrekItemBinding.
    return (TedTrekItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ted_trek_item, root, attachToRoot, bindingComponent);
  }
  public static TedTrekItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TedTrekItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false means the returned root view is attached to no parent.
    return (TedTrekItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ted_trek_item, null, false, bindingComponent);
  }
  public static TedTrekItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TedTrekItemBinding bind(View view, Object bindingComponent) {
    // This binds a view already inflated from ted_trek_item instead of inflating a new one.
    return (TedTrekItemBinding)bind(bindingComponent, view, R.layout.ted_trek_item);
  }
}
