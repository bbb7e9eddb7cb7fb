/*
 * Injects a TransportPackagesFragment's members from three providers. injectMembers rejects a null
 * fragment, then sets the view model, Realm and navigator through the base fragment's static
 * injector methods, in that order. Instances come from the constructor or the create factory.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TransportPackagesFragment_MembersInjector
    implements MembersInjector<TransportPackagesFragment> {
  /**
   * Each provider is consulted only when injectMembers runs, not at construction.
   */
  private final Provider<TransportBookingsContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TransportPackagesFragment_MembersInjector(
      Provider<TransportBookingsContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TransportPackagesFragment> create(
      Provider<TransportBookingsContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TransportPackagesFragment_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TransportPackagesFragment instance) {
    // The NullPointerException is thrown before any field is touched, so a null target leaves
    // nothing half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
