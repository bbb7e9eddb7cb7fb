/*
 * Dagger members injector for TdListActivity. It holds providers for the view model, Realm and
 * Navigator, and injectMembers hands each one to the base activity's static injector methods.
 * Those methods fill the inherited fields, so the activity needs no injection code of its own.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdListActivity_MembersInjector implements MembersInjector<TdListActivity> {
    /**
     * Each provider is consulted only when injectMembers runs, not when this injector is built.
     */
    private final Provider<TdListGroupContract.ListViewModel> viewModelProvider;
    
    private final Provider<Realm> realmProvider;
    
    private final Provider<Navigator> navigatorProvider;
    
    public TdListActivity_MembersInjector(Provider<TdListGroupContract.ListViewModel> viewModelProvider, Provider<Realm> realmProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.realmProvider = realmProvider;
        this.navigatorProvider = navigatorProvider;
    }
    
    @Override
    public void injectMembers(TdListActivity instance) {
        // Fails fast on a null activity instead of letting the base injector methods see null.
        if (instance == null) throw new NullPointerException("Cannot inject members into a null reference");
        // Fills the inherited view model, then Realm, then navigator, all through the base
        // activity's injector.
        TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
        TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
    
    /**
     * Static factory used by generated component code; it simply wraps the constructor.
     */
    public static MembersInjector<TdListActivity> create(Provider<TdListGroupContract.ListViewModel> viewModelProvider,
            Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
        return new TdListActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
        
    }
}
