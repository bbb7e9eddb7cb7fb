/*
 * Abstract binding for one FAQ topic row. It holds a GuideFaqListItemVm and a GuideChapterTopic
 * item, which a subclass fills in through the abstract setters and which the getters return as
 * last stored, null included. Its static inflate and bind factories tie the class to
 * R.layout.guide_faq_list_item.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqListItemVm;

public abstract class GuideFaqListItemBinding extends ViewDataBinding {
  /**
   * The subclass's click handler also reads this field, so while it is null a click on the row
   * does nothing.
   */
  protected GuideFaqListItemVm mVm;

  /**
   * Source of the row's name and icon when bindings run.
   */
  protected GuideChapterTopic mItem;

  protected GuideFaqListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GuideFaqListItemVm vm);

  @Nullable
  public GuideFaqListItemVm getVm() {
    return mVm;
  }

  /**
   * The subclass stores the item, flags it dirty and requests a rebind; the views change only in
   * the later binding pass.
   */
  public abstract void setItem(@Nullable GuideChapterTopic item);

  @Nullable
  public GuideChapterTopic getItem() {
    return mItem;
  }

  /**
   * Shortcut for inflating a row with no parent and the default component.
   */
  @NonNull
  public static GuideFaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideFaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideFaqListItemBinding>inflateInternal(inflater, R.layout.guide_faq_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideFaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideFaqListItemBinding>inflateInternal(inflater, R.layout.guide_faq_list_item, null, false, component);
  }

  public static GuideFaqListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form: the base bind call resolves the binding for this layout id, and the result is
   * cast to this type.
   */
  @Deprecated
  public static GuideFaqListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideFaqListItemBinding)bind(component, view, R.layout.guide_faq_list_item);
  }
}
