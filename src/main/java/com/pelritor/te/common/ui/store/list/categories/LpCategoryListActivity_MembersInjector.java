/*
 * Fills the injected members of LpCategoryListActivity through the shared base-activity helpers,
 * drawing the view model, Realm and navigator from their providers; create only wraps the
 * constructor.
 */
package com.pelritor.te.common.ui.store.list.categories;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class LpCategoryListActivity_MembersInjector implements MembersInjector<LpCategoryListActivity> {
	private final Provider<LpCategoryListContract.ViewModel> viewModelProvider;

	private final Provider<Realm> realmProvider;

	private final Provider<Navigator> navigatorProvider;

	public LpCategoryListActivity_MembersInjector(Provider<LpCategoryListContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
		this.viewModelProvider = viewModelProvider;
		this.realmProvider = realmProvider;
		this.navigatorProvider = navigatorProvider;
	}

	public static MembersInjector<LpCategoryListActivity> create(Provider<LpCategoryListContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
		return new LpCategoryListActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
	}

	@Override
	public void injectMembers(LpCategoryListActivity instance) {
		// A null instance is rejected with a NullPointerException before any provider is touched.
		if (instance == null) {
			throw new java.lang.NullPointerException("Cannot inject members into a null reference");
		}
		// The order is view model, then Realm, then navigator; each helper receives the provider
		// itself rather than a value.
		TeCommonBaseActivity_MembersInjector.injectViewModel(instance, this.viewModelProvider);
		TeCommonBaseActivity_MembersInjector.injectRealm(instance, this.realmProvider);
		TeCommonBaseActivity_MembersInjector.injectNavigator(instance, this.navigatorProvider);
	}
}
