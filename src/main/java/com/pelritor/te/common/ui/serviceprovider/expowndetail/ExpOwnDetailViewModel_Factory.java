/*
 * Dagger factory that builds a new ExpOwnDetailViewModel on each get(). It takes the context and
 * CommonApi from providers, then runs the members injector on the finished instance.
 */
package com.pelritor.te.common.ui.serviceprovider.expowndetail;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ExpOwnDetailViewModel_Factory implements Factory<ExpOwnDetailViewModel> {
  private final MembersInjector<ExpOwnDetailViewModel> expOwnDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ExpOwnDetailViewModel_Factory(
      MembersInjector<ExpOwnDetailViewModel> expOwnDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    this.expOwnDetailViewModelMembersInjector = expOwnDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ExpOwnDetailViewModel get() {
    // Constructor arguments are supplied first. Fields that the members injector sets are only
    // filled after construction, so the constructor cannot use them.
    ExpOwnDetailViewModel instance =
        new ExpOwnDetailViewModel(contextProvider.get(), commonApiProvider.get());
    MembersInjectors.injectMembers(expOwnDetailViewModelMembersInjector, instance);
    return instance;
  }

  /**
   * Static equivalent of the constructor for wiring the three dependencies.
   */
  public static Factory<ExpOwnDetailViewModel> create(
      MembersInjector<ExpOwnDetailViewModel> expOwnDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ExpOwnDetailViewModel_Factory(
        expOwnDetailViewModelMembersInjector, contextProvider, commonApiProvider);
  }
}
