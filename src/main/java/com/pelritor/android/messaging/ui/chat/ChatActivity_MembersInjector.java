/*
 * Injects a ChatActivity's view model, Realm and navigator, each supplied by its own Provider and
 * written through the base activity's static inject helpers. create is the entry point that builds
 * the injector, and injectMembers rejects a null instance before touching any field.
 */
package com.pelritor.android.messaging.ui.chat;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.messaging.ui.base.MessagingBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ChatContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The constructor only stores the providers; they are handed on in injectMembers.
   */
  public ChatActivity_MembersInjector(
      Provider<ChatContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ChatContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new ChatActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper receives the provider itself rather than a resolved value.
    MessagingBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    MessagingBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    MessagingBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
