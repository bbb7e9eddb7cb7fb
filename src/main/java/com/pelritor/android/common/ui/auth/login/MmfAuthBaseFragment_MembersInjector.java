/*
 * Dagger MembersInjector for the base auth fragment. It holds a view model provider and a
 * navigator provider. injectMembers resolves one view model at once and hands the navigator over
 * as a provider, so a navigator is only resolved when a subclass calls get().
 */
package com.pelritor.android.common.ui.auth.login;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MmfAuthBaseFragment_MembersInjector<B extends ViewDataBinding, V extends IViewModel> implements MembersInjector<MmfAuthBaseFragment<B, V>> {
    private final Provider<V> viewModelProvider;

    private final Provider<Navigator> navigatorProvider;

    public MmfAuthBaseFragment_MembersInjector(Provider<V> viewModelProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static <B extends ViewDataBinding, V extends IViewModel> MembersInjector<MmfAuthBaseFragment<B, V>> create(Provider<V> viewModelProvider, Provider<Navigator> navigatorProvider) {
        return new MmfAuthBaseFragment_MembersInjector<>(viewModelProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(MmfAuthBaseFragment<B, V> instance) {
        // The null check fails with a clear message before any field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The model is fetched once per injection, and the navigator provider itself is stored
            // unresolved.
            instance.viewModel = viewModelProvider.get();
            instance.navigator = navigatorProvider;
        }
    }

    /**
     * Sets only the navigator field and leaves viewModel as it is.
     */
    public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(MmfAuthBaseFragment<B, V> instance, Provider<Navigator> navigator) {
        instance.navigator = navigator;
    }

    /**
     * Resolves the provider immediately, so each call stores whatever instance the provider
     * returns at that moment.
     */
    public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(MmfAuthBaseFragment<B, V> instance, Provider<V> viewModel) {
        instance.viewModel = viewModel.get();
    }
}
