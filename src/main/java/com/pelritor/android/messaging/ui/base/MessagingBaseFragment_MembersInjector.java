/*
 * Fills the view-model, Realm and navigator fields of a MessagingBaseFragment from three
 * providers. Because onDestroyView clears viewModel and realm, this injection has to run again
 * before each new view is bound. injectMembers sets all three fields, and the static inject
 * methods set them one at a time. The view-model and Realm are resolved with get() on each
 * injection, which supplies the replacement instances the fragment needs. The navigator field
 * receives the provider itself, unresolved.
 */
package com.pelritor.android.messaging.ui.base;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Keeps only the providers, so repeated injections into the same fragment each call get() anew.
 */
public final class MessagingBaseFragment_MembersInjector<B extends ViewDataBinding, V extends IViewModel>
        implements MembersInjector<MessagingBaseFragment<B, V>> {
    private final Provider<V> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    public MessagingBaseFragment_MembersInjector(Provider<V> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static <B extends ViewDataBinding, V extends IViewModel> MembersInjector<MessagingBaseFragment<B, V>> create(
            Provider<V> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        return new MessagingBaseFragment_MembersInjector<B, V>(viewModelProvider, realmProvider, navigatorProvider);
    }

    /**
     * The provider goes through unresolved, so the navigator is only looked up when the fragment
     * uses it.
     */
    public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(MessagingBaseFragment<B, V> instance, Provider<Navigator> navigatorProvider) {
        instance.navigator = navigatorProvider;
    }

    /**
     * The Realm obtained here is closed by the fragment in onDestroyView, or in onDestroy if it is
     * still held.
     */
    public static <B extends ViewDataBinding, V extends IViewModel> void injectRealm(MessagingBaseFragment<B, V> instance, Provider<Realm> realmProvider) {
        instance.realm = realmProvider.get();
    }

    public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(MessagingBaseFragment<B, V> instance, Provider<V> viewModelProvider) {
        instance.viewModel = viewModelProvider.get();
    }

    @Override
    public void injectMembers(MessagingBaseFragment<B, V> instance) {
        // A null instance throws before any provider is called, so no field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The order is view-model, then Realm, both resolved immediately; the navigator
            // provider is assigned without being called.
            instance.viewModel = viewModelProvider.get();
            instance.realm = realmProvider.get();
            instance.navigator = navigatorProvider;
        }
    }
}
