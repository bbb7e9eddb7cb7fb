/*
 * Declares the typed view handles and the two bindable variables, a conversation and a chat view
 * model, for the chat screen layout, plus static factories that inflate that layout or bind an
 * already inflated view. The setters are abstract, so the concrete binding decides how a new value
 * reaches the views, and the getters return the last stored value. The toolbar is held as its own
 * nested binding rather than as a plain view. Factories without a component argument pass the
 * library's default component to their deprecated twins.
 */
package com.pelritor.android.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView;

import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.ui.chat.ChatViewModel;

public abstract class ChatActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RealmRecyclerView chatListRv;

  @NonNull
  public final RelativeLayout chatMainContent;

  @NonNull
  public final ImageButton chatSendButton;

  @NonNull
  public final EditText chatSendText;

  @NonNull
  public final ChatActivityToolbarBinding chatToolbarContainer;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final ProgressBar loader;

  @Bindable
  protected Conversation mConversation;

  @Bindable
  protected ChatViewModel mVm;

  protected ChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, RealmRecyclerView chatListRv, RelativeLayout chatMainContent,
      ImageButton chatSendButton, EditText chatSendText, ChatActivityToolbarBinding chatToolbarContainer,
      ImageView emojiButton, ProgressBar loader) {
    // The local field count tells the base class how many observable slots this binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.chatListRv = chatListRv;
    this.chatMainContent = chatMainContent;
    this.chatSendButton = chatSendButton;
    this.chatSendText = chatSendText;
    this.chatToolbarContainer = chatToolbarContainer;
    // Links the nested toolbar binding to this one as its parent; it must come after the field is
    // assigned, because it reads that field.
    setContainedBinding(this.chatToolbarContainer);
    this.emojiButton = emojiButton;
    this.loader = loader;
  }

  public abstract void setConversation(@Nullable Conversation conversation);

  public abstract void setVm(@Nullable ChatViewModel vm);

  @Nullable
  public Conversation getConversation() {
    return mConversation;
  }

  @Nullable
  public ChatViewModel getVm() {
    return mVm;
  }

  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the chat_activity layout id, so the base class inflates exactly that layout and returns
    // its binding; the two-argument overload passes a null root and false, leaving the view
    // unattached.
    return ViewDataBinding.<ChatActivityBinding>inflateInternal(inflater, R.layout.chat_activity, root, attachToRoot, component);
  }

  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatActivityBinding>inflateInternal(inflater, R.layout.chat_activity, null, false, component);
  }

  public static ChatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_activity layout for this cast to hold.
    return (ChatActivityBinding)bind(component, view, R.layout.chat_activity);
  }
}
