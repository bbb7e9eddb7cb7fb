/*
 * Fills the injected fields of a HotelRoomsFragment for Dagger when onCreateView calls
 * fragmentComponent().inject. It holds one provider each for the view model, the Realm and the
 * navigator, and passes them to the base fragment's static inject methods, so the fields set are
 * those declared on TeSharedToursBaseFragment.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class HotelRoomsFragment_MembersInjector
  implements MembersInjector<HotelRoomsFragment>
{
  private final Provider<HotelTabsDetailContract.ViewModel> viewModelProvider;
  private final Provider<Realm> realmProvider;
  private final Provider<Navigator> navigatorProvider;
  
  public HotelRoomsFragment_MembersInjector(Provider<HotelTabsDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider)
  {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }
  
  /**
   * Static factory equivalent to the constructor; it keeps the three providers for later
   * injectMembers calls.
   */
  public static MembersInjector<HotelRoomsFragment> create(Provider<HotelTabsDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider)
  {
    return new HotelRoomsFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
  
  @Override
  public void injectMembers(HotelRoomsFragment instance)
  {
    // Rejects a null target up front with a clear message instead of failing inside a base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order is view model, realm, navigator; each call hands over the provider itself, not a
    // value.
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, this.viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, this.realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, this.navigatorProvider);
  }
}
