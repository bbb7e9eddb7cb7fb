/*
 * Dagger factory that makes a new TdListViewModel on each get(). It takes a context and the API
 * from their providers, constructs the view model, and then runs the members injector on it before
 * returning it. create wraps the constructor for generated component code.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TdListViewModel_Factory implements Factory<TdListViewModel> {
    private final MembersInjector<TdListViewModel> tdListViewModelMembersInjector;
    
    private final Provider<Context> contextProvider;
    
    private final Provider<TeSharedToursApi> teSharedToursApiProvider;
    
    public TdListViewModel_Factory(MembersInjector<TdListViewModel> tdListViewModelMembersInjector,
            Provider<Context> contextProvider, Provider<TeSharedToursApi> teSharedToursApiProvider) {
        this.tdListViewModelMembersInjector = tdListViewModelMembersInjector;
        this.contextProvider = contextProvider;
        this.teSharedToursApiProvider = teSharedToursApiProvider;
    }
    
    @Override
    public TdListViewModel get() {
        // injectMembers hands the same instance back after injecting it, so the cast only restores
        // the concrete type.
        return (TdListViewModel) MembersInjectors.injectMembers(tdListViewModelMembersInjector,
                new TdListViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
    }
    
    public static Factory<TdListViewModel> create(MembersInjector<TdListViewModel> tdListViewModelMembersInjector,
            Provider<Context> contextProvider, Provider<TeSharedToursApi> teSharedToursApiProvider) {
        return new TdListViewModel_Factory(tdListViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
    }
}
