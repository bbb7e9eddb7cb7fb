/*
 * Fills the view model, Realm and navigator fields of TrekFilterActivity, using one provider for
 * each. The constructor and the static create only keep the three providers. injectMembers rejects
 * a null activity with a NullPointerException. It then passes the instance and each provider to
 * static helpers on TeSharedToursBaseActivity_MembersInjector, in the order view model, Realm,
 * navigator.
 */
package com.pelritor.te.sharedtours.ui.treks.filter;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TrekFilterActivity_MembersInjector implements MembersInjector<TrekFilterActivity> {
  private final Provider<TrekFilterContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TrekFilterActivity_MembersInjector(
      Provider<TrekFilterContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TrekFilterActivity> create(
      Provider<TrekFilterContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TrekFilterActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TrekFilterActivity instance) {
    // Checked up front so that a null activity fails here, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
