/*
 * Supplies a TravelPlanningExpertActivity with its view model, Realm and Navigator through
 * Dagger's MembersInjector contract. The three providers are kept from construction. On each
 * injectMembers call they are handed to the static helpers of the base activity's injector, so
 * this activity's fields are filled exactly as TeSharedToursBaseActivity's are.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TravelPlanningExpertActivity_MembersInjector implements MembersInjector<TravelPlanningExpertActivity> {
  private final Provider<TravelPlanningContract.ITravelPlanningExpertViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TravelPlanningExpertActivity_MembersInjector(
      Provider<TravelPlanningContract.ITravelPlanningExpertViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static entry point that returns a new injector over the same three providers and adds no logic
   * beyond the constructor.
   */
  public static MembersInjector<TravelPlanningExpertActivity> create(
      Provider<TravelPlanningContract.ITravelPlanningExpertViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    return new TravelPlanningExpertActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  /**
   * A null activity is rejected with a NullPointerException before any provider is read. Otherwise
   * the view model, Realm and navigator are injected in that order.
   */
  @Override
  public void injectMembers(TravelPlanningExpertActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
