/*
 * Builds a RegionAreaListViewModel on each get call. The context and API are taken from their
 * providers at that moment and passed to the constructor, and the members injector then completes
 * the instance before it is returned. create is a static shortcut to the constructor that keeps
 * the three providers for later get calls.
 */
package com.pelritor.te.sharedtours.ui.region_area.list;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegionAreaListViewModel_Factory implements Factory<RegionAreaListViewModel> {
	private final dagger.MembersInjector<RegionAreaListViewModel> regionAreaListViewModelMembersInjector;

	private final Provider<Context> contextProvider;

	private final Provider<TeSharedToursApi> teSharedToursApiProvider;

	public RegionAreaListViewModel_Factory(dagger.MembersInjector<RegionAreaListViewModel> regionAreaListViewModelMembersInjector, Provider<Context> contextProvider, Provider<TeSharedToursApi> teSharedToursApiProvider) {  
		this.regionAreaListViewModelMembersInjector = regionAreaListViewModelMembersInjector;
		this.contextProvider = contextProvider;
		this.teSharedToursApiProvider = teSharedToursApiProvider;
	}

	@Override
	public RegionAreaListViewModel get() {  
		// Both providers are asked again on every call, so whether view models share a context or
		// API instance depends on those providers.
		RegionAreaListViewModel model = new RegionAreaListViewModel(contextProvider.get(), teSharedToursApiProvider.get());
		// Injects the remaining members into the newly built view model
		MembersInjectors.injectMembers(regionAreaListViewModelMembersInjector, model);
		return model;
	}

	public static Factory<RegionAreaListViewModel> create(dagger.MembersInjector<RegionAreaListViewModel> regionAreaListViewModelMembersInjector, Provider<Context> contextProvider, Provider<TeSharedToursApi> teSharedToursApiProvider) {  
		return new RegionAreaListViewModel_Factory(regionAreaListViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
	}
}
