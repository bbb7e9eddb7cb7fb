/*
 * Fills TicketConfirmationFragment's injected members: the booking contract view model, the Realm
 * and the Navigator. It holds one provider for each and, on every injectMembers call, hands them
 * to the static inject methods of the base fragment's injector, in that order, so the fragment
 * gets its view model before it binds its layout.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TicketConfirmationFragment_MembersInjector implements MembersInjector<TicketConfirmationFragment> {
  private final Provider<TicketsBookingContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TicketConfirmationFragment_MembersInjector(
      Provider<TicketsBookingContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TicketConfirmationFragment> create(
      Provider<TicketsBookingContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TicketConfirmationFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TicketConfirmationFragment instance) {
    // A null target throws a NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
