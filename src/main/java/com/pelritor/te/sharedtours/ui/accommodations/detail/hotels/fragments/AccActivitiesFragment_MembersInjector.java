/*
 * Fills an AccActivitiesFragment's dependencies from three providers: a view model, a Realm and a
 * Navigator. create is a static factory that does the same as the constructor. injectMembers
 * rejects a null target and then passes each provider to the matching static helper of
 * TeSharedToursBaseFragment_MembersInjector.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class AccActivitiesFragment_MembersInjector implements MembersInjector<AccActivitiesFragment> {
  private final Provider<HotelTabsDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public AccActivitiesFragment_MembersInjector(
      Provider<HotelTabsDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AccActivitiesFragment> create(
      Provider<HotelTabsDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new AccActivitiesFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AccActivitiesFragment instance) {
    // A null target fails before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper receives the provider itself rather than a resolved value, in the order view
    // model, Realm, Navigator.
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
