/*
 * Declares the outgoing text message row binding: it holds the four views of the message_text_out
 * layout, the Message item and ChatItemViewModel variables, and static factories that inflate or
 * bind that layout. The variable setters are abstract and are implemented by
 * MessageTextOutBindingImpl, which writes the views. The getters here only return the stored
 * fields.
 */
package com.pelritor.android.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.ui.chat.ChatItemViewModel;

public abstract class MessageTextOutBinding extends ViewDataBinding {

  @NonNull
  public final TextView chatTiming;

  @NonNull
  public final LinearLayout outgoingLayoutBubble;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView tvMessage;

  @Nullable
  protected Message mItem;

  @Nullable
  protected ChatItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already resolved from the mapped layout.
   */
  protected MessageTextOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatTiming, LinearLayout outgoingLayoutBubble, TextView senderName,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatTiming = chatTiming;
    this.outgoingLayoutBubble = outgoingLayoutBubble;
    this.senderName = senderName;
    this.tvMessage = tvMessage;
  }

  public abstract void setItem(@Nullable Message item);

  @Nullable
  public Message getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ChatItemViewModel Vm);

  @Nullable
  public ChatItemViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates message_text_out under root with the default binding component; attachToRoot behaves
   * as it does for LayoutInflater.
   */
  @NonNull
  public static MessageTextOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTextOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageTextOutBinding>inflateInternal(inflater, R.layout.message_text_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static MessageTextOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTextOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageTextOutBinding>inflateInternal(inflater, R.layout.message_text_out, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view must come from the
   * message_text_out layout.
   */
  public static MessageTextOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTextOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageTextOutBinding)ViewDataBinding.bind(component, view, R.layout.message_text_out);
  }
}
