/*
 * Dagger factory for QuoteDetailFragmentVm. Each get() builds a new view model from the provided
 * Context and then runs member injection on it, so callers receive a fresh, fully injected
 * instance every time.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import android.content.Context;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuoteDetailFragmentVm_Factory implements Factory<QuoteDetailFragmentVm> {
  private final MembersInjector<QuoteDetailFragmentVm> quoteDetailFragmentVmMembersInjector;

  private final Provider<Context> appCompatActivityProvider;

  public QuoteDetailFragmentVm_Factory(
      MembersInjector<QuoteDetailFragmentVm> quoteDetailFragmentVmMembersInjector,
      Provider<Context> appCompatActivityProvider) {
    this.quoteDetailFragmentVmMembersInjector = quoteDetailFragmentVmMembersInjector;
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public QuoteDetailFragmentVm get() {
    // The constructor runs first with the context; member injection then works on the finished
    // object, and injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        quoteDetailFragmentVmMembersInjector,
        new QuoteDetailFragmentVm(appCompatActivityProvider.get()));
  }

  public static Factory<QuoteDetailFragmentVm> create(
      MembersInjector<QuoteDetailFragmentVm> quoteDetailFragmentVmMembersInjector,
      Provider<Context> appCompatActivityProvider) {
    // Static entry point that wires both providers into a new factory.
    return new QuoteDetailFragmentVm_Factory(
        quoteDetailFragmentVmMembersInjector, appCompatActivityProvider);
  }
}
