/*
 * Fills the injectable fields of the special-category product list activity. It keeps providers
 * for the view model, the Realm instance and the navigator. injectMembers passes them to the
 * shared base-activity helpers in that order: view model, then Realm, then navigator. The activity
 * requests injection in onCreate, before it binds its layout or calls the view model.
 */
package com.pelritor.te.common.ui.store.list.specialcategoryproducts;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class LpSpCatgProdListActivity_MembersInjector
    implements MembersInjector<LpSpCatgProdListActivity> {
  /**
   * Typed to the contract interface, so the activity receives whichever implementation is bound to
   * it.
   */
  private final Provider<LpSpCatgProdListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public LpSpCatgProdListActivity_MembersInjector(
      Provider<LpSpCatgProdListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LpSpCatgProdListActivity> create(
      Provider<LpSpCatgProdListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new LpSpCatgProdListActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LpSpCatgProdListActivity instance) {
    // Rejects a null target up front, so none of the helpers below receives one.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
