/*
 * Fills the injectable fields of DestEnrouteFragment from four providers. The view model, Realm
 * and navigator are set through the base fragment's injector helpers, then teSharedToursApi is set
 * directly, so the base fields are in place before the fragment's own field. Each provider's get
 * is called once per injectMembers call.
 */
package com.pelritor.te.sharedtours.ui.destination.list.enroute;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DestEnrouteFragment_MembersInjector
        implements MembersInjector<DestEnrouteFragment> {

    private final Provider<DestEnrouteListContract.ViewModel> viewModelProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<TeSharedToursApi> teSharedToursApiProvider;
    private final Provider<Realm> realmProvider;

    /**
     * The parameter order is view model, Realm, navigator, API, which differs from the field
     * order; create passes the arguments in this same order.
     */
    public DestEnrouteFragment_MembersInjector(
            Provider<DestEnrouteListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
        this.teSharedToursApiProvider = teSharedToursApiProvider;
    }

    public static MembersInjector<DestEnrouteFragment> create(
            Provider<DestEnrouteListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        return new DestEnrouteFragment_MembersInjector(
                viewModelProvider, realmProvider, navigatorProvider, teSharedToursApiProvider);
    }

    @Override
    public void injectMembers(DestEnrouteFragment instance) {
        // A null target fails with a NullPointerException before any provider is asked for a
        // value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
        injectTeSharedToursApi(instance, teSharedToursApiProvider);
    }

    /**
     * Writes the field directly, which is why the fragment declares teSharedToursApi without the
     * private modifier.
     */
    public static void injectTeSharedToursApi(DestEnrouteFragment instance,
                                              Provider<TeSharedToursApi> teSharedToursApiProvider) {
        instance.teSharedToursApi = teSharedToursApiProvider.get();
    }
}
