/*
 * Dagger factory for ExpertsDetailViewModel: each get builds a new instance from the provided
 * context, runs the members injector over it and returns it.
 */
package com.pelritor.te.common.ui.experts.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ExpertsDetailViewModel_Factory implements Factory<ExpertsDetailViewModel> {
  private final MembersInjector<ExpertsDetailViewModel> expertsDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public ExpertsDetailViewModel_Factory(
      MembersInjector<ExpertsDetailViewModel> expertsDetailViewModelMembersInjector,
      Provider<Context> contextProvider) {
    this.expertsDetailViewModelMembersInjector = expertsDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExpertsDetailViewModel get() {
    // Constructor injection comes first, then member injection on the same object.
    return MembersInjectors.injectMembers(
        expertsDetailViewModelMembersInjector, new ExpertsDetailViewModel(contextProvider.get()));
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static Factory<ExpertsDetailViewModel> create(
      MembersInjector<ExpertsDetailViewModel> expertsDetailViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new ExpertsDetailViewModel_Factory(
        expertsDetailViewModelMembersInjector, contextProvider);
  }
}
