package com.pelritor.te.sharedtours.ui.common.query;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import d.b_2;

import g.a.a_2;

import io.realm.Realm;

/**
 * Injects the view model, realm and navigator through the base activity's injector, then sets
 * commonRealm directly.
 */
public final class DynamicQueryActivity_MembersInjector
    implements b_2<DynamicQueryActivity> {
    private final a_2<DynamicQueryContract.ViewModel> viewModelProvider;

    private final a_2<Realm> realmProvider;

    private final a_2<Navigator> navigatorProvider;

    /**
     * A second Realm provider kept separate from realmProvider; it feeds only commonRealm.
     */
    private final a_2<Realm> commonRealmProvider;

    public DynamicQueryActivity_MembersInjector(
        a_2<DynamicQueryContract.ViewModel> viewModelProvider,
        a_2<Realm> realmProvider,
        a_2<Navigator> navigatorProvider,
        a_2<Realm> commonRealmProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
        this.commonRealmProvider = commonRealmProvider;
    }

    public static b_2<DynamicQueryActivity> create(
        a_2<DynamicQueryContract.ViewModel> viewModelProvider,
        a_2<Realm> realmProvider,
        a_2<Navigator> navigatorProvider,
        a_2<Realm> commonRealmProvider) {
        return new DynamicQueryActivity_MembersInjector(
            viewModelProvider, realmProvider, navigatorProvider, commonRealmProvider);
    }

    public static void injectCommonRealm(DynamicQueryActivity instance,
                                         a_2<Realm> commonRealmProvider) {
        // commonRealm is package-private, so this injector in the same package assigns it
        // directly.
        instance.commonRealm = commonRealmProvider.get();
    }

    @Override
    public void injectMembers(DynamicQueryActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base activity fields are injected before this class's own field.
        TeSharedToursBaseActivity_MembersInjector.injectViewModel(
            instance, viewModelProvider);
        TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        instance.commonRealm = commonRealmProvider.get();
    }
}
