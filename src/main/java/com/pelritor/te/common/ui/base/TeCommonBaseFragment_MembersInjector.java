/*
 * Fills the protected fields of a TeCommonBaseFragment from three providers and sits in the same
 * package so it can reach them. injectMembers resolves the view model and the Realm once, when it
 * runs, and keeps the navigator provider for later lookups. The static helpers each set one field
 * the same way.
 */
package com.pelritor.te.common.ui.base;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TeCommonBaseFragment_MembersInjector<B extends ViewDataBinding, V extends IViewModel> implements MembersInjector<TeCommonBaseFragment<B, V>> {
  private final Provider<V> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TeCommonBaseFragment_MembersInjector(Provider<V> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Factory that gives the same result as calling the constructor with the three providers.
   */
  public static <B extends ViewDataBinding, V extends IViewModel> MembersInjector<TeCommonBaseFragment<B, V>> create(
      Provider<V> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TeCommonBaseFragment_MembersInjector<B, V>(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TeCommonBaseFragment<B, V> instance) {
    // Rejects a null target before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Resolved once per injection; because onDestroyView clears viewModel, a fragment that builds
    // a new view needs this step to run again.
    instance.viewModel = viewModelProvider.get();
    instance.realm = realmProvider.get();
    // The provider is stored unresolved; the fragment calls get() when it needs the Navigator.
    instance.navigator = navigatorProvider;
  }

  /**
   * Sets only the navigator field, storing the provider as injectMembers does.
   */
  public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(
      TeCommonBaseFragment<B, V> instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider;
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectRealm(
      TeCommonBaseFragment<B, V> instance, Provider<Realm> realmProvider) {
    // Calls get() immediately, so the fragment holds the one Realm instance that onDestroy later
    // closes.
    instance.realm = realmProvider.get();
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(
      TeCommonBaseFragment<B, V> instance, Provider<V> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
