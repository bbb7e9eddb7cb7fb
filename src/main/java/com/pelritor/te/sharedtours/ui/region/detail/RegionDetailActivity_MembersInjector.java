/*
 * Supplies RegionDetailActivity's injected members for Dagger. It holds providers for the view
 * model, the Realm and the Navigator, and injectMembers hands each one to the matching static
 * helper of TeSharedToursBaseActivity_MembersInjector, which sets the field on the activity.
 * create is a static factory that does the same as the constructor.
 */
package com.pelritor.te.sharedtours.ui.region.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class RegionDetailActivity_MembersInjector
    implements MembersInjector<RegionDetailActivity> {

  private final Provider<RegionDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public RegionDetailActivity_MembersInjector(
      Provider<RegionDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RegionDetailActivity> create(
      Provider<RegionDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new RegionDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RegionDetailActivity instance) {
    // A null target is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are passed on unresolved, and each helper gets its value from them; the order
    // is view model, Realm, then Navigator.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
