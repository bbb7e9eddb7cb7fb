/*
 * Injects a VoucherDetailActivity's view model, Realm and navigator by handing each provider to
 * the base activity's injector, so the fields themselves sit in the shared base class. The
 * activity relies on these being set before onCreate first uses viewModel.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class VoucherDetailActivity_MembersInjector
    implements MembersInjector<VoucherDetailActivity> {
  private final Provider<VoucherDetailContract.ActivityVm> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public VoucherDetailActivity_MembersInjector(
      Provider<VoucherDetailContract.ActivityVm> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(VoucherDetailActivity instance) {
    // A null activity fails at once with a clear message rather than inside one of the delegates.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call hands its provider to the base class injector, in this order: view model, then
    // Realm, then navigator.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  /**
   * Static alternative to the constructor that keeps the three providers unread until
   * injectMembers runs.
   */
  public static MembersInjector<VoucherDetailActivity> create(
      Provider<VoucherDetailContract.ActivityVm> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new VoucherDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
