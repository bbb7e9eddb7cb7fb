/*
 * Adapts the module's instance method provideTeSharedToursApi to Dagger's Factory. Each get()
 * takes a Retrofit from its provider and asks the stored module to create the API, and it fails if
 * the result is null.
 */
package com.pelritor.te.sharedtours.injection.modules;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TeSharedToursModule_ProvideTeSharedToursApiFactory
    implements Factory<TeSharedToursApi> {
  /**
   * The module is kept because provideTeSharedToursApi is an instance method, unlike the static
   * Realm providers.
   */
  private final TeSharedToursModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TeSharedToursModule_ProvideTeSharedToursApiFactory(
      TeSharedToursModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeSharedToursApi get() {
    return Preconditions.checkNotNull(
        module.provideTeSharedToursApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TeSharedToursApi> create(
      TeSharedToursModule module, Provider<Retrofit> retrofitProvider) {
    return new TeSharedToursModule_ProvideTeSharedToursApiFactory(module, retrofitProvider);
  }

  /**
   * Calls the module directly with an already resolved Retrofit and skips both the provider and
   * the null check.
   */
  public static TeSharedToursApi proxyProvideTeSharedToursApi(
      TeSharedToursModule instance, Retrofit retrofit) {
    return instance.provideTeSharedToursApi(retrofit);
  }
}
