/*
 * Dagger members injector for HotelMapFragment. It holds providers for the view model, Realm and
 * Navigator and assigns all three to the fields that the base fragment declares, using the base
 * fragment's static inject helpers. The static create method builds an injector from the three
 * providers.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class HotelMapFragment_MembersInjector
    implements MembersInjector<HotelMapFragment> {
  private final Provider<HotelTabsDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public HotelMapFragment_MembersInjector(
      Provider<HotelTabsDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(HotelMapFragment instance) {
    // Fails fast with a descriptive NullPointerException instead of failing inside a helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper reads a value from its provider at injection time and stores it on the instance.
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(
        instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(
        instance, navigatorProvider);
  }

  public static MembersInjector<HotelMapFragment> create(
      Provider<HotelTabsDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new HotelMapFragment_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
