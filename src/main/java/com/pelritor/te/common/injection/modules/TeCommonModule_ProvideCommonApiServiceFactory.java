/*
 * Wraps TeCommonModule.provideCommonApiService as a factory. Each get() pulls a Retrofit from its
 * provider, asks the held module to create CommonApi, and rejects a null result.
 */
package com.pelritor.te.common.injection.modules;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TeCommonModule_ProvideCommonApiServiceFactory
        implements Factory<CommonApi> {
    private final TeCommonModule module;

    private final Provider<Retrofit> retrofitProvider;

    public TeCommonModule_ProvideCommonApiServiceFactory(
            TeCommonModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonApi get() {
        // A null from the module throws NullPointerException with this message instead of reaching
        // the caller.
        return Preconditions.checkNotNull(
                module.provideCommonApiService(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CommonApi> create(
            TeCommonModule module, Provider<Retrofit> retrofitProvider) {
        return new TeCommonModule_ProvideCommonApiServiceFactory(module, retrofitProvider);
    }

    /**
     * Proxies {@link TeCommonModule#provideCommonApiService(Retrofit)}.
     */
    public static CommonApi proxyProvideCommonApiService(
            TeCommonModule instance, Retrofit retrofit) {
        // Calls the module directly, with no provider lookup and no null check.
        return instance.provideCommonApiService(retrofit);
    }
}
