/*
 * Builds MyOrdersListVm instances for dependency injection. get() takes a context and a CommonApi
 * from their providers and constructs the view model. It then runs the members injector over the
 * new object and returns it. The factory keeps only providers, so every get() call looks them up
 * again and always creates a new view model.
 */
package com.pelritor.te.common.ui.myorders.list;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * The factory class for the orders list view model
 *
 */
public final class MyOrdersListVm_Factory implements Factory<MyOrdersListVm> {

    /**
     * members injection
     */
    private final MembersInjector<MyOrdersListVm> myOrdersListVmMembersInjector;
    /**
     * Providers are kept rather than resolved here, so the activity context and API are fetched at
     * each get() call.
     */
    private final Provider<Context> contextProvider;
    private final Provider<CommonApi> commonApiProvider;

    /**
     * @param myOrdersListVmMembersInjector members injection
     * @param contextProvider               A provider instance
     * @param commonApiProvider             A provider instance
     */
    public MyOrdersListVm_Factory(MembersInjector<MyOrdersListVm> myOrdersListVmMembersInjector,
                                  Provider<Context> contextProvider, Provider<CommonApi> commonApiProvider) {
        this.myOrdersListVmMembersInjector = myOrdersListVmMembersInjector;
        this.contextProvider = contextProvider;
        this.commonApiProvider = commonApiProvider;
    }

    /**
     * creates the factory
     *
     * @return factory instance
     */
    public static Factory<MyOrdersListVm> create(MembersInjector<MyOrdersListVm> myOrdersListVmMembersInjector,
                                                 Provider<Context> contextProvider, Provider<CommonApi> commonApiProvider) {
        return new MyOrdersListVm_Factory(myOrdersListVmMembersInjector, contextProvider, commonApiProvider);
    }

    @Override
    public MyOrdersListVm get() {
        // Injected members are set only after the constructor has run, so the MyOrdersListVm
        // constructor cannot use them. The cast gives the injected instance back its concrete
        // type.
        return (MyOrdersListVm) MembersInjectors.injectMembers(
                myOrdersListVmMembersInjector,
                new MyOrdersListVm(contextProvider.get(), commonApiProvider.get()));
    }
}
