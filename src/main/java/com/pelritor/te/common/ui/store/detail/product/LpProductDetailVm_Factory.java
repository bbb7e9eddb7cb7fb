/*
 * Dagger factory for the product detail view model. get builds a new LpProductDetailVm from the
 * context and CommonApi providers, then runs the members injector on it before returning it, so
 * each call yields a separate instance that has been injected. create is a static shortcut for the
 * constructor.
 */
package com.pelritor.te.common.ui.store.detail.product;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LpProductDetailVm_Factory implements Factory<LpProductDetailVm> {

	private final MembersInjector<LpProductDetailVm> lpProductDetailVmMembersInjector;
	private final Provider<Context> contextProvider;
	private final Provider<CommonApi> commonApiProvider;

	public LpProductDetailVm_Factory(
			MembersInjector<LpProductDetailVm> lpProductDetailVmMembersInjector,
			Provider<Context> contextProvider,
			Provider<CommonApi> commonApiProvider) {
		this.lpProductDetailVmMembersInjector = lpProductDetailVmMembersInjector;
		this.contextProvider = contextProvider;
		this.commonApiProvider = commonApiProvider;
	}

	@Override
	public LpProductDetailVm get() {
		// Injection runs only after construction, so members set by the injector are not available
		// inside the constructor.
		return (LpProductDetailVm) MembersInjectors.injectMembers(
				lpProductDetailVmMembersInjector,
						new LpProductDetailVm(contextProvider.get(), commonApiProvider.get()));
	}

	public static Factory<LpProductDetailVm> create(
			MembersInjector<LpProductDetailVm> lpProductDetailVmMembersInjector,
			Provider<Context> contextProvider,
			Provider<CommonApi> commonApiProvider) {
		return new LpProductDetailVm_Factory(
				lpProductDetailVmMembersInjector, contextProvider, commonApiProvider);
	}
}
