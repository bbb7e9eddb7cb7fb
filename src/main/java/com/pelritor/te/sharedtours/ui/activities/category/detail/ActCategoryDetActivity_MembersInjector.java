/*
 * Fills in the activity's injected members by delegating to the base activity's injector for the
 * view model, Realm and navigator. Each provider is asked once per injectMembers call, so the
 * activity gets whatever instance that provider hands out at that moment.
 */
package com.pelritor.te.sharedtours.ui.activities.category.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ActCategoryDetActivity_MembersInjector implements MembersInjector<ActCategoryDetActivity> {
    private final Provider<Realm> realmProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ActCategoryDetContract.ViewModel> viewModelProvider;

    public ActCategoryDetActivity_MembersInjector(
            Provider<ActCategoryDetContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ActCategoryDetActivity> create(
            Provider<ActCategoryDetContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        return new ActCategoryDetActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(ActCategoryDetActivity instance) {
        // A null target fails at once with a message rather than at the first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The view model is set first, then Realm, then the navigator. The base activity owns all
        // three fields.
        TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
}
