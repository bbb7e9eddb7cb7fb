/*
 * Dagger MembersInjector that fills the destination fragment's injected fields from four
 * providers. The view model, Realm and navigator go through the base fragment's static inject
 * methods, and then the API field is set here. Each injectMembers call asks every provider for a
 * value, so whether instances are shared depends on the providers.
 */
package com.pelritor.te.sharedtours.ui.destination.list.primary;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Each provider is kept for the life of this injector and read again on every injection.
 */
public final class DestPrimaryFragment_MembersInjector implements MembersInjector<DestPrimaryFragment> {
    private final Provider<DestPrimaryListContract.ViewModel> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<TeSharedToursApi> teSharedToursApiProvider;

    public DestPrimaryFragment_MembersInjector(Provider<DestPrimaryListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {

        this.viewModelProvider = viewModelProvider;

        this.realmProvider = realmProvider;

        this.navigatorProvider = navigatorProvider;

        this.teSharedToursApiProvider = teSharedToursApiProvider;
    }

    public static MembersInjector<DestPrimaryFragment> create(Provider<DestPrimaryListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {

        // Static entry point; it only wraps the four providers.
        return new DestPrimaryFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider, teSharedToursApiProvider);
    }

    @Override
    public void injectMembers(DestPrimaryFragment instance) {
        // A null target fails with NullPointerException before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base fragment fields are set first, then this fragment's own field.
            TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);

            TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);

            TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);

            injectTeSharedToursApi(instance, teSharedToursApiProvider);
        }
    }

    /**
     * Writes the field directly, which works only because teSharedToursApi is not private in the
     * fragment.
     */
    public static void injectTeSharedToursApi(DestPrimaryFragment instance, Provider<TeSharedToursApi> teSharedToursApiProvider) {
        instance.teSharedToursApi = teSharedToursApiProvider.get();
    }
}
