/*
 * Fills the injected fields that UpdateListFragment gets from its base fragment: the list view
 * model, Realm and the navigator. injectMembers rejects null, then hands each provider to the
 * matching static helper of the base fragment's injector. The same wiring code therefore serves
 * every fragment built on that base. The fragment triggers this at the start of onCreateView,
 * before its view model is used.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class UpdateListFragment_MembersInjector implements MembersInjector<UpdateListFragment> {
  private final Provider<UpdateListContract.ListViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public UpdateListFragment_MembersInjector(
      Provider<UpdateListContract.ListViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(UpdateListFragment instance) {
    // Null input throws at once with a clear message instead of failing inside one of the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<UpdateListFragment> create(
      Provider<UpdateListContract.ListViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new UpdateListFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
