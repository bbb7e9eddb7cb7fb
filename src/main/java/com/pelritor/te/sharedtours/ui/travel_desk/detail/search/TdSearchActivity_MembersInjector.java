/*
 * Injects the three fields that TdSearchActivity takes from its base activity, namely the view
 * model, the Realm and the navigator. Each field comes from its own provider, and each assignment
 * is delegated to the base activity's injector. The activity calls injectMembers through its
 * component at the start of onCreate, before it uses the view model.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.search;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdSearchActivity_MembersInjector implements MembersInjector<TdSearchActivity> {
  private final Provider<TdSearchContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TdSearchActivity_MembersInjector(
      Provider<TdSearchContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory used to wire the providers; it does the same as the constructor.
   */
  public static MembersInjector<TdSearchActivity> create(
      Provider<TdSearchContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TdSearchActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TdSearchActivity instance) {
    // Refuses a null target up front with a clear message instead of failing inside a base-class
    // setter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get on each provider at injection time, so every activity instance receives whatever
    // its providers return.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
