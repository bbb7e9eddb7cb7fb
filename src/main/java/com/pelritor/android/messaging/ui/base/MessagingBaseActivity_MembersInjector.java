/*
 * Fills the view-model, Realm and navigator fields of a MessagingBaseActivity from three
 * providers. This must happen before the activity calls setAndBindContentView, which throws if
 * viewModel is still null. injectMembers sets all three fields. The static inject methods set one
 * field each and can be called separately. The view-model and Realm are resolved with get() during
 * injection, while the navigator field receives the provider itself and is resolved later, on each
 * call to openFragment.
 */
package com.pelritor.android.messaging.ui.base;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Holds only the three providers, so one injector can fill any number of activities.
 */
public final class MessagingBaseActivity_MembersInjector<B extends ViewDataBinding, V extends IViewModel>
        implements MembersInjector<MessagingBaseActivity<B, V>> {
    private final Provider<V> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    public MessagingBaseActivity_MembersInjector(Provider<V> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static <B extends ViewDataBinding, V extends IViewModel> MembersInjector<MessagingBaseActivity<B, V>> create(
            Provider<V> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        return new MessagingBaseActivity_MembersInjector<B, V>(viewModelProvider, realmProvider, navigatorProvider);
    }

    /**
     * Passes the provider through unresolved; the activity calls get() when it opens a fragment.
     */
    public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(MessagingBaseActivity<B, V> instance, Provider<Navigator> navigatorProvider) {
        instance.navigator = navigatorProvider;
    }

    /**
     * The Realm obtained here is the one the activity closes in onDestroy.
     */
    public static <B extends ViewDataBinding, V extends IViewModel> void injectRealm(MessagingBaseActivity<B, V> instance, Provider<Realm> realmProvider) {
        instance.realm = realmProvider.get();
    }

    public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(MessagingBaseActivity<B, V> instance, Provider<V> viewModelProvider) {
        instance.viewModel = viewModelProvider.get();
    }

    @Override
    public void injectMembers(MessagingBaseActivity<B, V> instance) {
        // A null instance throws before any provider is called.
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
