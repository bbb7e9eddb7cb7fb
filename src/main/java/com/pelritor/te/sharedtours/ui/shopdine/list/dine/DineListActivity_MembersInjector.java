package com.pelritor.te.sharedtours.ui.shopdine.list.dine;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Injects the view model, Realm and navigator into the fields declared on the base activity,
 * reusing the base activity's injector methods.
 */
public final class DineListActivity_MembersInjector
    implements MembersInjector<DineListActivity> {
  private final Provider<EstablishmentListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public DineListActivity_MembersInjector(
      Provider<EstablishmentListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DineListActivity> create(
      Provider<EstablishmentListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new DineListActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DineListActivity instance) {
    // Fails fast on null so injection never half-completes.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in this order: view model, Realm, navigator.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
