/*
 * Abstract binding for one festival list item, the guide_festival_list_item layout. It exposes
 * description, image and name views plus two bindable variables: an item view model and a
 * GuideChapterTopic. The setters are abstract so the concrete subclass can record dirty bits and
 * schedule a rebind; the getters return the stored fields. Static inflate and bind overloads share
 * the same layout id and use DataBindingUtil's default component when none is given.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideFestivalItemVm;

public abstract class GuideFestivalListItemBinding extends ViewDataBinding {
  @Bindable
  protected GuideFestivalItemVm mVm;

  @Nullable
  public final HtmlTextView festDesc;

  @Nullable
  public final ImageView festImage;

  @Nullable
  public final TextView festName;

  /**
   * Holds the topic whose name, description and icon the subclass displays; it is assigned through
   * setItem.
   */
  @Bindable
  protected GuideChapterTopic mItem;

  protected GuideFestivalListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtmlTextView festDesc, ImageView festImage, TextView festName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.festDesc = festDesc;
    this.festImage = festImage;
    this.festName = festName;
  }

  /**
   * The implementation stores the model and requests a rebind; the same model later receives the
   * card's click callback.
   */
  public abstract void setVm(@Nullable GuideFestivalItemVm vm);

  @Nullable
  public GuideFestivalItemVm getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable GuideChapterTopic item);

  @Nullable
  public GuideChapterTopic getItem() {
    return mItem;
  }

  @NonNull
  public static GuideFestivalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideFestivalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFestivalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root at once; with false root only
    // provides layout parameters.
    return ViewDataBinding.<GuideFestivalListItemBinding>inflateInternal(inflater, R.layout.guide_festival_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideFestivalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideFestivalListItemBinding>inflateInternal(inflater, R.layout.guide_festival_list_item, null, false, component);
  }

  public static GuideFestivalListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFestivalListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from guide_festival_list_item.
    return (GuideFestivalListItemBinding)bind(component, view, R.layout.guide_festival_list_item);
  }
}
