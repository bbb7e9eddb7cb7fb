/*
 * Base binding for the message_text_in layout. It exposes the incoming message bubble as a
 * LinearLayout and holds a Message item and a ChatItemViewModel vm. Subclasses implement the two
 * setters, and the getters return the stored fields. Static inflate and bind helpers supply the
 * default binding component when none is given, then delegate to ViewDataBinding with
 * R.layout.message_text_in.
 */
package com.pelritor.android.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.ui.chat.ChatItemViewModel;

public abstract class MessageTextInBinding extends ViewDataBinding {
    /**
     * The bubble container from the layout, passed in by the subclass constructor.
     */
    public final LinearLayout incomingLayoutBubble;
  /**
   * Changed only through the subclass's setItem.
   */
  protected Message mItem;
  /**
   * Changed only through the subclass's setVm.
   */
  protected ChatItemViewModel mVm;

  protected MessageTextInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout incomingLayoutBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incomingLayoutBubble = incomingLayoutBubble;
  }

  public abstract void setItem(Message item);

  public Message getItem() {
    return mItem;
  }

  public abstract void setVm(ChatItemViewModel vm);

  public ChatItemViewModel getVm() {
    return mVm;
  }

  public static MessageTextInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTextInBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_text_in, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static MessageTextInBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so the caller has to attach the returned root itself.
    return ViewDataBinding.<MessageTextInBinding>inflateInternal(inflater, R.layout.message_text_in, null, false, bindingComponent);
  }

  public static MessageTextInBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTextInBinding bind(View view, Object bindingComponent) {
    // Returns the binding for a view that was already inflated from message_text_in.
    return (MessageTextInBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.message_text_in);
  }

  public static MessageTextInBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
