package com.pelritor.te.sharedtours.ui.region_area.list;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * Builds the view model from a context and the API, then runs its members injector so the
 * remaining members are set before it is returned.
 */
public final class RegionAreaListViewModel_Factory implements b_2<RegionAreaListViewModel> {
	private final d.b_2<RegionAreaListViewModel> regionAreaListViewModelMembersInjector;

	private final a_2<Context> contextProvider;

	private final a_2<TeSharedToursApi> teSharedToursApiProvider;

	public RegionAreaListViewModel_Factory(d.b_2<RegionAreaListViewModel> regionAreaListViewModelMembersInjector, a_2<Context> contextProvider, a_2<TeSharedToursApi> teSharedToursApiProvider) {  
		this.regionAreaListViewModelMembersInjector = regionAreaListViewModelMembersInjector;
		this.contextProvider = contextProvider;
		this.teSharedToursApiProvider = teSharedToursApiProvider;
	}

	@Override
	public RegionAreaListViewModel get() {  
		RegionAreaListViewModel model = new RegionAreaListViewModel(contextProvider.get(), teSharedToursApiProvider.get());
		// Injects the remaining members into the newly built view model
		c_2.a(regionAreaListViewModelMembersInjector, model);
		return model;
	}

	/**
	 * Every get() on the returned factory builds a new view model.
	 */
	public static b_2<RegionAreaListViewModel> create(d.b_2<RegionAreaListViewModel> regionAreaListViewModelMembersInjector, a_2<Context> contextProvider, a_2<TeSharedToursApi> teSharedToursApiProvider) {  
		return new RegionAreaListViewModel_Factory(regionAreaListViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
	}
}
