/*
 * Dagger factory for SearchActivityViewModel. get builds a new instance from the provided context
 * on every call, then runs the members injector over it before returning. Injected members are
 * therefore already set when the caller receives the object.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list.search;

import android.content.Context;

import dagger.MembersInjector;

import dagger.internal.Factory;

import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchActivityViewModel_Factory implements Factory<SearchActivityViewModel> {
  private final MembersInjector<SearchActivityViewModel> searchActivityViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public SearchActivityViewModel_Factory(
      MembersInjector<SearchActivityViewModel> searchActivityViewModelMembersInjector,
      Provider<Context> contextProvider) {
    this.searchActivityViewModelMembersInjector = searchActivityViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchActivityViewModel get() {
    return (SearchActivityViewModel)
        MembersInjectors.injectMembers(
            searchActivityViewModelMembersInjector,
            new SearchActivityViewModel(contextProvider.get()));
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until get is called.
   */
  public static Factory<SearchActivityViewModel> create(
      MembersInjector<SearchActivityViewModel> searchActivityViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new SearchActivityViewModel_Factory(
        searchActivityViewModelMembersInjector, contextProvider);
  }
}
