/*
 * Dagger members injector for ShopListActivity. It stores three providers and, on each
 * injectMembers call, passes them with the activity to the base activity's static inject methods.
 * It keeps no per-activity state, so one injector can serve any number of instances.
 */
package com.pelritor.te.sharedtours.ui.shopdine.list.shop;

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
public final class ShopListActivity_MembersInjector
    implements MembersInjector<ShopListActivity> {
  /**
   * Typed to EstablishmentListContract.ViewModel, the same type ShopListActivity gives as its base
   * class's view model parameter.
   */
  private final Provider<EstablishmentListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public ShopListActivity_MembersInjector(
      Provider<EstablishmentListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory taking the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<ShopListActivity> create(
      Provider<EstablishmentListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new ShopListActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ShopListActivity instance) {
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
