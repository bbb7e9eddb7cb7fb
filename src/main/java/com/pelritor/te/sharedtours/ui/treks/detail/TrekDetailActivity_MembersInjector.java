/*
 * Fills a TrekDetailActivity's injected fields from three providers: the view model, the Realm and
 * the navigator. injectMembers hands each one to the base activity's static injectors in that
 * order and rejects a null activity with a NullPointerException. create is a static shorthand for
 * the constructor.
 */
package com.pelritor.te.sharedtours.ui.treks.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TrekDetailActivity_MembersInjector implements MembersInjector<TrekDetailActivity> {
  private final Provider<TrekDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TrekDetailActivity_MembersInjector(
      Provider<TrekDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TrekDetailActivity> create(
      Provider<TrekDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TrekDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TrekDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields belong to TeSharedToursBaseActivity, so each goes through that class's
    // static helpers rather than being set here.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
