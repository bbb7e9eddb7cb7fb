/*
 * Fills the protected fields of a TeCommonBaseActivity from three providers and sits in the same
 * package so it can reach them. injectMembers resolves the view model and the Realm once, at
 * injection time, and stores the navigator provider itself so each lookup happens later. The
 * static inject helpers each set one field in the same way.
 */
package com.pelritor.te.common.ui.base;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TeCommonBaseActivity_MembersInjector<B extends ViewDataBinding, V extends IViewModel> implements MembersInjector<TeCommonBaseActivity<B, V>> {
  private final Provider<V> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TeCommonBaseActivity_MembersInjector(Provider<V> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Factory that gives the same result as calling the constructor with the three providers.
   */
  public static <B extends ViewDataBinding, V extends IViewModel> MembersInjector<TeCommonBaseActivity<B, V>> create(
      Provider<V> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TeCommonBaseActivity_MembersInjector<B, V>(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TeCommonBaseActivity<B, V> instance) {
    // Rejects a null target before any provider is called, so no provider is touched for a null
    // instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model and the Realm are fetched here, so later changes behind those providers do
    // not reach an activity that was already injected.
    instance.viewModel = viewModelProvider.get();
    instance.realm = realmProvider.get();
    // The provider is stored rather than its value; TeCommonBaseActivity calls navigator.get()
    // when it needs the Navigator.
    instance.navigator = navigatorProvider;
  }

  /**
   * Sets only the navigator field; like injectMembers, it stores the provider unresolved.
   */
  public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(
      TeCommonBaseActivity<B, V> instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider;
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectRealm(
      TeCommonBaseActivity<B, V> instance, Provider<Realm> realmProvider) {
    // Calls get() immediately, so the activity holds one Realm instance that onDestroy later
    // closes.
    instance.realm = realmProvider.get();
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(
      TeCommonBaseActivity<B, V> instance, Provider<V> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
