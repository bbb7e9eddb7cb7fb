/*
 * Fills the injected fields that UpdateListActivity gets from its base class: the view model,
 * Realm and the navigator. injectMembers rejects null, then passes each provider to the matching
 * static helper of the base activity's injector. The same field wiring therefore serves every
 * activity built on that base. The activity triggers this from onCreate before it touches its view
 * model.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class UpdateListActivity_MembersInjector implements MembersInjector<UpdateListActivity> {
  private final Provider<UpdateListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public UpdateListActivity_MembersInjector(
      Provider<UpdateListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(UpdateListActivity instance) {
    // Null input throws at once with a clear message instead of failing inside one of the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<UpdateListActivity> create(
      Provider<UpdateListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    // Static builder matching the constructor; it adds no logic of its own.
    return new UpdateListActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
