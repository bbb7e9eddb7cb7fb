/*
 * Generic field injector for any MmfAuthBaseActivity, with type parameters for the binding and the
 * view model so one class covers every subclass. injectMembers fills both fields at once, while
 * the static injectViewModel and injectNavigator each set one field for callers that inject fields
 * separately. On every path the view model is resolved immediately and the navigator is kept as an
 * unresolved provider.
 */
package com.pelritor.android.common.ui.auth.login;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MmfAuthBaseActivity_MembersInjector<B extends ViewDataBinding, V extends IViewModel> implements
    MembersInjector<MmfAuthBaseActivity<B, V>> {
  private final Provider<V> viewModelProvider;

  private final Provider<Navigator> navigatorProvider;

  public MmfAuthBaseActivity_MembersInjector(
      Provider<V> viewModelProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static <B extends ViewDataBinding, V extends IViewModel> MembersInjector<MmfAuthBaseActivity<B,V>> create(
      Provider<V> viewModelProvider, Provider<Navigator> navigatorProvider) {
    return new MmfAuthBaseActivity_MembersInjector<B, V>(viewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MmfAuthBaseActivity<B, V> instance) {
    // A null target fails fast before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
    instance.navigator = navigatorProvider;
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(
      MmfAuthBaseActivity<B, V> instance, Provider<V> viewModelProvider) {
    // Unlike injectMembers, a null instance reaches this field write and throws there.
    instance.viewModel = viewModelProvider.get();
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(
      MmfAuthBaseActivity<B, V> instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider;
  }
}
