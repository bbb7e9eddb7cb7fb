/*
 * Factory for MyRequestsApi. Each get() takes a GsonBuilder and a Retrofit.Builder from their
 * providers and hands both to the module. The module registers the quote and voucher deserializers
 * and builds a dedicated Retrofit, and the factory rejects a null result. The module instance is
 * kept because that provider method is not static.
 */
package com.pelritor.te.common.injection.modules;

import com.google.gson.GsonBuilder;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TeCommonModule_ProvideMyRequestsApiServiceFactory
        implements Factory<MyRequestsApi> {
    private final TeCommonModule module;

    private final Provider<GsonBuilder> gsonBuilderProvider;

    private final Provider<Retrofit.Builder> retrofitBuilderProvider;

    public TeCommonModule_ProvideMyRequestsApiServiceFactory(
            TeCommonModule module,
            Provider<GsonBuilder> gsonBuilderProvider,
            Provider<Retrofit.Builder> retrofitBuilderProvider) {
        this.module = module;
        this.gsonBuilderProvider = gsonBuilderProvider;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
    }

    @Override
    public MyRequestsApi get() {
        // The GsonBuilder provider is read before the Retrofit.Builder one, following argument
        // order. If either provider hands back a shared builder, the module's registrations and
        // converter additions pile up on it with every call.
        return Preconditions.checkNotNull(
                module.provideMyRequestsApiService(
                        gsonBuilderProvider.get(), retrofitBuilderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MyRequestsApi> create(
            TeCommonModule module,
            Provider<GsonBuilder> gsonBuilderProvider,
            Provider<Retrofit.Builder> retrofitBuilderProvider) {
        return new TeCommonModule_ProvideMyRequestsApiServiceFactory(
                module, gsonBuilderProvider, retrofitBuilderProvider);
    }

    /**
     * Proxies {@link TeCommonModule#provideMyRequestsApiService(GsonBuilder, Retrofit.Builder)}.
     */
    public static MyRequestsApi proxyProvideMyRequestsApiService(
            TeCommonModule instance, GsonBuilder gsonBuilder, Retrofit.Builder retrofitBuilder) {
        // Direct route to the module method, skipping the providers and the null check.
        return instance.provideMyRequestsApiService(gsonBuilder, retrofitBuilder);
    }
}
