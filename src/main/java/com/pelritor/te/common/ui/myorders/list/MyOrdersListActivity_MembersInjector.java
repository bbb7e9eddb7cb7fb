/*
 * Fills the injected fields of a MyOrdersListActivity. injectMembers first rejects a null
 * instance. It then delegates to the base activity's injector helpers for the view model, the
 * Realm and the navigator, each taken from its own provider. The constructor and create only store
 * the three providers.
 */
package com.pelritor.te.common.ui.myorders.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * The members injector class for MyOrdersListActivity
 *
 */
public final class MyOrdersListActivity_MembersInjector implements MembersInjector<MyOrdersListActivity> {

    private final Provider<MyOrdersListContract.ViewModel> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    public MyOrdersListActivity_MembersInjector(
            Provider<MyOrdersListContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<MyOrdersListActivity> create(
            Provider<MyOrdersListContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        return new MyOrdersListActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(MyOrdersListActivity instance) {
        // Fails before any field is touched, so a null instance never gets a partial injection.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // All three targets are handled by the base activity's helpers, so this class only
        // delegates and adds no injection of its own.
        TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
}
