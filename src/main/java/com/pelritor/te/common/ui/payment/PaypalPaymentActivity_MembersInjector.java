/*
 * Fills the fields PaypalPaymentActivity inherits from the common base activity. injectMembers
 * delegates to TeCommonBaseActivity_MembersInjector to set the NoOpViewModel, the Realm and the
 * Navigator, in that order. Each value is drawn from its provider at injection time. A null
 * activity is rejected with a NullPointerException before any provider is touched.
 */
package com.pelritor.te.common.ui.payment;

import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class PaypalPaymentActivity_MembersInjector
    implements MembersInjector<PaypalPaymentActivity> {
  private final Provider<NoOpViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public PaypalPaymentActivity_MembersInjector(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(PaypalPaymentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  /**
   * Only stores the providers; values are drawn on each injectMembers call.
   */
  public static MembersInjector<PaypalPaymentActivity> create(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new PaypalPaymentActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
