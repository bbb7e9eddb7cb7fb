/*
 * Declares typed handles for one row of the conversation list: avatar image, name, last message,
 * its time, unread count and the enclosing layout. It also declares two bindable variables, the
 * row's Conversation item and a ChatListItemViewModel. The setters are abstract, so a concrete
 * binding decides how a new value reaches the views, while the getters return the stored mItem and
 * mVm. Static factories inflate the chat_list_item layout or bind an existing row view; those
 * without a component argument pass the library's default component to their deprecated twins.
 */
package com.pelritor.android.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.util.customviews.CircleImageView;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.ui.chatlist.ChatListItemViewModel;

public abstract class ChatListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView chatImage;

  @NonNull
  public final TextView chatLastMessage;

  @NonNull
  public final TextView chatLastMessageTime;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView chatUnreadCount;

  @NonNull
  public final RelativeLayout topLayout;

  @Bindable
  protected Conversation mItem;

  @Bindable
  protected ChatListItemViewModel mVm;

  protected ChatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView chatImage, TextView chatLastMessage, TextView chatLastMessageTime,
      TextView chatName, TextView chatUnreadCount, RelativeLayout topLayout) {
    // All six handles are final and non-null, so the views must be resolved before construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatImage = chatImage;
    this.chatLastMessage = chatLastMessage;
    this.chatLastMessageTime = chatLastMessageTime;
    this.chatName = chatName;
    this.chatUnreadCount = chatUnreadCount;
    this.topLayout = topLayout;
  }

  /**
   * The getter returns only the last value stored, so each row needs its own item set when it is
   * bound.
   */
  public abstract void setItem(@Nullable Conversation item);

  public abstract void setVm(@Nullable ChatListItemViewModel vm);

  @Nullable
  public Conversation getItem() {
    return mItem;
  }

  @Nullable
  public ChatListItemViewModel getVm() {
    return mVm;
  }

  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and false, the root supplies layout parameters but the row is not
    // attached to it; the two-argument overloads pass null and false.
    return ViewDataBinding.<ChatListItemBinding>inflateInternal(inflater, R.layout.chat_list_item, root, attachToRoot, component);
  }

  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatListItemBinding>inflateInternal(inflater, R.layout.chat_list_item, null, false, component);
  }

  public static ChatListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_list_item layout for this cast to hold.
    return (ChatListItemBinding)bind(component, view, R.layout.chat_list_item);
  }
}
