/*
 * Dagger members injector for DineDetailActivity that sets the base activity's viewModel, realm
 * and navigator from three providers. create and the constructor only store the providers.
 * injectMembers does the work, delegating to TeSharedToursBaseActivity_MembersInjector in the
 * order viewModel, realm, navigator.
 */
package com.pelritor.te.sharedtours.ui.shopdine.detail.dine;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DineDetailActivity_MembersInjector implements MembersInjector<DineDetailActivity> {
  private final Provider<ShopDineDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public DineDetailActivity_MembersInjector(Provider<ShopDineDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that gives the same result as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<DineDetailActivity> create(Provider<ShopDineDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    return new DineDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DineDetailActivity instance) {
    // A null instance fails fast with a NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
