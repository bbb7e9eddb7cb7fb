/*
 * Fills a TravelPlanningDetailsActivity's injected fields from three providers: view model, Realm
 * and navigator. The fields are set through the base activity's injector, because they belong to
 * TeSharedToursBaseActivity.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TravelPlanningDetailsActivity_MembersInjector implements MembersInjector<TravelPlanningDetailsActivity> {
  private final Provider<TravelPlanningContract.ITravelPlanningDetailsViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TravelPlanningDetailsActivity_MembersInjector(
      Provider<TravelPlanningContract.ITravelPlanningDetailsViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Factory that builds the same injector as the constructor and returns it typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<TravelPlanningDetailsActivity> create(
      Provider<TravelPlanningContract.ITravelPlanningDetailsViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TravelPlanningDetailsActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TravelPlanningDetailsActivity instance) {
    // A null instance fails at once with a NullPointerException, before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets its value from its provider at injection time, in the order view model,
    // Realm, navigator.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
