/*
 * Fills the activity's injected fields from three providers: the view model, a Realm instance and
 * a Navigator. The constructor and create keep the providers. injectMembers then rejects a null
 * target and sets each field through the matching static helper of TeCommonBaseActivity's
 * injector. Those fields are declared on the base activity, so the assignments are delegated
 * there.
 */
package com.pelritor.te.common.ui.store.detail.travelessential;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class LpTravelEssentialDetailActivity_MembersInjector implements MembersInjector<LpTravelEssentialDetailActivity> {
  private final Provider<LpTravelEssentialDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public LpTravelEssentialDetailActivity_MembersInjector(
      Provider<LpTravelEssentialDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LpTravelEssentialDetailActivity> create(
      Provider<LpTravelEssentialDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    return new LpTravelEssentialDetailActivity_MembersInjector(viewModelProvider, realmProvider,
        navigatorProvider);
  }

  @Override
  public void injectMembers(LpTravelEssentialDetailActivity instance) {
    // A null target fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper draws its value from its provider at injection time, so the activity gets
    // whatever the provider returns at that moment.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
