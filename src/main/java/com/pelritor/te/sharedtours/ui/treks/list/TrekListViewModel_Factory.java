/*
 * Supplies TrekListViewModel instances for dependency injection. get builds one from the context
 * provider's current value and then runs the members injector over it. Each get call returns a new
 * view model, so no instance is shared between screens. create is a static shorthand for the
 * constructor.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import android.content.Context;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TrekListViewModel_Factory implements Factory<TrekListViewModel> {
  private final MembersInjector<TrekListViewModel> trekListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public TrekListViewModel_Factory(
      MembersInjector<TrekListViewModel> trekListViewModelMembersInjector,
      Provider<Context> contextProvider) {
    this.trekListViewModelMembersInjector = trekListViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrekListViewModel get() {
    // Construction comes first, then member injection on the new object, which is the returned
    // result.
    return MembersInjectors.injectMembers(
        trekListViewModelMembersInjector, new TrekListViewModel(contextProvider.get()));
  }

  public static Factory<TrekListViewModel> create(
      MembersInjector<TrekListViewModel> trekListViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new TrekListViewModel_Factory(trekListViewModelMembersInjector, contextProvider);
  }
}
