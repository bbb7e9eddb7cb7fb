/*
 * Fills TicketGrpFragment's view model, Realm and Navigator by handing each field's Provider to
 * the base fragment's injector. The three providers are held from construction and resolved only
 * when injectMembers runs.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TicketGrpFragment_MembersInjector
    implements MembersInjector<TicketGrpFragment> {
  private final Provider<TicketsBookingContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TicketGrpFragment_MembersInjector(
      Provider<TicketsBookingContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TicketGrpFragment> create(
      Provider<TicketsBookingContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TicketGrpFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TicketGrpFragment instance) {
    // A null fragment is rejected before any of its fields are set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
