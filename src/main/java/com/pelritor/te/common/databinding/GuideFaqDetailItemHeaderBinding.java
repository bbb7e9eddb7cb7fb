/*
 * Abstract binding for the FAQ detail header layout. It holds two bound variables, a
 * FaqDetailItemVm and an IFaqModel item, which a subclass stores through the abstract setters and
 * which the getters simply return. Its static inflate and bind factories each pass
 * R.layout.guide_faq_detail_item_header, so every route produces a binding for that one layout.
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
import com.pelritor.te.common.data.entities.common.IFaqModel;
import com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm;

public abstract class GuideFaqDetailItemHeaderBinding extends ViewDataBinding {
  /**
   * Stored by setVm in the subclass and read when bindings run; it may be null.
   */
  protected FaqDetailItemVm mVm;

  /**
   * Stored by setItem in the subclass; the question text shown in the header comes from it.
   */
  protected IFaqModel mItem;

  protected GuideFaqDetailItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; the views change only in
   * a later binding pass.
   */
  public abstract void setVm(@Nullable FaqDetailItemVm vm);

  @Nullable
  public FaqDetailItemVm getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable IFaqModel item);

  @Nullable
  public IFaqModel getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent and the default binding component by going through the two-argument
   * overload.
   */
  @NonNull
  public static GuideFaqDetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideFaqDetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload: root and attachToRoot go straight to inflateInternal together with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static GuideFaqDetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideFaqDetailItemHeaderBinding>inflateInternal(inflater, R.layout.guide_faq_detail_item_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideFaqDetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideFaqDetailItemHeaderBinding>inflateInternal(inflater, R.layout.guide_faq_detail_item_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static GuideFaqDetailItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view is the root of guide_faq_detail_item_header.
   */
  @Deprecated
  public static GuideFaqDetailItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideFaqDetailItemHeaderBinding)bind(component, view, R.layout.guide_faq_detail_item_header);
  }
}
