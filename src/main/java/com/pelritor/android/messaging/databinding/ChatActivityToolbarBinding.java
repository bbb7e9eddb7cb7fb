/*
 * Declares the handles for the chat toolbar's back button, name label and toolbar view, one
 * bindable conversation, and static factories for the chat_activity_toolbar layout. The chat
 * screen binding holds it as a nested binding and hands it the conversation. The setter is
 * abstract, and the getter returns whatever the concrete binding last stored.
 */
package com.pelritor.android.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Conversation;

public abstract class ChatActivityToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton chatBackButton;

  @NonNull
  public final TextView chatDisplayName;

  @NonNull
  public final Toolbar chatToolbar;

  @Bindable
  protected Conversation mConversation;

  protected ChatActivityToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton chatBackButton, TextView chatDisplayName, Toolbar chatToolbar) {
    // Each handle is final, so all three views must be resolved before construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatBackButton = chatBackButton;
    this.chatDisplayName = chatDisplayName;
    this.chatToolbar = chatToolbar;
  }

  /**
   * The chat screen binding calls this when its own conversation changes or when it does a full
   * refresh.
   */
  public abstract void setConversation(@Nullable Conversation conversation);

  @Nullable
  public Conversation getConversation() {
    return mConversation;
  }

  public static ChatActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the chat_activity_toolbar layout id; the two-argument overload passes a null root and
    // false, so the view comes back unattached.
    return ViewDataBinding.<ChatActivityToolbarBinding>inflateInternal(inflater, R.layout.chat_activity_toolbar, root, attachToRoot, component);
  }

  public static ChatActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatActivityToolbarBinding>inflateInternal(inflater, R.layout.chat_activity_toolbar, null, false, component);
  }

  public static ChatActivityToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActivityToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_activity_toolbar layout for this cast to hold.
    return (ChatActivityToolbarBinding)bind(component, view, R.layout.chat_activity_toolbar);
  }
}
