/*
 * Fills the injected fields of PickupDropListActivity from three providers, passing each field to
 * the matching static helper of the base activity's injector.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class PickupDropListActivity_MembersInjector
        implements MembersInjector<PickupDropListActivity> {
    private final Provider<PickupDropContract.ViewModel> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Stores the providers as given; create builds the same object.
     */
    public PickupDropListActivity_MembersInjector(
            Provider<PickupDropContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<PickupDropListActivity> create(
            Provider<PickupDropContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        return new PickupDropListActivity_MembersInjector(
                viewModelProvider, realmProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(PickupDropListActivity instance) {
        // Rejects a null activity before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The view model, Realm and navigator are set in that order, and each base-class helper
        // receives the provider itself rather than a resolved value.
        TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
}
