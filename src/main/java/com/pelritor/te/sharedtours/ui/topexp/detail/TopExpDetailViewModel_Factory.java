/*
 * Builds TopExpDetailViewModel for Dagger. Each get() call constructs a new instance from the
 * context and API providers, then hands it to the members injector, so field injection of
 * commonRealm happens only after the constructor. The static create method returns a factory over
 * the same three collaborators.
 */
package com.pelritor.te.sharedtours.ui.topexp.detail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopExpDetailViewModel_Factory implements Factory<TopExpDetailViewModel> {
    private final MembersInjector<TopExpDetailViewModel> topExpDetailViewModelMembersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<TeSharedToursApi> teSharedToursApiProvider;

    public TopExpDetailViewModel_Factory(
            MembersInjector<TopExpDetailViewModel> topExpDetailViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        this.topExpDetailViewModelMembersInjector = topExpDetailViewModelMembersInjector;
        this.contextProvider = contextProvider;
        this.teSharedToursApiProvider = teSharedToursApiProvider;
    }

    @Override
    public TopExpDetailViewModel get() {
        // A new view model is made on every call; nothing is cached here.
        TopExpDetailViewModel model =
                new TopExpDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get());
        // Field injection follows construction, so commonRealm is still unset while the
        // constructor runs.
        MembersInjectors.injectMembers(topExpDetailViewModelMembersInjector, model);
        return model;
    }

    public static Factory<TopExpDetailViewModel> create(
            MembersInjector<TopExpDetailViewModel> topExpDetailViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        // Gives the same result as calling the constructor with these arguments.
        return new TopExpDetailViewModel_Factory(
                topExpDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
    }
}
