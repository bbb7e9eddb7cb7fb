/*
 * Fills the injectable members of a TravelPlanningVoucherActivity by delegating to the
 * TeSharedToursBaseActivity_MembersInjector helpers. Through them the activity receives its view
 * model, its Realm and its Navigator. create only wraps the constructor, so callers receive the
 * injector typed as a MembersInjector.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TravelPlanningVoucherActivity_MembersInjector implements MembersInjector<TravelPlanningVoucherActivity> {
  private final Provider<TravelPlanningContract.ITravelPlanningVoucherViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TravelPlanningVoucherActivity_MembersInjector(
      Provider<TravelPlanningContract.ITravelPlanningVoucherViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(TravelPlanningVoucherActivity instance) {
    // A null activity fails at once with an explicit message, instead of failing later inside one
    // of the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The activity's onCreate calls viewModel right after activityComponent().inject(this), so the
    // view model must be in place once this method returns.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<TravelPlanningVoucherActivity> create(
      Provider<TravelPlanningContract.ITravelPlanningVoucherViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TravelPlanningVoucherActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
