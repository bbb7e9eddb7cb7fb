/*
 * Dagger members injector for TravellersInfoFragment. It holds one provider per dependency, and
 * injectMembers fills the fragment's view model, Realm and Navigator through the static helpers of
 * TeSharedToursBaseFragment_MembersInjector, so all three are fields of the base fragment.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TravellersInfoFragment_MembersInjector implements MembersInjector<TravellersInfoFragment> {
  private final Provider<TicketsBookingContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TravellersInfoFragment_MembersInjector(
      Provider<TicketsBookingContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that only forwards the three providers to the constructor.
   */
  public static MembersInjector<TravellersInfoFragment> create(
      Provider<TicketsBookingContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TravellersInfoFragment_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TravellersInfoFragment instance) {
    // A null fragment fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
