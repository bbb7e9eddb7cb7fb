/*
 * Dagger members injector for the region area detail activity. injectMembers fills the base
 * activity's view model, Realm and navigator through the base injector, then sets sharedTourRealm.
 * One Realm provider feeds both the base Realm and sharedTourRealm, with a separate get() call for
 * each.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class RegionAreaDetailActivity_MembersInjector implements MembersInjector<RegionAreaDetailActivity> {
  private final Provider<RegionAreaDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmAndSharedTourRealmProvider;

  private final Provider<Navigator> navigatorProvider;

  public RegionAreaDetailActivity_MembersInjector(
      Provider<RegionAreaDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmAndSharedTourRealmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmAndSharedTourRealmProvider = realmAndSharedTourRealmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RegionAreaDetailActivity> create(
      Provider<RegionAreaDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmAndSharedTourRealmProvider, Provider<Navigator> navigatorProvider) {
    return new RegionAreaDetailActivity_MembersInjector(viewModelProvider, realmAndSharedTourRealmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RegionAreaDetailActivity instance) {
    // A null activity is rejected before any field or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmAndSharedTourRealmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    // Set after the base fields; whether it is the same instance as the base Realm depends on the
    // provider's scope.
    instance.sharedTourRealm = realmAndSharedTourRealmProvider.get();
  }

  /**
   * Sets only sharedTourRealm and leaves the base fields to injectMembers or the base injector.
   */
  public static void injectSharedTourRealm(RegionAreaDetailActivity instance,
      Provider<Realm> sharedTourRealmProvider) {
    instance.sharedTourRealm = sharedTourRealmProvider.get();
  }
}
