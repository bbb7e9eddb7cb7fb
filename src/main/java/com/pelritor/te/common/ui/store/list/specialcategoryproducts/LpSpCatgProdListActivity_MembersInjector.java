package com.pelritor.te.common.ui.store.list.specialcategoryproducts;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import d.b_2;

import g.a.a_2;

import io.realm.Realm;

/**
 * Fills the activity's view model, realm and navigator through the shared base-activity helpers.
 */
public final class LpSpCatgProdListActivity_MembersInjector
    implements b_2<LpSpCatgProdListActivity> {
  private final a_2<LpSpCatgProdListContract.ViewModel> viewModelProvider;

  private final a_2<Realm> realmProvider;

  private final a_2<Navigator> navigatorProvider;

  public LpSpCatgProdListActivity_MembersInjector(
      a_2<LpSpCatgProdListContract.ViewModel> viewModelProvider,
      a_2<Realm> realmProvider,
      a_2<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static b_2<LpSpCatgProdListActivity> create(
      a_2<LpSpCatgProdListContract.ViewModel> viewModelProvider,
      a_2<Realm> realmProvider,
      a_2<Navigator> navigatorProvider) {
    return new LpSpCatgProdListActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LpSpCatgProdListActivity instance) {
    // Fails fast on a null target instead of failing partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection, in the order view model, realm, navigator.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
