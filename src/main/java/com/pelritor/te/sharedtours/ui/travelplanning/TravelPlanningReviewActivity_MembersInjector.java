/*
 * Fills the injected fields of TravelPlanningReviewActivity. injectMembers hands the view model,
 * Realm and navigator providers to the base activity's injector, which sets the fields declared on
 * that base class. create is a static shortcut for the constructor. The providers are kept as
 * given, and none is read until injectMembers runs.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TravelPlanningReviewActivity_MembersInjector implements MembersInjector<TravelPlanningReviewActivity> {
  /**
   * The provider typed by the contract interface, so the activity receives whichever
   * implementation the component binds.
   */
  private final Provider<TravelPlanningContract.ITravelPlanningReviewViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TravelPlanningReviewActivity_MembersInjector(
      Provider<TravelPlanningContract.ITravelPlanningReviewViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(TravelPlanningReviewActivity instance) {
    // Rejects null at once, so the failure points at the caller rather than at a base-class
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order: view model, then Realm, then navigator, each through the base
    // class's static helpers.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<TravelPlanningReviewActivity> create(
      Provider<TravelPlanningContract.ITravelPlanningReviewViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    // Only wraps the providers; nothing is injected until injectMembers is called.
    return new TravelPlanningReviewActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
