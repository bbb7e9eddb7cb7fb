/*
 * Dagger members injector for TopExpDetailActivity. It holds providers for the view model, Realm
 * and navigator, and injectMembers passes each one to the matching static method of the base
 * activity's injector. That is how viewModel and realm are set when onCreate calls inject.
 */
package com.pelritor.te.sharedtours.ui.topexp.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TopExpDetailActivity_MembersInjector implements MembersInjector<TopExpDetailActivity> {
  private final Provider<TopExpDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TopExpDetailActivity_MembersInjector(Provider<TopExpDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Factory that simply wraps the three providers in a new injector.
   */
  public static MembersInjector<TopExpDetailActivity> create(Provider<TopExpDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    return new TopExpDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TopExpDetailActivity instance) {
    // A null activity fails at once with a clear message instead of inside the base injector
    // calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
