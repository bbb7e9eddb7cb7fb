/*
 * Dagger Factory for the destination view model. Each get builds a new instance from the context
 * and API providers, then runs the members injector on it before returning it, so no instance is
 * cached here.
 */
package com.pelritor.te.sharedtours.ui.destination.list.primary;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DestPrimaryViewModel_Factory implements Factory<DestPrimaryViewModel> {
    private final MembersInjector<DestPrimaryViewModel> destPrimaryViewModelMembersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<TeSharedToursApi> teSharedToursApiProvider;

    public DestPrimaryViewModel_Factory(
            MembersInjector<DestPrimaryViewModel> destPrimaryViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        this.destPrimaryViewModelMembersInjector = destPrimaryViewModelMembersInjector;
        this.contextProvider = contextProvider;
        this.teSharedToursApiProvider = teSharedToursApiProvider;
    }

    @Override
    public DestPrimaryViewModel get() {
        // Constructor arguments come first, then member injection, and the injected instance is
        // returned.
        return MembersInjectors.injectMembers(
                destPrimaryViewModelMembersInjector,
                new DestPrimaryViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
    }

    /**
     * Static entry point that only wraps the injector and the two providers.
     */
    public static Factory<DestPrimaryViewModel> create(
            MembersInjector<DestPrimaryViewModel> destPrimaryViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        return new DestPrimaryViewModel_Factory(
                destPrimaryViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
    }
}
