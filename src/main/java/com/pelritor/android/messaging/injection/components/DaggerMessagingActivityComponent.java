/*
 * Builds the object graph that fills ChatActivity with its view model, Realm and Navigator. A
 * Builder collects an ActivityModule and a parent MessagingComponent, and build() refuses to
 * continue unless both are set. initialize then wires the providers. The API and the Realm come
 * from the parent through small adapter providers that call it on every get and reject null. The
 * context and the Navigator come from the activity module, and DoubleCheck caches each of them
 * once per component instance. The view model provider is not wrapped in DoubleCheck, so this
 * component keeps no view model instance.
 */
package com.pelritor.android.messaging.injection.components;

import android.content.Context;

import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.injection.modules.ActivityModule_ProvideActivityContextFactory;
import com.pelritor.android.common.injection.modules.ActivityModule_ProvideNavigatorFactory;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.ui.chat.ChatActivity;
import com.pelritor.android.messaging.ui.chat.ChatActivity_MembersInjector;
import com.pelritor.android.messaging.ui.chat.ChatContract;
import com.pelritor.android.messaging.ui.chat.ChatViewModel;
import com.pelritor.android.messaging.ui.chat.ChatViewModel_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;

public final class DaggerMessagingActivityComponent implements MessagingActivityComponent {
  private Provider<Navigator> provideNavigatorProvider;
  private Provider<Realm> provideMessagingRealmProvider;
  private Provider<Context> provideActivityContextProvider;
  private Provider<MessagingApi> messagingApiProvider;
  private Provider<ChatViewModel> chatViewModelProvider;
  private Provider<ChatContract.ViewModel> bindChatViewModelProvider;
  private MembersInjector<ChatActivity> chatActivityMembersInjector;

  private DaggerMessagingActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because factories receive the provider values as they are at that
   * moment. For example, chatViewModelProvider must be created after messagingApiProvider and
   * provideActivityContextProvider are assigned, and the members injector must come last.
   */
  private void initialize(final Builder builder) {
    this.messagingApiProvider =
        new com_pelritor_android_messaging_injection_components_MessagingComponent_messagingApi(
            builder.messagingComponent);
    // DoubleCheck asks ActivityModule for the context on the first get and returns that same
    // instance on every later get from this component.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));
    this.chatViewModelProvider =
        ChatViewModel_Factory.create(
            MembersInjectors.<ChatViewModel>noOp(),
            messagingApiProvider,
            provideActivityContextProvider);
    // An unchecked raw cast lets the ChatViewModel provider stand where a ChatContract.ViewModel
    // provider is required. No new provider is created.
    this.bindChatViewModelProvider =
        (Provider<ChatContract.ViewModel>) (Provider) chatViewModelProvider;
    // Nothing is cached here, so each get calls the parent's provideMessagingRealm() again.
    this.provideMessagingRealmProvider =
        new com_pelritor_android_messaging_injection_components_MessagingComponent_provideMessagingRealm(
            builder.messagingComponent);
    this.provideNavigatorProvider = DoubleCheck.provider(ActivityModule_ProvideNavigatorFactory.create(builder.activityModule));
    this.chatActivityMembersInjector =
        ChatActivity_MembersInjector.create(
            bindChatViewModelProvider, provideMessagingRealmProvider, provideNavigatorProvider);
  }

  @Override
  public void inject(ChatActivity activity) {
    // Sets ChatActivity's injected members from the three providers. Call it on an existing
    // activity after build().
    chatActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private MessagingComponent messagingComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first dependency that was never set. Neither
     * dependency has a default.
     */
    public MessagingActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (messagingComponent == null) {
        throw new IllegalStateException(
            MessagingComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessagingActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected here with NullPointerException, so build()'s null check only catches a
      // setter that was never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder messagingComponent(MessagingComponent messagingComponent) {
      this.messagingComponent = Preconditions.checkNotNull(messagingComponent);
      return this;
    }
  }

  /**
   * Adapts the parent's messagingApi() to a Provider. Every get calls the parent and throws
   * NullPointerException with the shown message if the result is null.
   */
  private static class com_pelritor_android_messaging_injection_components_MessagingComponent_messagingApi implements Provider<MessagingApi> {
    private final MessagingComponent messagingComponent;

    com_pelritor_android_messaging_injection_components_MessagingComponent_messagingApi(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public MessagingApi get() {
      MessagingApi provided = messagingComponent.messagingApi();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Uses the same forwarding pattern for the parent's Realm. Nothing is held between gets.
   */
  private static class com_pelritor_android_messaging_injection_components_MessagingComponent_provideMessagingRealm implements Provider<Realm> {
    private final MessagingComponent messagingComponent;

    com_pelritor_android_messaging_injection_components_MessagingComponent_provideMessagingRealm(MessagingComponent messagingComponent) {
      this.messagingComponent = messagingComponent;
    }

    @Override
    public Realm get() {
      Realm provided = messagingComponent.provideMessagingRealm();
      Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }
}
