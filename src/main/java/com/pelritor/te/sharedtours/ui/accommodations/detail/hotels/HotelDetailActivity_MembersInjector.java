/*
 * Fills the activity's injected fields for Dagger. The view model, Realm and Navigator providers
 * are held from construction. Each injectMembers call hands them to the base activity's static
 * inject helpers, which set the inherited fields. No field declared in HotelDetailActivity itself
 * is injected here.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class HotelDetailActivity_MembersInjector implements MembersInjector<HotelDetailActivity> {
  private final Provider<HotelDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public HotelDetailActivity_MembersInjector(
      Provider<HotelDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(HotelDetailActivity instance) {
    // A null target fails fast with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order is view model, then Realm, then Navigator; each helper receives the provider itself
    // rather than a resolved value.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  /**
   * Static alternative to the constructor that stores the three providers unchanged.
   */
  public static MembersInjector<HotelDetailActivity> create(
      Provider<HotelDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new HotelDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
