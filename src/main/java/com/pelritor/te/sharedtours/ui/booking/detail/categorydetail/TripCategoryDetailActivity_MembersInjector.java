/*
 * Dagger members injector for TripCategoryDetailActivity. It fills the view model, the Realm and
 * the navigator by passing each provider to the matching static helper of the base activity's
 * injector, so the fields themselves belong to TeSharedToursBaseActivity.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.categorydetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TripCategoryDetailActivity_MembersInjector implements MembersInjector<TripCategoryDetailActivity> {
  private final Provider<TripCategoryDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TripCategoryDetailActivity_MembersInjector(
      Provider<TripCategoryDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory with the same inputs as the constructor.
   */
  public static MembersInjector<TripCategoryDetailActivity> create(
      Provider<TripCategoryDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    return new TripCategoryDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TripCategoryDetailActivity instance) {
    // A null instance is rejected with a NullPointerException before any helper runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper receives the provider itself, so how the value is obtained is decided in the
    // base injector.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
