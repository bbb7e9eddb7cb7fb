/*
 * Adapts MessagingModule's API provider to Dagger's Factory interface. Each get call takes a
 * Retrofit from its provider, has the module create the MessagingApi and rejects a null result.
 * The static proxy calls the module directly, without that null check.
 */
package com.pelritor.android.messaging.injection.modules;

import com.pelritor.android.messaging.data.remote.MessagingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MessagingModule_ProvideMessagingApiServiceFactory implements Factory<MessagingApi> {
  private final MessagingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MessagingModule_ProvideMessagingApiServiceFactory(
      MessagingModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessagingApi get() {
    // Nothing here caches the service, so each get fetches a Retrofit and creates a new
    // implementation.
    MessagingApi provided = module.provideMessagingApiService(retrofitProvider.get());
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<MessagingApi> create(
      MessagingModule module, Provider<Retrofit> retrofitProvider) {
    return new MessagingModule_ProvideMessagingApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link MessagingModule#provideMessagingApiService(Retrofit)}. */
  public static MessagingApi proxyProvideMessagingApiService(
      MessagingModule instance, Retrofit retrofit) {
    return instance.provideMessagingApiService(retrofit);
  }
}
