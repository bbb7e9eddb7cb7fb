/*
 * Base binding for the message_context layout. It holds the layout's text view plus a Message item
 * and a ChatItemViewModel vm. Subclasses implement the two setters and decide whether a change
 * triggers a rebind; the getters return the stored fields. Static inflate and bind helpers supply
 * the default binding component when none is given, then delegate to ViewDataBinding with
 * R.layout.message_context.
 */
package com.pelritor.android.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.ui.chat.ChatItemViewModel;

public abstract class MessageContextBinding extends ViewDataBinding {
    public final TextView text;
  /**
   * Changed only through the subclass's setItem, and read by its executeBindings.
   */
  protected Message mItem;
  protected ChatItemViewModel mVm;

  protected MessageContextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setItem(Message item);

  public Message getItem() {
    return mItem;
  }

  public abstract void setVm(ChatItemViewModel vm);

  public ChatItemViewModel getVm() {
    return mVm;
  }

  public static MessageContextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageContextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_context, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static MessageContextBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Uses a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<MessageContextBinding>inflateInternal(inflater, R.layout.message_context, null, false, bindingComponent);
  }

  public static MessageContextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageContextBinding bind(View view, Object bindingComponent) {
    // Returns the binding for a view that was already inflated from message_context.
    return (MessageContextBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.message_context);
  }

  public static MessageContextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
