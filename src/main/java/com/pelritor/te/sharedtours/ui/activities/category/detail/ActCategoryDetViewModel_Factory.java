/*
 * Makes a new category detail view model on each get call. It builds the instance from the context
 * and API providers, then applies any remaining member injection to it before returning it. No
 * instance is cached here, so every caller gets its own view model.
 */
package com.pelritor.te.sharedtours.ui.activities.category.detail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ActCategoryDetViewModel_Factory implements Factory<ActCategoryDetViewModel> {
    private final MembersInjector<ActCategoryDetViewModel> actCategoryDetViewModelMembersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<TeSharedToursApi> sharedToursApiProvider;

    public ActCategoryDetViewModel_Factory(
            MembersInjector<ActCategoryDetViewModel> actCategoryDetViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> sharedToursApiProvider) {
        this.actCategoryDetViewModelMembersInjector = actCategoryDetViewModelMembersInjector;
        this.contextProvider = contextProvider;
        this.sharedToursApiProvider = sharedToursApiProvider;
    }

    public static Factory<ActCategoryDetViewModel> create(
            MembersInjector<ActCategoryDetViewModel> actCategoryDetViewModelMembersInjector,
            Provider<Context> contextProvider,
            Provider<TeSharedToursApi> sharedToursApiProvider) {
        return new ActCategoryDetViewModel_Factory(
                actCategoryDetViewModelMembersInjector, contextProvider, sharedToursApiProvider);
    }

    @Override
    public ActCategoryDetViewModel get() {
        // The constructor gets the context and API, and the members injector handles anything else
        // on the fresh instance before it is returned.
        return MembersInjectors.injectMembers(
                actCategoryDetViewModelMembersInjector,
                new ActCategoryDetViewModel(contextProvider.get(), sharedToursApiProvider.get()));
    }
}
