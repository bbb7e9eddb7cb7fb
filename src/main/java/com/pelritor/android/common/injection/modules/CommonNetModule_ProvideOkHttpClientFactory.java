/*
 * Supplies the OkHttpClient by fetching a context from the given provider and passing it to
 * CommonNetModule.provideOkHttpClient on each get. A new client is built per call, so sharing one
 * client depends on the caller caching this factory, and a null result throws
 * NullPointerException.
 */
package com.pelritor.android.common.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CommonNetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  public CommonNetModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(CommonNetModule.provideOkHttpClient(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(Provider<Context> contextProvider) {
    return new CommonNetModule_ProvideOkHttpClientFactory(contextProvider);
  }
}
