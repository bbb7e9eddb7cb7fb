package com.pelritor.te.sharedtours.ui.treks.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import d.b_2;

import g.a.a_2;

import io.realm.Realm;

/**
 * Fills the view model, Realm and navigator fields declared on TeSharedToursBaseActivity.
 */
public final class TrekDetailActivity_MembersInjector implements b_2<TrekDetailActivity> {
  private final a_2<TrekDetailContract.ViewModel> viewModelProvider;

  private final a_2<Realm> realmProvider;

  private final a_2<Navigator> navigatorProvider;

  public TrekDetailActivity_MembersInjector(
      a_2<TrekDetailContract.ViewModel> viewModelProvider,
      a_2<Realm> realmProvider,
      a_2<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static b_2<TrekDetailActivity> create(
      a_2<TrekDetailContract.ViewModel> viewModelProvider,
      a_2<Realm> realmProvider,
      a_2<Navigator> navigatorProvider) {
    return new TrekDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TrekDetailActivity instance) {
    // A null instance fails here with a clear message instead of failing later inside the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper receives the provider itself, not an already resolved value.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
