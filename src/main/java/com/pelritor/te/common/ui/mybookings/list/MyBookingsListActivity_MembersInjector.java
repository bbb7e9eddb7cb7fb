/*
 * Fills the injected fields of a MyBookingsListActivity from three providers: the view model, the
 * Realm instance and the navigator. The providers are kept from construction or from the static
 * create helper. On each injectMembers call they are handed, in that order, to the base activity's
 * static inject helpers.
 */
package com.pelritor.te.common.ui.mybookings.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class MyBookingsListActivity_MembersInjector
        implements MembersInjector<MyBookingsListActivity> {
  private final Provider<MyBookingsListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyBookingsListActivity_MembersInjector(
      Provider<MyBookingsListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyBookingsListActivity> create(
      Provider<MyBookingsListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new MyBookingsListActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyBookingsListActivity instance) {
    // A null activity is rejected at once rather than failing inside one of the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper receives the provider itself, not a resolved value.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
