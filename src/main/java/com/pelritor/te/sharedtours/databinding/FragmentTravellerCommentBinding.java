/*
 * Defines the contract for the traveller-comment binding. It exposes the comments EditText, holds
 * listener, title and purchase variables set through abstract setters, and provides inflate and
 * bind factories for the fragment_traveller_comment layout. Factories without a component argument
 * use DataBindingUtil's default component, while the deprecated overloads take one explicitly.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;

public abstract class FragmentTravellerCommentBinding extends ViewDataBinding {
  public final EditText comments;

  /**
   * Only subclass setters write these fields; the getters return the stored value and do not
   * request a rebind.
   */
  protected ITravelDetailsListener mListener;

  protected TitleBean mTitle;

  protected TravelPlanningPurchase mTpp;

  /**
   * The comments view is supplied once by the subclass after layout mapping and is never
   * reassigned.
   */
  protected FragmentTravellerCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText comments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comments = comments;
  }

  public abstract void setListener(ITravelDetailsListener listener);

  public ITravelDetailsListener getListener() {
    return mListener;
  }

  public abstract void setTitle(TitleBean title);

  public TitleBean getTitle() {
    return mTitle;
  }

  public abstract void setTpp(TravelPlanningPurchase tpp);

  public TravelPlanningPurchase getTpp() {
    return mTpp;
  }

  public static FragmentTravellerCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTravellerCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravellerCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTravellerCommentBinding>inflateInternal(inflater, R.layout.fragment_traveller_comment, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTravellerCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and leaves the view detached, so the root gets no layout params from
    // a container.
    return ViewDataBinding.<FragmentTravellerCommentBinding>inflateInternal(inflater, R.layout.fragment_traveller_comment, null, false, component);
  }

  public static FragmentTravellerCommentBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravellerCommentBinding bind(View view,
      Object component) {
    // The cast relies on the view having been inflated from fragment_traveller_comment.
    return (FragmentTravellerCommentBinding)bind(component, view, R.layout.fragment_traveller_comment);
  }
}
