/*
 * Creates a DestEnrouteViewModel from the context and API providers, then runs the members
 * injector on it before returning it. Each get call builds a new view model and calls both
 * providers again. create is a static shortcut for the constructor with the same arguments.
 */
package com.pelritor.te.sharedtours.ui.destination.list.enroute;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DestEnrouteViewModel_Factory
        implements Factory<DestEnrouteViewModel> {

    private final MembersInjector<DestEnrouteViewModel> destEnrouteViewModelMembersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<TeSharedToursApi> teSharedToursApiProvider;

    public DestEnrouteViewModel_Factory(
            MembersInjector<DestEnrouteViewModel> destEnrouteViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        this.destEnrouteViewModelMembersInjector = destEnrouteViewModelMembersInjector;
        this.contextProvider = contextProvider;
        this.teSharedToursApiProvider = teSharedToursApiProvider;
    }

    @Override
    public DestEnrouteViewModel get() {
        // The constructor runs first, so the context and API are already set when the members
        // injector adds its fields.
        return MembersInjectors.injectMembers(
                destEnrouteViewModelMembersInjector,
                new DestEnrouteViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
    }

    public static Factory<DestEnrouteViewModel> create(
            MembersInjector<DestEnrouteViewModel> destEnrouteViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        return new DestEnrouteViewModel_Factory(
                destEnrouteViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
    }
}
