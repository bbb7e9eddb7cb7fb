/*
 * Fills the injected fields of an ActivitiesCategoryActivity from three providers, using the
 * helpers of the base activity's injector. create and the constructor only store the providers,
 * and nothing is fetched until injectMembers runs. A null activity fails at once with
 * NullPointerException, before any field is set.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ActivitiesCategoryActivity_MembersInjector implements MembersInjector<ActivitiesCategoryActivity> {
    private final Provider<ActivitiesCategoryListContract.ViewModel> viewModelProvider;
    private final Provider<Realm> realmProvider;
    private final Provider<Navigator> navigatorProvider;

    public ActivitiesCategoryActivity_MembersInjector(
            Provider<ActivitiesCategoryListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ActivitiesCategoryActivity> create(
            Provider<ActivitiesCategoryListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        return new ActivitiesCategoryActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(ActivitiesCategoryActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The view model, Realm and navigator are set in this order, all through base-activity
        // helpers, so no field declared by the subclass itself is injected.
        TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
}
