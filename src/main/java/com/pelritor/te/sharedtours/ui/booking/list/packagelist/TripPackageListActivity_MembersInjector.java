/*
 * Fills the injected fields of TripPackageListActivity. It sets the view model, Realm and
 * Navigator through the base activity's injector helpers, then sets the activity's own
 * TeSharedToursApi field. Each provider is resolved only when injection runs, not when the
 * injector is created.
 */
package com.pelritor.te.sharedtours.ui.booking.list.packagelist;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TripPackageListActivity_MembersInjector implements MembersInjector<TripPackageListActivity> {
  private final Provider<TripPackageListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TripPackageListActivity_MembersInjector(
      Provider<TripPackageListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  public static MembersInjector<TripPackageListActivity> create(
      Provider<TripPackageListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TripPackageListActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider, teSharedToursApiProvider);
  }

  @Override
  public void injectMembers(TripPackageListActivity instance) {
    // Fails fast on a null target instead of failing partway through the field assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are filled before the subclass field, following the class hierarchy.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    instance.teSharedToursApi = teSharedToursApiProvider.get();
  }

  /**
   * Static helper that sets only the TeSharedToursApi field, resolving the provider on each call.
   */
  public static void injectTeSharedToursApi(TripPackageListActivity instance,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    instance.teSharedToursApi = teSharedToursApiProvider.get();
  }
}
