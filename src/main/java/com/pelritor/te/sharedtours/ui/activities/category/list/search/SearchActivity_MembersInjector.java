/*
 * Fills the injectable fields that SearchActivity inherits from TeSharedToursBaseActivity by
 * delegating to that class's static helpers. Those helpers resolve the view model and realm from
 * their providers at injection time. The navigator is kept as a provider for later lookups.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list.search;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class SearchActivity_MembersInjector
    implements MembersInjector<SearchActivity> {
  private final Provider<SearchActivityContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public SearchActivity_MembersInjector(
      Provider<SearchActivityContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Rejects a null activity before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields must be filled before setAndBindContentView, which throws without a view
    // model and hands the realm on to it.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchActivityContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new SearchActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
