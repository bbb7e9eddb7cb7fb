/*
 * Builds ChatListViewModel instances on demand. get takes a Context from the provider, constructs
 * the view model with it, and then runs the members injector on the new object.
 */
package com.pelritor.android.messaging.ui.chatlist;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatListViewModel_Factory implements Factory<ChatListViewModel> {

  private final MembersInjector<ChatListViewModel> chatListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public ChatListViewModel_Factory(
          MembersInjector<ChatListViewModel> chatListViewModelMembersInjector,
      Provider<Context> contextProvider) {
    this.chatListViewModelMembersInjector = chatListViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatListViewModel get() {
    // Injection runs after the constructor, so injected fields are not yet set while the
    // constructor runs. Each call returns a new view model.
    return MembersInjectors.injectMembers(
        chatListViewModelMembersInjector, new ChatListViewModel(contextProvider.get()));
  }

  public static Factory<ChatListViewModel> create(
          MembersInjector<ChatListViewModel> chatListViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new ChatListViewModel_Factory(chatListViewModelMembersInjector, contextProvider);
  }
}
