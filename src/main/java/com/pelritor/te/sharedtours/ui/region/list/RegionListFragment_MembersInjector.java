/*
 * Fills a RegionListFragment's injected fields from three providers. The constructor and create
 * only store the providers, and injectMembers does the work. It rejects a null fragment and then
 * passes the view model, Realm and navigator providers, in that order, to the static helpers of
 * the base fragment's injector.
 */
package com.pelritor.te.sharedtours.ui.region.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class RegionListFragment_MembersInjector
        implements MembersInjector<RegionListFragment> {
    private final Provider<RegionListContract.ViewModel> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    public RegionListFragment_MembersInjector(
            Provider<RegionListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<RegionListFragment> create(
            Provider<RegionListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        return new RegionListFragment_MembersInjector(viewModelProvider, realmProvider,
                navigatorProvider);
    }

    @Override
    public void injectMembers(RegionListFragment instance) {
        // A null fragment fails here with an explicit message, before any provider is used.
        if (instance == null) {
            throw new NullPointerException(
                    "Cannot inject members into a null reference");
        }
        // All three fields are set through TeSharedToursBaseFragment's injector, because the
        // fragment code uses them as members of that base class.
        TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
}
