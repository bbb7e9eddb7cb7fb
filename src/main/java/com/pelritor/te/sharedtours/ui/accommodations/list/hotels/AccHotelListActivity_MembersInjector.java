package com.pelritor.te.sharedtours.ui.accommodations.list.hotels;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListContract;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class AccHotelListActivity_MembersInjector implements MembersInjector<AccHotelListActivity> {
    private final Provider<AccommodationListContract.ViewModel> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    public AccHotelListActivity_MembersInjector(
            Provider<AccommodationListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<AccHotelListActivity> create(
            Provider<AccommodationListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        return new AccHotelListActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(AccHotelListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
}
