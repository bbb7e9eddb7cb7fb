/*
 * Dagger members injector that fills the query activity's injected fields from four providers.
 * injectMembers sets the base-class view model, Realm and navigator through the base activity's
 * injector helpers, then sets commonRealm on the activity itself.
 */
package com.pelritor.te.sharedtours.ui.common.query;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DynamicQueryActivity_MembersInjector
    implements MembersInjector<DynamicQueryActivity> {
    private final Provider<DynamicQueryContract.ViewModel> viewModelProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Kept apart from realmProvider, so the base-class Realm and commonRealm can come from
     * different bindings.
     */
    private final Provider<Realm> commonRealmProvider;

    public DynamicQueryActivity_MembersInjector(
        Provider<DynamicQueryContract.ViewModel> viewModelProvider,
        Provider<Realm> realmProvider,
        Provider<Navigator> navigatorProvider,
        Provider<Realm> commonRealmProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
        this.commonRealmProvider = commonRealmProvider;
    }

    /**
     * Only stores the providers; none of them is queried until injection.
     */
    public static MembersInjector<DynamicQueryActivity> create(
        Provider<DynamicQueryContract.ViewModel> viewModelProvider,
        Provider<Realm> realmProvider,
        Provider<Navigator> navigatorProvider,
        Provider<Realm> commonRealmProvider) {
        return new DynamicQueryActivity_MembersInjector(
            viewModelProvider, realmProvider, navigatorProvider, commonRealmProvider);
    }

    /**
     * Sets commonRealm alone, from one get call on the provider.
     */
    public static void injectCommonRealm(DynamicQueryActivity instance,
                                         Provider<Realm> commonRealmProvider) {
        instance.commonRealm = commonRealmProvider.get();
    }

    @Override
    public void injectMembers(DynamicQueryActivity instance) {
        // A null activity fails fast with a NullPointerException before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are set first, then the subclass field; each provider's get is called
        // once per injection.
        TeSharedToursBaseActivity_MembersInjector.injectViewModel(
            instance, viewModelProvider);
        TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        instance.commonRealm = commonRealmProvider.get();
    }
}
