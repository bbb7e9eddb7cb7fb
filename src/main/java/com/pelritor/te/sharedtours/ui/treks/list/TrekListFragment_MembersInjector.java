/*
 * Fills a TrekListFragment's fields. The list view model, Realm and Navigator go through the base
 * fragment's injector helpers. The API client is then assigned directly to the package-visible
 * trekkingExchangeApi field. The static injectTrekkingExchangeApi performs only that last
 * assignment, and each call fetches fresh values from the providers.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TrekListFragment_MembersInjector implements MembersInjector<TrekListFragment> {
  private final Provider<TrekContract.ListViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Provider for the fragment's own field, beyond the three fields of the base fragment.
   */
  private final Provider<TeSharedToursApi> trekkingExchangeApiProvider;

  public TrekListFragment_MembersInjector(
      Provider<TrekContract.ListViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.trekkingExchangeApiProvider = trekkingExchangeApiProvider;
  }

  public static MembersInjector<TrekListFragment> create(
      Provider<TrekContract.ListViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    return new TrekListFragment_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider, trekkingExchangeApiProvider);
  }

  @Override
  public void injectMembers(TrekListFragment instance) {
    // A null target fails fast before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
    // Assigned directly, so the fragment field must stay non-private and in this package.
    instance.trekkingExchangeApi = trekkingExchangeApiProvider.get();
  }

  /**
   * Sets only the API field and leaves the injected base fields untouched.
   */
  public static void injectTrekkingExchangeApi(
      TrekListFragment instance, Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    instance.trekkingExchangeApi = trekkingExchangeApiProvider.get();
  }
}
