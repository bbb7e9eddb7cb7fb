/*
 * Dagger factory for SpDetailViewModel. Each get call builds a new view model from the context and
 * API providers and then runs the members injector on it before returning it. create builds the
 * factory from the same three dependencies.
 */
package com.pelritor.te.common.ui.serviceprovider.spdetail;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SpDetailViewModel_Factory implements Factory<SpDetailViewModel> {
  private final MembersInjector<SpDetailViewModel> spDetailViewModelMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<CommonApi> commonApiProvider;

  public SpDetailViewModel_Factory(MembersInjector<SpDetailViewModel> spDetailViewModelMembersInjector,
                                   Provider<Context> contextProvider,
                                   Provider<CommonApi> commonApiProvider) {
    this.spDetailViewModelMembersInjector = spDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public SpDetailViewModel get() {
    // The constructor arguments are supplied first, and member injection then runs on the finished
    // object, so every call returns a separate, fully injected view model.
    return (SpDetailViewModel) MembersInjectors.injectMembers(spDetailViewModelMembersInjector, new SpDetailViewModel(contextProvider.get(), commonApiProvider.get()));
  }

  public static Factory<SpDetailViewModel> create(MembersInjector<SpDetailViewModel> spDetailViewModelMembersInjector,
                                                  Provider<Context> contextProvider,
                                                  Provider<CommonApi> commonApiProvider) {
    return new SpDetailViewModel_Factory(spDetailViewModelMembersInjector, contextProvider, commonApiProvider);
  }
}
