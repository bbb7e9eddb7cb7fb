/*
 * Fills SpListActivity's dependencies. It passes one Provider each for the view model, Realm and
 * Navigator to the static helpers of TeCommonBaseActivity_MembersInjector, so every value ends up
 * in base-class fields. create is a static factory equivalent to the constructor.
 */
package com.pelritor.te.common.ui.serviceprovider.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class SpListActivity_MembersInjector implements MembersInjector<SpListActivity> {
  private final Provider<SpListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public SpListActivity_MembersInjector(
      Provider<SpListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SpListActivity> create(
      Provider<SpListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new SpListActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SpListActivity instance) {
    // Throws NullPointerException for a null target. Otherwise it sets the view model, Realm and
    // Navigator in that order, all through the base-class helpers, so this class adds no injection
    // steps of its own.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
