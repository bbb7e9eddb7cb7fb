/*
 * Fills the fragment's injected fields (view model, Realm and navigator) by passing each provider
 * to the matching static helper of the base fragment's injector. Each injectMembers call asks
 * every provider for a value, so whether instances are shared depends on each provider's scope.
 */
package com.pelritor.te.common.ui.store.list.products;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class LpProductListFragment_MembersInjector
    implements MembersInjector<LpProductListFragment> {
  private final Provider<LpProductListContract.ListViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public LpProductListFragment_MembersInjector(
      Provider<LpProductListContract.ListViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(LpProductListFragment instance) {
    // Fails fast with a clear message instead of failing inside one of the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields are set before injectMembers returns, which the fragment relies on right
    // after its inject call in onCreateView.
    TeCommonBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<LpProductListFragment> create(
      Provider<LpProductListContract.ListViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new LpProductListFragment_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
