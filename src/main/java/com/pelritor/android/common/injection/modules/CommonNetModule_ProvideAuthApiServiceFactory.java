/*
 * Supplies the AuthApi service. get pulls a Retrofit from the given provider and passes it to the
 * module's provideAuthApiService, which generates the implementation, and a null result throws
 * NullPointerException. Retrofit is fetched on every get, so any reuse comes from the provider
 * passed in. The static proxy calls the module directly without the null check.
 */
package com.pelritor.android.common.injection.modules;

import com.pelritor.android.common.util.auth.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonNetModule_ProvideAuthApiServiceFactory implements Factory<AuthApi> {
  private final CommonNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetModule_ProvideAuthApiServiceFactory(
      CommonNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return Preconditions.checkNotNull(module.provideAuthApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthApi> create(CommonNetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonNetModule_ProvideAuthApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link CommonNetModule#provideAuthApiService(Retrofit)}. */
  public static AuthApi proxyProvideAuthApiService(CommonNetModule instance, Retrofit retrofit) {
    return instance.provideAuthApiService(retrofit);
  }
}
