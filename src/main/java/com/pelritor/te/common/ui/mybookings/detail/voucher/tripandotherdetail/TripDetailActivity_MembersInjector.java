package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import d.b_2;

import g.a.a_2;

import io.realm.Realm;

/**
 * Only the base-class fields are injected: view model, realm and navigator.
 */
public final class TripDetailActivity_MembersInjector implements b_2<TripDetailActivity> {
  private final a_2<OtherDetailContract.ViewModel> viewModelProvider;

  private final a_2<Realm> realmProvider;

  private final a_2<Navigator> navigatorProvider;

  public TripDetailActivity_MembersInjector(
      a_2<OtherDetailContract.ViewModel> viewModelProvider,
      a_2<Realm> realmProvider,
      a_2<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static b_2<TripDetailActivity> create(
      a_2<OtherDetailContract.ViewModel> viewModelProvider,
      a_2<Realm> realmProvider,
      a_2<Navigator> navigatorProvider) {
    return new TripDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TripDetailActivity instance) {
    // A null instance fails fast here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order matches the base activity's fields. Adding a field needs a matching line here.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
