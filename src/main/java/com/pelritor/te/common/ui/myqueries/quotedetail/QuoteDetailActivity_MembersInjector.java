/*
 * Fills the injected fields of a QuoteDetailActivity: injectMembers passes the view model, Realm
 * and Navigator providers to the static helpers of TeCommonBaseActivity_MembersInjector, one
 * helper per field. create is the static way to build the injector.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class QuoteDetailActivity_MembersInjector
    implements MembersInjector<QuoteDetailActivity> {
  private final Provider<QuoteDetailContract.ActivityVm> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public QuoteDetailActivity_MembersInjector(
      Provider<QuoteDetailContract.ActivityVm> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(QuoteDetailActivity instance) {
    // A null activity is rejected with a NullPointerException before any helper runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order is fixed: the view model first, then the Realm, then the Navigator, and each
    // helper receives the provider itself rather than a value.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<QuoteDetailActivity> create(
      Provider<QuoteDetailContract.ActivityVm> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new QuoteDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
