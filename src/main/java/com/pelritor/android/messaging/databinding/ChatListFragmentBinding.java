/*
 * Declares typed handles for the conversation list screen: app bar, toolbar, the list itself, a
 * loading spinner, an empty-state placeholder with a login button, and a title text, all inside a
 * coordinator container. It declares no bindable variables, so the binding offers only view lookup
 * plus static factories that inflate the chat_list_fragment layout or bind an already inflated
 * view. The overloads without a component argument fill in the library's default component and
 * delegate to the deprecated forms.
 */
package com.pelritor.android.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.pelritor.android.messaging.R;

public abstract class ChatListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView chatConversationList;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final LinearLayout emptyPlaceholder;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final Toolbar toolbar;

  protected ChatListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView chatConversationList, TextView chatText,
      CoordinatorLayout coordinatorContainer, LinearLayout emptyPlaceholder, ProgressBar loading,
      MaterialButton loginBtn, Toolbar toolbar) {
    // The handles are final and non-null, so every view must be resolved before construction; the
    // local field count is passed straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chatConversationList = chatConversationList;
    this.chatText = chatText;
    this.coordinatorContainer = coordinatorContainer;
    this.emptyPlaceholder = emptyPlaceholder;
    this.loading = loading;
    this.loginBtn = loginBtn;
    this.toolbar = toolbar;
  }

  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot matters only with a non-null root; the two-argument overloads pass a null root
    // and false.
    return ViewDataBinding.<ChatListFragmentBinding>inflateInternal(inflater, R.layout.chat_list_fragment, root, attachToRoot, component);
  }

  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatListFragmentBinding>inflateInternal(inflater, R.layout.chat_list_fragment, null, false, component);
  }

  public static ChatListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_list_fragment layout for this cast to hold.
    return (ChatListFragmentBinding)bind(component, view, R.layout.chat_list_fragment);
  }
}
