/*
 * Fills the activity's injected fields (view model, Realm and navigator) by passing each provider
 * to the matching static helper of the base activity's injector. Each injectMembers call asks
 * every provider for a value, so whether instances are shared depends on how each provider is
 * scoped.
 */
package com.pelritor.te.common.ui.store.list.products;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class LpProductListActivity_MembersInjector
    implements MembersInjector<LpProductListActivity> {
  private final Provider<LpProductListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public LpProductListActivity_MembersInjector(
      Provider<LpProductListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(LpProductListActivity instance) {
    // Fails fast with a clear message instead of failing inside one of the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields are set before injectMembers returns, so the activity can use the view
    // model and Realm right after its inject call.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<LpProductListActivity> create(
      Provider<LpProductListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new LpProductListActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
