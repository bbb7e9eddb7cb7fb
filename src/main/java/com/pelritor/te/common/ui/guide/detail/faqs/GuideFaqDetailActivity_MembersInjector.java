/*
 * Dagger members injector for GuideFaqDetailActivity. It stores the providers for the detail view
 * model, Realm and the navigator, and passes them to TeCommonBaseActivity_MembersInjector's static
 * helpers. Those helpers set the fields inherited from the base activity. The structure is the
 * same as for the other guide detail screens; only the target type differs.
 */
package com.pelritor.te.common.ui.guide.detail.faqs;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class GuideFaqDetailActivity_MembersInjector implements MembersInjector<GuideFaqDetailActivity> {

    private final Provider<GuideDetailContract.DetailViewModel> viewModelProvider;
    private final Provider<Realm> realmProvider;
    private final Provider<Navigator> navigatorProvider;

    public GuideFaqDetailActivity_MembersInjector(Provider<GuideDetailContract.DetailViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Convenience factory that wraps the constructor call.
     */
    public static MembersInjector<GuideFaqDetailActivity> create(Provider<GuideDetailContract.DetailViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        return new GuideFaqDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(GuideFaqDetailActivity instance) {
        // Rejects a null activity with a NullPointerException, so no partial injection happens.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each field is filled from its own provider, in this order: view model, Realm,
            // navigator.
            TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
            TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
            TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        }
    }
}
