/*
 * Dagger members injector for PickupDropDetailActivity. It keeps providers for the detail view
 * model, the Realm instance and the Navigator. On injectMembers it fills the activity's inherited
 * fields through the base activity's static injectors, one provider each.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class PickupDropDetailActivity_MembersInjector
        implements MembersInjector<PickupDropDetailActivity> {
  private final Provider<PickupDropContract.DetailViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public PickupDropDetailActivity_MembersInjector(
      Provider<PickupDropContract.DetailViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<PickupDropDetailActivity> create(
      Provider<PickupDropContract.DetailViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new PickupDropDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(PickupDropDetailActivity instance) {
    // Injecting into null fails fast with an explicit NullPointerException before any base
    // injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields live in TeSharedToursBaseActivity, so this class only forwards its
    // providers to that class's injectors, in the order viewModel, realm, navigator.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
