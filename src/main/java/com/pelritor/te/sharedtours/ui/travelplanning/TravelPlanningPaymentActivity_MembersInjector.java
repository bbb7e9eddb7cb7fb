/*
 * Fills the injected fields of the payment activity. It delegates each one to the shared
 * base-activity injector: the view model, the Realm instance and the navigator, each taken from
 * its own provider.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TravelPlanningPaymentActivity_MembersInjector
    implements MembersInjector<TravelPlanningPaymentActivity> {
  private final Provider<TravelPlanningContract.ITravelPlanningPaymentViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TravelPlanningPaymentActivity_MembersInjector(
      Provider<TravelPlanningContract.ITravelPlanningPaymentViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(TravelPlanningPaymentActivity instance) {
    // A null activity fails at once with a NullPointerException, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper receives the provider itself rather than a value, so when the provider is read
    // is left to the base injector.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  /**
   * Static entry point that wraps the three providers in a new injector.
   */
  public static MembersInjector<TravelPlanningPaymentActivity> create(
      Provider<TravelPlanningContract.ITravelPlanningPaymentViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TravelPlanningPaymentActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
