/*
 * Fills a MyBookingListFragment from three providers, one each for its list view model, its Realm
 * and its Navigator. The constructor and the static create factory only store the providers, and
 * injectMembers passes each one, with the instance, to the base fragment's injector helpers.
 */
package com.pelritor.te.common.ui.mybookings.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class MyBookingListFragment_MembersInjector
    implements MembersInjector<MyBookingListFragment> {
  private final Provider<MyBookingsListContract.FragmentViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyBookingListFragment_MembersInjector(
      Provider<MyBookingsListContract.FragmentViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyBookingListFragment> create(
      Provider<MyBookingsListContract.FragmentViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new MyBookingListFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyBookingListFragment instance) {
    // A null instance is rejected before any provider is used, so no field of any object is set in
    // that case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is injected first, then Realm, then Navigator, each through the base class's
    // static helper.
    TeCommonBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
