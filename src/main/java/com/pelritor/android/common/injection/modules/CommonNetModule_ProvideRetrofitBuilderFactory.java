/*
 * Supplies a partly configured Retrofit.Builder by fetching the OkHttpClient from the given
 * provider and passing it to CommonNetModule.provideRetrofitBuilder on each get. Each call returns
 * a new builder, so sharing one depends on the caller caching this factory, and a null result
 * throws NullPointerException.
 */
package com.pelritor.android.common.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonNetModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> httpClientProvider;

  public CommonNetModule_ProvideRetrofitBuilderFactory(Provider<OkHttpClient> httpClientProvider) {
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return Preconditions.checkNotNull(CommonNetModule.provideRetrofitBuilder(httpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(Provider<OkHttpClient> httpClientProvider) {
    return new CommonNetModule_ProvideRetrofitBuilderFactory(httpClientProvider);
  }

  /** Proxies {@link CommonNetModule#provideRetrofitBuilder(OkHttpClient)}. */
  public static Retrofit.Builder proxyProvideRetrofitBuilder(OkHttpClient okHttpClient) {
    // Reaches the package-private static builder method without the null check that get applies.
    return CommonNetModule.provideRetrofitBuilder(okHttpClient);
  }
}
