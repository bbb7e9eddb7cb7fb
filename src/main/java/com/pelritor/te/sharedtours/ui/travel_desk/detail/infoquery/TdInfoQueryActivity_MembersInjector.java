/*
 * Dagger members injector for TdInfoQueryActivity that fills the view model, Realm and Navigator
 * through the base activity's injector. Each field is handed to a static inject method of
 * TeSharedToursBaseActivity_MembersInjector together with its provider.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdInfoQueryActivity_MembersInjector
    implements MembersInjector<TdInfoQueryActivity> {
  private final Provider<TdInfoQueryContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TdInfoQueryActivity_MembersInjector(
      Provider<TdInfoQueryContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static creator that only wraps the constructor with the same three providers.
   */
  public static MembersInjector<TdInfoQueryActivity> create(
      Provider<TdInfoQueryContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TdInfoQueryActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TdInfoQueryActivity instance) {
    // Null instances are rejected before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers themselves are passed on, in the order view model, Realm, Navigator, so each
    // base static method decides when to call get().
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
