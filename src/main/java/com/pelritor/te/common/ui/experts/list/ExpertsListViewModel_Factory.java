/*
 * Builds ExpertsListViewModel instances for Dagger. Each get call asks the providers for a context
 * and a CommonApi, constructs the view model with them, and then runs the members injector on that
 * object before returning it. create is a static shortcut to the constructor.
 */
package com.pelritor.te.common.ui.experts.list;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ExpertsListViewModel_Factory implements Factory<ExpertsListViewModel> {
  /**
   * Applies member injection to each view model after the constructor has run.
   */
  private final MembersInjector<ExpertsListViewModel> expertsListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ExpertsListViewModel_Factory(
      MembersInjector<ExpertsListViewModel> expertsListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    this.expertsListViewModelMembersInjector = expertsListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ExpertsListViewModel get() {
    // Construction comes first and member injection second, on the same object, so the caller only
    // receives a view model that has both.
    return (ExpertsListViewModel)
        MembersInjectors.injectMembers(
            expertsListViewModelMembersInjector,
            new ExpertsListViewModel(contextProvider.get(), commonApiProvider.get()));
  }

  public static Factory<ExpertsListViewModel> create(
      MembersInjector<ExpertsListViewModel> expertsListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ExpertsListViewModel_Factory(
        expertsListViewModelMembersInjector, contextProvider, commonApiProvider);
  }
}
