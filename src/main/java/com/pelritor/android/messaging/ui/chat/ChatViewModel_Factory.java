/*
 * Builds a ChatViewModel for Dagger. get resolves the API and context providers on every call,
 * constructs a new view model and runs it through the members injector before returning it. create
 * wraps the three arguments in a new factory.
 */
package com.pelritor.android.messaging.ui.chat;

import android.content.Context;

import com.pelritor.android.messaging.data.remote.MessagingApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final MembersInjector<ChatViewModel> chatViewModelMembersInjector;

  private final Provider<MessagingApi> messagingApiProvider;

  private final Provider<Context> contextProvider;

  public ChatViewModel_Factory(
      MembersInjector<ChatViewModel> chatViewModelMembersInjector,
      Provider<MessagingApi> messagingApiProvider,
      Provider<Context> contextProvider) {
    this.chatViewModelMembersInjector = chatViewModelMembersInjector;
    this.messagingApiProvider = messagingApiProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call yields a new instance; nothing is cached here.
   */
  @Override
  public ChatViewModel get() {
    return MembersInjectors.injectMembers(
        chatViewModelMembersInjector,
        new ChatViewModel(messagingApiProvider.get(), contextProvider.get()));
  }

  public static Factory<ChatViewModel> create(
      MembersInjector<ChatViewModel> chatViewModelMembersInjector,
      Provider<MessagingApi> messagingApiProvider,
      Provider<Context> contextProvider) {
    return new ChatViewModel_Factory(
        chatViewModelMembersInjector, messagingApiProvider, contextProvider);
  }
}
