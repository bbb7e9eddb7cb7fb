/*
 * Builds PaymentViewModel instances for Dagger. Each get() draws a fresh Context and MyRequestsApi
 * from the providers and constructs the view model. It then runs the members injector on the new
 * instance before returning it, so the caller receives a fully injected object.
 */
package com.pelritor.te.common.ui.payment;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final MembersInjector<PaymentViewModel> paymentViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public PaymentViewModel_Factory(
      MembersInjector<PaymentViewModel> paymentViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.paymentViewModelMembersInjector = paymentViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public PaymentViewModel get() {
    return (PaymentViewModel)
        MembersInjectors.injectMembers(
            paymentViewModelMembersInjector,
            new PaymentViewModel(contextProvider.get(), myRequestsApiProvider.get()));
  }

  /**
   * Only wraps the three providers; nothing is drawn from them until get() is called.
   */
  public static Factory<PaymentViewModel> create(
      MembersInjector<PaymentViewModel> paymentViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    return new PaymentViewModel_Factory(
        paymentViewModelMembersInjector, contextProvider, myRequestsApiProvider);
  }
}
