/*
 * Builds ActivitiesCategoryListViewModel instances for the dependency graph. Each get call takes a
 * context and an API from their providers, constructs a new view model, and passes it through the
 * members injector before returning it. create is a static shortcut for the constructor. The
 * factory holds only its three dependencies, so every get returns a separate instance.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ActivitiesCategoryListViewModel_Factory implements Factory<ActivitiesCategoryListViewModel> {
    private final MembersInjector<ActivitiesCategoryListViewModel> activitiesCategoryListViewModelMembersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<TeSharedToursApi> sharedToursApiProvider;

    public ActivitiesCategoryListViewModel_Factory(
            MembersInjector<ActivitiesCategoryListViewModel> activitiesCategoryListViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> sharedToursApiProvider) {
        this.activitiesCategoryListViewModelMembersInjector = activitiesCategoryListViewModelMembersInjector;
        this.contextProvider = contextProvider;
        this.sharedToursApiProvider = sharedToursApiProvider;
    }

    @Override
    public ActivitiesCategoryListViewModel get() {
        // Injectable fields are filled only after the constructor returns, so the constructor must
        // not depend on them; each call yields a new view model.
        return (ActivitiesCategoryListViewModel)
                MembersInjectors.injectMembers(
                        activitiesCategoryListViewModelMembersInjector,
                        new ActivitiesCategoryListViewModel(contextProvider.get(), sharedToursApiProvider.get()));
    }

    public static Factory<ActivitiesCategoryListViewModel> create(
            MembersInjector<ActivitiesCategoryListViewModel> activitiesCategoryListViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> sharedToursApiProvider) {
        return new ActivitiesCategoryListViewModel_Factory(
                activitiesCategoryListViewModelMembersInjector, contextProvider, sharedToursApiProvider);
    }
}
