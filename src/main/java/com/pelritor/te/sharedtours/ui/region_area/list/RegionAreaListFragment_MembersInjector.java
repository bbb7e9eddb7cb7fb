/*
 * Sets the dependencies of a RegionAreaListFragment from three providers: the view model, the
 * Realm and the navigator. The static create method wraps the providers. injectMembers passes each
 * provider in turn to the base fragment's injector, so the fields filled are the ones the base
 * fragment declares.
 */
package com.pelritor.te.sharedtours.ui.region_area.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class RegionAreaListFragment_MembersInjector implements MembersInjector<RegionAreaListFragment> {
	private final Provider<RegionAreaListContract.ViewModel> viewModelProvider;

	private final Provider<Realm> realmProvider;

	private final Provider<Navigator> navigatorProvider;

	public RegionAreaListFragment_MembersInjector(Provider<RegionAreaListContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {  
		this.viewModelProvider = viewModelProvider;
		this.realmProvider = realmProvider;
		this.navigatorProvider = navigatorProvider;
	}

	public static MembersInjector<RegionAreaListFragment> create(Provider<RegionAreaListContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {  
		return new RegionAreaListFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
	}

	@Override
	public void injectMembers(RegionAreaListFragment instance) {  
		// A null target fails at once with a message naming the cause, instead of failing later
		// inside a base injector call.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
		TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
		TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
	}
}
