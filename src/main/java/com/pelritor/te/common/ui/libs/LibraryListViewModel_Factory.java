/*
 * Builds a LibraryListViewModel from a context provider and an API provider, then runs the members
 * injector on the new instance before returning it.
 */
package com.pelritor.te.common.ui.libs;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LibraryListViewModel_Factory implements Factory<LibraryListViewModel> {
  private final MembersInjector<LibraryListViewModel> libraryListViewModelMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<CommonApi> commonApiProvider;

  public LibraryListViewModel_Factory(
      MembersInjector<LibraryListViewModel> libraryListViewModelMembersInjector, 
      Provider<Context> contextProvider, 
      Provider<CommonApi> commonApiProvider) {
    this.libraryListViewModelMembersInjector = libraryListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public LibraryListViewModel get() {
    // Each call reads both providers and builds a new view model. The injector then runs on it,
    // and injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        libraryListViewModelMembersInjector,
        new LibraryListViewModel(contextProvider.get(), commonApiProvider.get()));
  }

  /**
   * Static entry point that takes the same three arguments as the constructor and wraps them in a
   * new factory.
   */
  public static Factory<LibraryListViewModel> create(
      MembersInjector<LibraryListViewModel> libraryListViewModelMembersInjector, 
      Provider<Context> contextProvider, 
      Provider<CommonApi> commonApiProvider) {
    return new LibraryListViewModel_Factory(
        libraryListViewModelMembersInjector, contextProvider, commonApiProvider);
  }
}
