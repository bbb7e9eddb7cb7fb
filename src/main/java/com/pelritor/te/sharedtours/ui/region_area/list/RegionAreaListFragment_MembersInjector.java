package com.pelritor.te.sharedtours.ui.region_area.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import d.b_2;

import g.a.a_2;

import io.realm.Realm;

/**
 * Fills the fragment's view model, Realm and navigator through the base fragment's injector.
 */
public final class RegionAreaListFragment_MembersInjector implements b_2<RegionAreaListFragment> {
	private final a_2<RegionAreaListContract.ViewModel> viewModelProvider;

	private final a_2<Realm> realmProvider;

	private final a_2<Navigator> navigatorProvider;

	public RegionAreaListFragment_MembersInjector(a_2<RegionAreaListContract.ViewModel> viewModelProvider, a_2<Realm> realmProvider, a_2<Navigator> navigatorProvider) {  
		this.viewModelProvider = viewModelProvider;
		this.realmProvider = realmProvider;
		this.navigatorProvider = navigatorProvider;
	}

	public static b_2<RegionAreaListFragment> create(a_2<RegionAreaListContract.ViewModel> viewModelProvider, a_2<Realm> realmProvider, a_2<Navigator> navigatorProvider) {  
		return new RegionAreaListFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
	}

	@Override
	public void injectMembers(RegionAreaListFragment instance) {  
		// A null target fails at once instead of at a later field access.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The order matches the constructor's provider order.
		TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
		TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
		TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
	}
}
