/*
 * Injects TopExpFragment for Dagger. It delegates to the base fragment's static injectors, which
 * set the view model, realm and navigator from their providers. The fragment reads all three in
 * onCreateView.
 */
package com.pelritor.te.sharedtours.ui.topexp.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TopExpFragment_MembersInjector implements MembersInjector<TopExpFragment> {
    private final Provider<TopExpContract.ViewModel> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    public TopExpFragment_MembersInjector(
            Provider<TopExpContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public void injectMembers(TopExpFragment instance) {
        // Fails fast on a null fragment before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // All three targets are declared by TeSharedToursBaseFragment, so that class's helpers do
        // the assignments.
        TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
    }

    public static MembersInjector<TopExpFragment> create(
            Provider<TopExpContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        return new TopExpFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
    }
}
