/*
 * Builds the object graph for ChatListFragment from a FragmentModule and a parent
 * MessagingComponent, both of which build() requires. initialize wires three things: the fragment
 * context and Navigator from the module, each cached per component by DoubleCheck; a
 * ChatListViewModel factory that takes only that context; and a Realm adapter that asks the parent
 * on every get. inject then hands what these providers yield to the fragment's members.
 */
package com.pelritor.android.messaging.injection.components;

import android.content.Context;

import com.pelritor.android.common.injection.modules.FragmentModule;
import com.pelritor.android.common.injection.modules.FragmentModule_ProvideActivityContextFactory;
import com.pelritor.android.common.injection.modules.FragmentModule_ProvideNavigatorFactory;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.messaging.ui.chatlist.ChatListContract;
import com.pelritor.android.messaging.ui.chatlist.ChatListFragment;
import com.pelritor.android.messaging.ui.chatlist.ChatListFragment_MembersInjector;
import com.pelritor.android.messaging.ui.chatlist.ChatListViewModel;
import com.pelritor.android.messaging.ui.chatlist.ChatListViewModel_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;

public final class DaggerMessagingFragmentComponent implements MessagingFragmentComponent {
  private Provider<Navigator> provideNavigatorProvider;
  private Provider<Realm> provideMessagingRealmProvider;
  private Provider<Context> provideActivityContextProvider;
  private Provider<ChatListViewModel> chatListViewModelProvider;
  private Provider<ChatListContract.ViewModel> bindChatListViewModelProvider;
  private MembersInjector<ChatListFragment> chatListFragmentMembersInjector;

  private DaggerMessagingFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The context provider must be assigned before the view model factory, and all three providers
   * before the members injector, because each receives the provider values as they are at that
   * moment.
   */
  private void initialize(final Builder builder) {
    this.provideActivityContextProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityContextFactory.create(builder.fragmentModule));
    // The no-op members injector means ChatListViewModel gets no field injection. The factory
    // receives only the context provider.
    this.chatListViewModelProvider =
        ChatListViewModel_Factory.create(MembersInjectors.<ChatListViewModel>noOp(), provideActivityContextProvider);
    // An unchecked raw cast reuses the ChatListViewModel provider as a ChatListContract.ViewModel
    // provider.
    this.bindChatListViewModelProvider =
        (Provider<ChatListContract.ViewModel>) (Provider) chatListViewModelProvider;
    // Each get calls the parent's provideMessagingRealm() again, and nothing is kept here.
    this.provideMessagingRealmProvider =
        new com_pelritor_android_messaging_injection_components_MessagingComponent_provideMessagingRealm(
            builder.messagingComponent);
    // DoubleCheck keeps one Navigator per component instance.
    this.provideNavigatorProvider = DoubleCheck.provider(FragmentModule_ProvideNavigatorFactory.create(builder.fragmentModule));
    this.chatListFragmentMembersInjector =
        ChatListFragment_MembersInjector.create(
            bindChatListViewModelProvider, provideMessagingRealmProvider, provideNavigatorProvider);
  }

  @Override
  public void inject(ChatListFragment chatListFragment) {
    // Sets ChatListFragment's injected members. Call it on an existing fragment after build().
    chatListFragmentMembersInjector.injectMembers(chatListFragment);
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private MessagingComponent messagingComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException for whichever dependency was never set. Neither dependency has
     * a default.
     */
    public MessagingFragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (messagingComponent == null) {
        throw new IllegalStateException(
            MessagingComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessagingFragmentComponent(this);
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Null is rejected immediately with NullPointerException.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder messagingComponent(MessagingComponent messagingComponent) {
      this.messagingComponent = Preconditions.checkNotNull(messagingComponent);
      return this;
    }
  }

  /**
   * Adapts the parent's Realm method to a Provider and throws NullPointerException if it returns
   * null.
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
