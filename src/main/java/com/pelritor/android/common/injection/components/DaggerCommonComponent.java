/*
 * Builds and holds the app-wide object graph. A CommonModule supplies the context and resources,
 * and CommonNetModule methods turn them into Gson, an OkHttpClient, Retrofit and the AuthApi
 * service. The Builder checks its modules, initialize wires one memoized provider per type in
 * dependency order, and each accessor returns that provider's value. Nothing is built until an
 * accessor is first called. After that, every call returns the same instance for the life of this
 * component.
 */
package com.pelritor.android.common.injection.components;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.pelritor.android.common.injection.modules.CommonModule;
import com.pelritor.android.common.injection.modules.CommonModule_ProvideAppContextFactory;
import com.pelritor.android.common.injection.modules.CommonModule_ProvideResourcesFactory;
import com.pelritor.android.common.injection.modules.CommonNetModule;
import com.pelritor.android.common.injection.modules.CommonNetModule_ProvideAuthApiServiceFactory;
import com.pelritor.android.common.injection.modules.CommonNetModule_ProvideGsonBuilderFactory;
import com.pelritor.android.common.injection.modules.CommonNetModule_ProvideGsonFactory;
import com.pelritor.android.common.injection.modules.CommonNetModule_ProvideOkHttpClientFactory;
import com.pelritor.android.common.injection.modules.CommonNetModule_ProvideRetrofitBuilderFactory;
import com.pelritor.android.common.injection.modules.CommonNetModule_ProvideRetrofitFactory;
import com.pelritor.android.common.util.auth.AuthApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerCommonComponent implements CommonComponent {
  /**
   * Each provider field is assigned once in initialize and wrapped in DoubleCheck, so its first
   * get() builds the value and later calls return that same instance.
   */
  private Provider<Context> provideAppContextProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<GsonBuilder> provideGsonBuilderProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AuthApi> provideAuthApiServiceProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private DaggerCommonComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is created after the providers passed into it, so Gson follows
   * GsonBuilder and Retrofit follows both Gson and OkHttpClient; reordering would pass a
   * still-null field into a factory.
   */
  private void initialize(final Builder builder) {
    this.provideAppContextProvider = DoubleCheck.provider(CommonModule_ProvideAppContextFactory.create(builder.commonModule));
    this.provideResourcesProvider = DoubleCheck.provider(CommonModule_ProvideResourcesFactory.create(builder.commonModule));
    this.provideGsonBuilderProvider = DoubleCheck.provider(CommonNetModule_ProvideGsonBuilderFactory.create());
    this.provideGsonProvider = DoubleCheck.provider(CommonNetModule_ProvideGsonFactory.create(provideGsonBuilderProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(CommonNetModule_ProvideOkHttpClientFactory.create(provideAppContextProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(CommonNetModule_ProvideRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    // Only this factory and the two CommonModule factories take a module instance; the others call
    // static CommonNetModule methods.
    this.provideAuthApiServiceProvider = DoubleCheck.provider(CommonNetModule_ProvideAuthApiServiceFactory.create(builder.commonNetModule, provideRetrofitProvider));
    // Shares the cached OkHttpClient with the Retrofit above, and as a cached mutable builder it
    // is also shared among all callers of provideRetrofitBuilder.
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(CommonNetModule_ProvideRetrofitBuilderFactory.create(provideOkHttpClientProvider));
  }

  @Override
  public AuthApi authApi() {
    return provideAuthApiServiceProvider.get();
  }

  @Override
  public Context context() {
    return provideAppContextProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public GsonBuilder provideGsonBuilder() {
    // Returns the same GsonBuilder that backs provideGson, so settings added here before the first
    // provideGson call are built into the cached Gson, and later ones are not.
    return provideGsonBuilderProvider.get();
  }

  @Override
  public OkHttpClient provideOkHttpClient() {
    return provideOkHttpClientProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    // The base URL is read when this Retrofit is first built; since it is then cached, later
    // changes to the library's API server URL do not reach it.
    return provideRetrofitProvider.get();
  }

  @Override
  public Retrofit.Builder provideRetrofitBuilder() {
    return provideRetrofitBuilderProvider.get();
  }

  @Override
  public Resources resources() {
    return provideResourcesProvider.get();
  }

  public static final class Builder {
    private CommonModule commonModule;

    private CommonNetModule commonNetModule;

    private Builder() {
    }

    /**
     * CommonModule is required because it is the only source of the context, while CommonNetModule
     * falls back to a fresh default instance.
     */
    public CommonComponent build() {
      if (commonModule == null) {
        throw new IllegalStateException(CommonModule.class.getCanonicalName() + " must be set");
      }
      if (commonNetModule == null) {
        this.commonNetModule = new CommonNetModule();
      }
      return new DaggerCommonComponent(this);
    }

    public Builder commonModule(CommonModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    public Builder commonNetModule(CommonNetModule commonNetModule) {
      this.commonNetModule = Preconditions.checkNotNull(commonNetModule);
      return this;
    }
  }
}
