/*
 * Dagger factory for FilterViewModel. Each get() builds a new view model from the current context
 * provider value, then runs the members injector on it before returning it.
 */
package com.pelritor.te.sharedtours.ui.common.filter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final MembersInjector<FilterViewModel> filterViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public FilterViewModel_Factory(
      MembersInjector<FilterViewModel> filterViewModelMembersInjector,
      Provider<Context> contextProvider) {
    this.filterViewModelMembersInjector = filterViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterViewModel get() {
    // No instance is cached, so every call returns a separate FilterViewModel.
    return MembersInjectors.injectMembers(
        filterViewModelMembersInjector, new FilterViewModel(contextProvider.get()));
  }

  /**
   * Static alternative to the constructor, taking the same two arguments.
   */
  public static Factory<FilterViewModel> create(
      MembersInjector<FilterViewModel> filterViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new FilterViewModel_Factory(filterViewModelMembersInjector, contextProvider);
  }
}
