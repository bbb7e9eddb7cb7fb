/*
 * Fills the injected fields of a DestEnrouteDetailActivity from three providers: a
 * DestDetailContract.ViewModel, a Realm and a Navigator. create and the constructor only store the
 * providers. injectMembers then passes them, always in the order view model, Realm, Navigator, to
 * the static helpers of TeSharedToursBaseActivity_MembersInjector. The activity calls this from
 * onCreate before binding its layout. The injected view model is the object the activity later
 * casts to StayDineShopContract.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.enroute;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DestEnrouteDetailActivity_MembersInjector implements MembersInjector<DestEnrouteDetailActivity> {
  private final Provider<DestDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public DestEnrouteDetailActivity_MembersInjector(
      Provider<DestDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DestEnrouteDetailActivity> create(
      Provider<DestDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new DestEnrouteDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DestEnrouteDetailActivity instance) {
    // A null instance is rejected with NullPointerException before any helper runs, so no field is
    // set partway.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
