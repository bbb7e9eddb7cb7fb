/*
 * Injects a VoucherDetailFragment. The view model, Realm and navigator go into fields of the base
 * fragment through static helpers of TeCommonBaseFragment_MembersInjector, and the fragment's own
 * messagingRealm is set directly afterwards. Two separate Realm providers are held, one for the
 * base fragment's realm and one for messaging, so they can supply different instances. create and
 * the static injectMessagingRealm mirror the constructor and the last step for callers that
 * already hold providers.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class VoucherDetailFragment_MembersInjector
        implements MembersInjector<VoucherDetailFragment> {
    private final Provider<VoucherDetailContract.FragmentVm> viewModelProvider;
    private final Provider<Realm> realmProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * Distinct from realmProvider; it feeds only the fragment's own messagingRealm field.
     */
    private final Provider<Realm> messagingRealmProvider;

    public VoucherDetailFragment_MembersInjector(Provider<VoucherDetailContract.FragmentVm> viewModelProvider,
                                                 Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider, Provider<Realm> messagingRealmProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
        this.messagingRealmProvider = messagingRealmProvider;
    }

    @Override
    public void injectMembers(VoucherDetailFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-fragment fields are filled before the subclass field, following the class hierarchy
        // from parent to child.
        TeCommonBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeCommonBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
        TeCommonBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
        instance.messagingRealm = messagingRealmProvider.get();
    }

    public static MembersInjector<VoucherDetailFragment> create(
            Provider<VoucherDetailContract.FragmentVm> viewModelProvider,
            Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Realm> messagingRealmProvider) {
        return new VoucherDetailFragment_MembersInjector(
                viewModelProvider, realmProvider, navigatorProvider, messagingRealmProvider);
    }

    public static void injectMessagingRealm(
            VoucherDetailFragment instance, Provider<Realm> messagingRealmProvider) {
        instance.messagingRealm = messagingRealmProvider.get();
    }
}
