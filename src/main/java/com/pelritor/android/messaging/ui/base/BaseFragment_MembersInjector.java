/*
 * Fills the view-model, Realm and navigator fields of a BaseFragment from three providers.
 * injectMembers sets all three at once, and the static inject methods set one field each. The
 * view-model and Realm are resolved with get() when injection runs, so the fragment holds whatever
 * instance the provider returned at that moment. The navigator field is handed the provider
 * itself, and whoever reads it resolves it later. The injector keeps no state beyond the three
 * providers given to create or the constructor.
 */
package com.pelritor.android.messaging.ui.base;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding, V extends IViewModel> implements MembersInjector<BaseFragment<B, V>> {
    private final Provider<V> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    public BaseFragment_MembersInjector(Provider<V> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static <B extends ViewDataBinding, V extends IViewModel> MembersInjector<BaseFragment<B, V>> create(
            Provider<V> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        return new BaseFragment_MembersInjector<B, V>(viewModelProvider, realmProvider, navigatorProvider);
    }

    /**
     * Stores the provider rather than a Navigator, so the fragment calls get() each time it needs
     * navigation.
     */
    public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(BaseFragment<B, V> instance, Provider<Navigator> navigatorProvider) {
        instance.navigator = navigatorProvider;
    }

    /**
     * Calls get() right away, so the fragment gets the Realm the provider returns at this moment.
     */
    public static <B extends ViewDataBinding, V extends IViewModel> void injectRealm(BaseFragment<B, V> instance, Provider<Realm> realmProvider) {
        instance.realm = realmProvider.get();
    }

    public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(BaseFragment<B, V> instance, Provider<V> viewModelProvider) {
        instance.viewModel = viewModelProvider.get();
    }

    @Override
    public void injectMembers(BaseFragment<B, V> instance) {
        // Rejecting null here means no provider is called and no field is written for a missing
        // instance.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The view-model provider is called first, then the Realm provider; the navigator
            // provider itself is never called here.
            instance.viewModel = viewModelProvider.get();
            instance.realm = realmProvider.get();
            instance.navigator = navigatorProvider;
        }
    }
}
