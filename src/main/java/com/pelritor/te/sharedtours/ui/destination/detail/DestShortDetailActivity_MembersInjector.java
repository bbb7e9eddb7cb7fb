/*
 * Fills in a DestShortDetailActivity's dependencies from three providers stored at construction.
 * injectMembers rejects a null instance with a NullPointerException. It then passes the view
 * model, Realm and navigator providers, in that order, to the static inject methods of
 * TeSharedToursBaseActivity_MembersInjector.
 */
package com.pelritor.te.sharedtours.ui.destination.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DestShortDetailActivity_MembersInjector implements MembersInjector<DestShortDetailActivity> {
  private final Provider<DestDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public DestShortDetailActivity_MembersInjector(
      Provider<DestDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that does the same as the constructor. It stores only the providers, so values
   * are taken from them when injectMembers runs, not when the injector is created.
   */
  public static MembersInjector<DestShortDetailActivity> create(
      Provider<DestDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new DestShortDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DestShortDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
