/*
 * Fills the injectable fields that LpCheckoutActivity inherits from TeCommonBaseActivity. It
 * stores one provider each for the view model, the Realm instance and the navigator. injectMembers
 * hands these providers to the base class's static inject helpers, in the order view model, Realm,
 * navigator. A null activity is rejected with a NullPointerException before any field is touched.
 */
package com.pelritor.te.common.ui.store.checkout;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class LpCheckoutActivity_MembersInjector implements MembersInjector<LpCheckoutActivity> {
  private final Provider<LpCheckoutContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public LpCheckoutActivity_MembersInjector(
      Provider<LpCheckoutContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, so callers can hold the
   * MembersInjector interface type.
   */
  public static MembersInjector<LpCheckoutActivity> create(
      Provider<LpCheckoutContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new LpCheckoutActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LpCheckoutActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
