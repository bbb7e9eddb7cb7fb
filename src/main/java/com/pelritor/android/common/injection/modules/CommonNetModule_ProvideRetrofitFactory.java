/*
 * Supplies Retrofit by fetching Gson and an OkHttpClient from their providers and passing both to
 * CommonNetModule.provideRetrofit on each get. Both dependencies are resolved on every call, so
 * each get builds a new Retrofit unless the caller caches this factory, and a null result throws
 * NullPointerException.
 */
package com.pelritor.android.common.injection.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonNetModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public CommonNetModule_ProvideRetrofitFactory(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so a failure building Gson surfaces before any client
    // is requested.
    return Preconditions.checkNotNull(CommonNetModule.provideRetrofit(gsonProvider.get(), httpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new CommonNetModule_ProvideRetrofitFactory(gsonProvider, httpClientProvider);
  }
}
