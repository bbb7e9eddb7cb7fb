package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Fills the three fields TripTransportDetActivity inherits from TeCommonBaseActivity. Each
 * provider is only asked for a value when injectMembers runs.
 */
public final class TripTransportDetActivity_MembersInjector implements MembersInjector<TripTransportDetActivity> {
  private final Provider<OtherDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TripTransportDetActivity_MembersInjector(
      Provider<OtherDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TripTransportDetActivity> create(
      Provider<OtherDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TripTransportDetActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TripTransportDetActivity instance) {
    // A null instance fails here with a clear message instead of failing inside one of the
    // base-class helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields live in the base activity, so the base injector's static helpers set them.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
