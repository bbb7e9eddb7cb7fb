/*
 * Fills the injected members of HldActPackageListActivity from one provider per dependency. The
 * view model, Realm and navigator are set through the base activity's injector helpers, and the
 * teSharedToursApi field is assigned directly. An injector is made with the constructor or create,
 * and injectMembers applies all four dependencies, calling each provider's get once per call.
 */
package com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class HldActPackageListActivity_MembersInjector
        implements MembersInjector<HldActPackageListActivity> {
    private final Provider<HldActPackageListContract.ViewModel> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<TeSharedToursApi> teSharedToursApiProvider;

    /**
     * Only stores the providers; none of them is asked for a value until injection.
     */
    public HldActPackageListActivity_MembersInjector(
            Provider<HldActPackageListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
        this.teSharedToursApiProvider = teSharedToursApiProvider;
    }

    public static MembersInjector<HldActPackageListActivity> create(
            Provider<HldActPackageListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        return new HldActPackageListActivity_MembersInjector(
                viewModelProvider, realmProvider, navigatorProvider, teSharedToursApiProvider);
    }

    @Override
    public void injectMembers(HldActPackageListActivity instance) {
        // A null target is rejected before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class fields are set first, then this activity's own field.
        TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        // The field is package-private, so code in the same package can assign it directly.
        instance.teSharedToursApi = teSharedToursApiProvider.get();
    }

    /**
     * Sets only teSharedToursApi, for callers that inject the other fields separately.
     */
    public static void injectTeSharedToursApi(
            HldActPackageListActivity instance,
            Provider<TeSharedToursApi> teSharedToursApiProvider) {
        instance.teSharedToursApi = teSharedToursApiProvider.get();
    }
}
