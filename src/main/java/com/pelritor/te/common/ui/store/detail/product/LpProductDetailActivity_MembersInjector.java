/*
 * Dagger members injector for the product detail activity. It keeps providers for the view model,
 * Realm and navigator. On injectMembers it passes each provider to the base activity's static
 * injection helpers, so all three fields are set on the TeCommonBaseActivity part of the instance.
 */
package com.pelritor.te.common.ui.store.detail.product;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class LpProductDetailActivity_MembersInjector implements MembersInjector<LpProductDetailActivity> {

	private final Provider<LpProductDetailContract.ViewModel> viewModelProvider;
	private final Provider<Realm> realmProvider;
	private final Provider<Navigator> navigatorProvider;

	public LpProductDetailActivity_MembersInjector(
			Provider<LpProductDetailContract.ViewModel> viewModelProvider,
			Provider<Realm> realmProvider,
			Provider<Navigator> navigatorProvider) {
		this.viewModelProvider = viewModelProvider;
		this.realmProvider = realmProvider;
		this.navigatorProvider = navigatorProvider;
	}

	/**
	 * Static factory that gives the same result as calling the constructor.
	 */
	public static MembersInjector<LpProductDetailActivity> create(
			Provider<LpProductDetailContract.ViewModel> viewModelProvider,
			Provider<Realm> realmProvider,
			Provider<Navigator> navigatorProvider) {
		return new LpProductDetailActivity_MembersInjector(
				viewModelProvider, realmProvider, navigatorProvider);
	}

	@Override
	public void injectMembers(LpProductDetailActivity instance) {
		// A null target fails at once, before any field is assigned.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
		TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
		TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
	}
}
