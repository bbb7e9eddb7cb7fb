/*
 * Fills the fields RazorPayPaymentActivity inherits from the common base activity. injectMembers
 * sets the PaymentContract.ViewModel, the Realm and the Navigator, in that order, through
 * TeCommonBaseActivity_MembersInjector. Each value is drawn from its provider at injection time. A
 * null activity is rejected with a NullPointerException before any provider is used.
 */
package com.pelritor.te.common.ui.payment;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class RazorPayPaymentActivity_MembersInjector
    implements MembersInjector<RazorPayPaymentActivity> {
  private final Provider<PaymentContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public RazorPayPaymentActivity_MembersInjector(
      Provider<PaymentContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(RazorPayPaymentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  /**
   * Only stores the providers; values are drawn each time injectMembers runs.
   */
  public static MembersInjector<RazorPayPaymentActivity> create(
      Provider<PaymentContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new RazorPayPaymentActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
