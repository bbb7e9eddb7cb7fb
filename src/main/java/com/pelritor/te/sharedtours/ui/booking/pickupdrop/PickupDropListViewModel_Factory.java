/*
 * Builds PickupDropListViewModel for dependency injection: get resolves a context and an API from
 * their providers, calls the constructor, and then runs the members injector on the new object
 * before returning it.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * This class can construct instances of {@link PickupDropListViewModel} using {@link #get()} while
 * injecting the dependencies listed in its constructor.
 */

public final class PickupDropListViewModel_Factory implements Factory<PickupDropListViewModel> {
    /**
     * Applies any field or method injection the view model declares, after construction.
     */
    private final MembersInjector<PickupDropListViewModel> pickupDropListViewModelMembersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<TeSharedToursApi> teSharedToursApiProvider;

    public PickupDropListViewModel_Factory(
            MembersInjector<PickupDropListViewModel> pickupDropListViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        this.pickupDropListViewModelMembersInjector = pickupDropListViewModelMembersInjector;
        this.contextProvider = contextProvider;
        this.teSharedToursApiProvider = teSharedToursApiProvider;
    }

    @Override
    public PickupDropListViewModel get() {
        // Each call creates a new view model and queries both providers again. Whether the context
        // and API are shared between calls depends on how those providers are bound.
        return MembersInjectors.injectMembers(
                pickupDropListViewModelMembersInjector,
                new PickupDropListViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
    }

    /**
     * Same as calling the constructor with these three arguments.
     */
    public static Factory<PickupDropListViewModel> create(
            MembersInjector<PickupDropListViewModel> pickupDropListViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        return new PickupDropListViewModel_Factory(
                pickupDropListViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
    }
}
