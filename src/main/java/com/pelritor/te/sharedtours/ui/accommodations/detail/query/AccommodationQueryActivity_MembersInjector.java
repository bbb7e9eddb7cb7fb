/*
 * Dagger members injector that fills the three fields the activity gets from its base class. It
 * holds one provider per field. On injectMembers it passes each provider to the matching static
 * helper of TeSharedToursBaseActivity_MembersInjector. As a result, viewModel, realm and navigator
 * are set once the activity's inject call in onCreate returns.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.query;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class AccommodationQueryActivity_MembersInjector implements MembersInjector<AccommodationQueryActivity> {
  private final Provider<AccommodationQueryContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public AccommodationQueryActivity_MembersInjector(
      Provider<AccommodationQueryContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<AccommodationQueryActivity> create(
      Provider<AccommodationQueryContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new AccommodationQueryActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AccommodationQueryActivity instance) {
    // A null activity fails fast with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
