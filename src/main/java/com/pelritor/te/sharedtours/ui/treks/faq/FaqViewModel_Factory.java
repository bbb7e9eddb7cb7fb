/*
 * Builds a new FaqViewModel on each get call. It constructs the instance with a context taken from
 * the provider, runs the members injector on it and returns the injected instance. The static
 * create is a shortcut for the constructor, and both only store the injector and the provider.
 */
package com.pelritor.te.sharedtours.ui.treks.faq;

import android.content.Context;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final MembersInjector<FaqViewModel> faqViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public FaqViewModel_Factory(
      MembersInjector<FaqViewModel> faqViewModelMembersInjector, Provider<Context> contextProvider) {
    this.faqViewModelMembersInjector = faqViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaqViewModel get() {
    return MembersInjectors.injectMembers(
        faqViewModelMembersInjector, new FaqViewModel(contextProvider.get()));
  }

  public static Factory<FaqViewModel> create(
      MembersInjector<FaqViewModel> faqViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new FaqViewModel_Factory(faqViewModelMembersInjector, contextProvider);
  }
}
