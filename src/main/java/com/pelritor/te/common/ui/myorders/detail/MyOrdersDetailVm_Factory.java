/*
 * Builds MyOrdersDetailVm instances for dependency injection. get() takes a context and a
 * CommonApi from their providers and passes them to the constructor. It then runs the members
 * injector over the new object before returning it. The factory keeps the providers, not their
 * values, so each get() call asks them again and always constructs a new view model.
 */
package com.pelritor.te.common.ui.myorders.detail;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * The factory class for the order details view model
 *
 */
public final class MyOrdersDetailVm_Factory implements Factory<MyOrdersDetailVm> {

    /**
     * members injection
     */
    private final MembersInjector<MyOrdersDetailVm> myOrdersDetailVmMembersInjector;
    /**
     * Providers are kept rather than resolved here, so the context and API are looked up at each
     * get() call and not when the factory is created.
     */
    private final Provider<Context> contextProvider;
    private final Provider<CommonApi> commonApiProvider;

    /**
     * @param myOrdersDetailVmMembersInjector members injection
     * @param contextProvider A provider instance
     * @param commonApiProvider A provider instance
     */
    public MyOrdersDetailVm_Factory(MembersInjector<MyOrdersDetailVm> myOrdersDetailVmMembersInjector,
                                    Provider<Context> contextProvider, Provider<CommonApi> commonApiProvider) {
        this.myOrdersDetailVmMembersInjector = myOrdersDetailVmMembersInjector;
        this.contextProvider = contextProvider;
        this.commonApiProvider = commonApiProvider;
    }

    /**
     * creates the factory
     *
     * @return factory instance
     */
    public static Factory<MyOrdersDetailVm> create(MembersInjector<MyOrdersDetailVm> myOrdersDetailVmMembersInjector,
                                                   Provider<Context> contextProvider, Provider<CommonApi> commonApiProvider) {
        return new MyOrdersDetailVm_Factory(myOrdersDetailVmMembersInjector, contextProvider, commonApiProvider);
    }

    @Override
    public MyOrdersDetailVm get() {
        // Field injection runs only after the constructor returns, so members set by the injector
        // cannot be used inside the MyOrdersDetailVm constructor. The cast gives the injected
        // instance back its concrete type.
        return (MyOrdersDetailVm) MembersInjectors.injectMembers(
                myOrdersDetailVmMembersInjector,
                new MyOrdersDetailVm(contextProvider.get(), commonApiProvider.get()));
    }
}
