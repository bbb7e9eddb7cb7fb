package com.pelritor.te.common.ui.store.checkout;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import d.b_2;

import g.a.a_2;

import io.realm.Realm;

/**
 * Sets the viewModel, realm and navigator fields of LpCheckoutActivity from the three providers.
 */
public final class LpCheckoutActivity_MembersInjector implements b_2<LpCheckoutActivity> {
  private final a_2<LpCheckoutContract.ViewModel> viewModelProvider;

  private final a_2<Realm> realmProvider;

  private final a_2<Navigator> navigatorProvider;

  public LpCheckoutActivity_MembersInjector(
      a_2<LpCheckoutContract.ViewModel> viewModelProvider,
      a_2<Realm> realmProvider,
      a_2<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static b_2<LpCheckoutActivity> create(
      a_2<LpCheckoutContract.ViewModel> viewModelProvider,
      a_2<Realm> realmProvider,
      a_2<Navigator> navigatorProvider) {
    return new LpCheckoutActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LpCheckoutActivity instance) {
    // A null instance fails here with an explicit message instead of later inside a field setter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields belong to TeCommonBaseActivity, so its injector sets them.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
