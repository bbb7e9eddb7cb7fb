/*
 * Fills TripPlanListActivity's injected fields for Dagger. The view model, Realm and Navigator go
 * through the base activity's injector helpers, and teSharedToursApi is assigned directly. create
 * bundles the four providers, and injectTeSharedToursApi sets only the API field on an existing
 * activity.
 */
package com.pelritor.te.sharedtours.ui.booking.list.planlist;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TripPlanListActivity_MembersInjector
    implements MembersInjector<TripPlanListActivity> {
  private final Provider<TripPlanListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TripPlanListActivity_MembersInjector(
      Provider<TripPlanListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public void injectMembers(TripPlanListActivity instance) {
    // A null instance is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, then the activity's own field; each provider's get is
    // called once per injection.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    // The direct assignment works because the field has package access and this class is in the
    // same package.
    instance.teSharedToursApi = teSharedToursApiProvider.get();
  }

  public static MembersInjector<TripPlanListActivity> create(
      Provider<TripPlanListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TripPlanListActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider, teSharedToursApiProvider);
  }

  /**
   * Reads the provider once and sets only the API field, leaving the base-class fields as they
   * are.
   */
  public static void injectTeSharedToursApi(
      TripPlanListActivity instance, Provider<TeSharedToursApi> teSharedToursApiProvider) {
    instance.teSharedToursApi = teSharedToursApiProvider.get();
  }
}
