/*
 * Supplies Gson by taking a GsonBuilder from the given provider and building it through
 * CommonNetModule.provideGson; a null result throws NullPointerException. The provider decides
 * whether the builder is shared, so options set on a shared builder before get also shape the
 * Gson.
 */
package com.pelritor.android.common.injection.modules;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonNetModule_ProvideGsonFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public CommonNetModule_ProvideGsonFactory(Provider<GsonBuilder> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(CommonNetModule.provideGson(gsonBuilderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(Provider<GsonBuilder> gsonBuilderProvider) {
    return new CommonNetModule_ProvideGsonFactory(gsonBuilderProvider);
  }
}
