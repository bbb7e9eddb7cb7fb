/*
 * Fills a TravelDeskFragment's injected members through Dagger. It holds providers for the view
 * model, the Realm and the Navigator, and injectMembers hands each provider to the base fragment's
 * static inject methods.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TravelDeskFragment_MembersInjector implements MembersInjector<TravelDeskFragment> {
  private final Provider<TravelDeskContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TravelDeskFragment_MembersInjector(
      Provider<TravelDeskContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that builds the injector from the same three providers as the constructor.
   */
  public static MembersInjector<TravelDeskFragment> create(
      Provider<TravelDeskContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TravelDeskFragment_MembersInjector(viewModelProvider, realmProvider,
        navigatorProvider);
  }

  @Override
  public void injectMembers(TravelDeskFragment instance) {
    // A null fragment is rejected with a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
