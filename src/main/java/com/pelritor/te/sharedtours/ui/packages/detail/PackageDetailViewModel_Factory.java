/*
 * Builds a PackageDetailViewModel for Dagger. Each get() call asks the two providers for a Context
 * and a TeSharedToursApi and passes them to the constructor. It then runs the members injector on
 * the new object, so anything injected by field or method is set after construction. The static
 * create method only wraps the constructor for the component.
 */
package com.pelritor.te.sharedtours.ui.packages.detail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PackageDetailViewModel_Factory implements Factory<PackageDetailViewModel> {
  private final MembersInjector<PackageDetailViewModel> packageDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  /**
   * The field name differs from its type, but this holds the provider for the shared-tours API
   * that get() passes as the constructor's second argument.
   */
  private final Provider<TeSharedToursApi> trekkingExchangeApiProvider;

  public PackageDetailViewModel_Factory(
      MembersInjector<PackageDetailViewModel> packageDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    this.packageDetailViewModelMembersInjector = packageDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.trekkingExchangeApiProvider = trekkingExchangeApiProvider;
  }

  @Override
  public PackageDetailViewModel get() {
    // The object is constructed first and then injected, and the same instance is returned, so
    // injected members are already set when a caller gets it.
    return MembersInjectors.injectMembers(
        packageDetailViewModelMembersInjector,
        new PackageDetailViewModel(contextProvider.get(), trekkingExchangeApiProvider.get()));
  }

  /**
   * Takes the same three arguments as the constructor and returns a new factory built from them.
   */
  public static Factory<PackageDetailViewModel> create(
      MembersInjector<PackageDetailViewModel> packageDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    return new PackageDetailViewModel_Factory(
        packageDetailViewModelMembersInjector, contextProvider, trekkingExchangeApiProvider);
  }
}
