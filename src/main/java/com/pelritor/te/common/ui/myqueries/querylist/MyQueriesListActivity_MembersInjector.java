/*
 * Fills MyQueriesListActivity's injected fields from three providers. It holds the providers and
 * delegates each field to TeCommonBaseActivity_MembersInjector, so the view model, Realm and
 * navigator all land in the base activity's fields. create is a static factory that does the same
 * as the constructor.
 */
package com.pelritor.te.common.ui.myqueries.querylist;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class MyQueriesListActivity_MembersInjector implements MembersInjector<MyQueriesListActivity> {
    private final Provider<MyQueriesListContract.ViewModel> viewModelProvider;
    private final Provider<Realm> realmProvider;
    private final Provider<Navigator> navigatorProvider;

    public MyQueriesListActivity_MembersInjector(
            Provider<MyQueriesListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<MyQueriesListActivity> create(
            Provider<MyQueriesListContract.ViewModel> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {

        return new MyQueriesListActivity_MembersInjector(viewModelProvider,
                realmProvider,
                navigatorProvider);
    }


    /**
     * Rejects a null instance before touching any provider, then injects the view model, the Realm
     * and the navigator in that order.
     */
    @Override
    public void injectMembers(MyQueriesListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
}
