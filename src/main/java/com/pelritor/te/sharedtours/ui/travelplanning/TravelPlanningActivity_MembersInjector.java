/*
 * Dagger members injector for TravelPlanningActivity. It keeps three providers given at
 * construction and, on each injectMembers call, passes them with the activity to the base
 * activity's static inject methods. It holds no per-activity state, so one injector can serve many
 * instances.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Injects the view model, Realm and navigator into a TravelPlanningActivity through the
 * base-activity injector, so the fields it fills are declared on TeSharedToursBaseActivity.
 */
public final class TravelPlanningActivity_MembersInjector implements MembersInjector<TravelPlanningActivity> {
  /**
   * Typed to the travel planning view model contract, matching the second type argument of the
   * activity's base class.
   */
  private final Provider<TravelPlanningContract.ITravelPlanningViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TravelPlanningActivity_MembersInjector(
      Provider<TravelPlanningContract.ITravelPlanningViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory taking the same providers as the constructor, in the same order.
   */
  public static MembersInjector<TravelPlanningActivity> create(
      Provider<TravelPlanningContract.ITravelPlanningViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TravelPlanningActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TravelPlanningActivity instance) {
    // A null instance is rejected here with a named message before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model goes in first, then Realm, then the navigator; each call receives the
    // provider, not a value from it.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
