/*
 * Fills the three fields TransportCustomerFragment inherits from TeCommonBaseFragment (view model,
 * Realm and Navigator) by passing each provider to the base fragment injector's static methods.
 * The create method only wraps the three providers in a new injector; the fragment's own layout
 * and logic play no part here.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TransportCustomerFragment_MembersInjector implements MembersInjector<TransportCustomerFragment> {
  private final Provider<TransportBookingsContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TransportCustomerFragment_MembersInjector(
      Provider<TransportBookingsContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(TransportCustomerFragment instance) {
    // Rejects a null fragment with a NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same three base-class injections as TransportConfirmFragment's injector, so both
    // fragments receive their shared fields the same way.
    TeCommonBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<TransportCustomerFragment> create(
      Provider<TransportBookingsContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TransportCustomerFragment_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
