/*
 * Fills a ChatListFragment's injected fields from three providers: view model, Realm and
 * Navigator. The constructor and create only store the providers. injectMembers rejects null and
 * then hands each provider, in turn, to the matching static helper of
 * MessagingBaseFragment_MembersInjector, because these fields belong to the base fragment.
 */
package com.pelritor.android.messaging.ui.chatlist;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.messaging.ui.base.MessagingBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ChatListFragment_MembersInjector implements MembersInjector<ChatListFragment> {

    private final Provider<ChatListContract.ViewModel> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;


    public ChatListFragment_MembersInjector(Provider<ChatListContract.ViewModel> viewModelProvider,
                                            Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ChatListFragment> create(Provider<ChatListContract.ViewModel> viewModelProvider,
                                                           Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        return new ChatListFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(ChatListFragment instance) {
        // A null instance fails at once with a clear message instead of failing inside a helper.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are filled in a fixed order: view model, Realm, then navigator.
        MessagingBaseFragment_MembersInjector
                .injectViewModel(instance, viewModelProvider);
        MessagingBaseFragment_MembersInjector
                .injectRealm(instance, realmProvider);
        MessagingBaseFragment_MembersInjector
                .injectNavigator(instance, navigatorProvider);
    }
}
