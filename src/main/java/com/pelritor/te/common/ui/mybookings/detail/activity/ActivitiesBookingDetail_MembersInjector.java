/*
 * Fills the injected fields of the booking detail screen. It passes the view model, Realm and
 * navigator providers to the base activity's injector helpers, so the fields declared in
 * TeCommonBaseActivity are the ones set. onCreate relies on the view model being present once
 * activityComponent().inject(this) returns.
 */
package com.pelritor.te.common.ui.mybookings.detail.activity;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ActivitiesBookingDetail_MembersInjector implements MembersInjector<ActivitiesBookingDetail> {
  /**
   * Provided as the contract's ViewModel interface, so the binding decides which implementation
   * the screen receives.
   */
  private final Provider<ActivitiesBookingDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public ActivitiesBookingDetail_MembersInjector(
      Provider<ActivitiesBookingDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ActivitiesBookingDetail> create(
      Provider<ActivitiesBookingDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new ActivitiesBookingDetail_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  /**
   * Throws NullPointerException for a null instance. Otherwise it injects the view model, then the
   * Realm, then the navigator, each through the base activity's static helper.
   */
  @Override
  public void injectMembers(ActivitiesBookingDetail instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
