/*
 * Injects the view model, Realm and navigator into a TdPsCategoryActivity. Each value comes from
 * its own provider and is stored through the base activity's static injection helpers, since those
 * fields live in TeSharedToursBaseActivity. The activity must call injectMembers before it uses
 * any of these fields, as onCreate does.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdPsCategoryActivity_MembersInjector implements MembersInjector<TdPsCategoryActivity> {
  private final Provider<TdPsCategoryContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TdPsCategoryActivity_MembersInjector(
      Provider<TdPsCategoryContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TdPsCategoryActivity> create(
      Provider<TdPsCategoryContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TdPsCategoryActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TdPsCategoryActivity instance) {
    // A null activity is rejected at once, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper takes the provider itself, so each value is fetched from its provider as part of
    // this call.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
