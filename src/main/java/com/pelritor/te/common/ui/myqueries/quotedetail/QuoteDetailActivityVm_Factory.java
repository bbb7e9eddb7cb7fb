/*
 * Builds QuoteDetailActivityVm instances for dependency injection: get() constructs one from the
 * context and MyRequestsApi providers, then runs it through the members injector before returning
 * it.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuoteDetailActivityVm_Factory implements Factory<QuoteDetailActivityVm> {
  private final MembersInjector<QuoteDetailActivityVm> quoteDetailActivityVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public QuoteDetailActivityVm_Factory(
      MembersInjector<QuoteDetailActivityVm> quoteDetailActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.quoteDetailActivityVmMembersInjector = quoteDetailActivityVmMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public QuoteDetailActivityVm get() {
    // Each call produces a separate view model built from freshly provided values.
    return (QuoteDetailActivityVm) MembersInjectors.injectMembers(
        quoteDetailActivityVmMembersInjector,
        new QuoteDetailActivityVm(contextProvider.get(), myRequestsApiProvider.get()));
  }

  public static Factory<QuoteDetailActivityVm> create(
      MembersInjector<QuoteDetailActivityVm> quoteDetailActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    // Static entry point that matches the constructor; nothing is provided until get() is called.
    return new QuoteDetailActivityVm_Factory(
        quoteDetailActivityVmMembersInjector, contextProvider, myRequestsApiProvider);
  }
}
