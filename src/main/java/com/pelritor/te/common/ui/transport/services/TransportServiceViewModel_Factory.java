/*
 * Builds TransportServiceViewModel instances on request. Each get call takes a fresh context and
 * CommonApi from the two providers and passes them to the constructor. It then runs the members
 * injector over the new object before returning it. The static create method is just another way
 * to call the constructor with the same three dependencies.
 */
package com.pelritor.te.common.ui.transport.services;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TransportServiceViewModel_Factory implements Factory<TransportServiceViewModel> {

    private final MembersInjector<TransportServiceViewModel> transportServiceViewModelMembersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<CommonApi> commonApiProvider;

    public TransportServiceViewModel_Factory(MembersInjector<TransportServiceViewModel> transportServiceViewModelMembersInjector,
                                             Provider<Context> contextProvider, Provider<CommonApi> commonApiProvider) {
        this.transportServiceViewModelMembersInjector = transportServiceViewModelMembersInjector;
        this.contextProvider = contextProvider;
        this.commonApiProvider = commonApiProvider;
    }

    public static Factory<TransportServiceViewModel> create(
            MembersInjector<TransportServiceViewModel> transportServiceViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<CommonApi> commonApiProvider) {
        return new TransportServiceViewModel_Factory(transportServiceViewModelMembersInjector, contextProvider, commonApiProvider);
    }

    @Override
    public TransportServiceViewModel get() {
        // Member injection runs only after construction, so fields filled by injection are not yet
        // set while the constructor runs.
        return (TransportServiceViewModel) MembersInjectors.injectMembers(
                transportServiceViewModelMembersInjector,
                new TransportServiceViewModel(contextProvider.get(), commonApiProvider.get()));
    }
}
