/*
 * Fills the three fields that TdGroupActivity inherits from TeSharedToursBaseActivity: the view
 * model, the Realm and the navigator. Each is handed to the static injection helpers of that base
 * class, so TdGroupActivity adds no injection logic of its own. Each call reads every provider
 * once.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdGroupActivity_MembersInjector implements MembersInjector<TdGroupActivity> {
  private final Provider<TdListGroupContract.GroupViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TdGroupActivity_MembersInjector(
      Provider<TdListGroupContract.GroupViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(TdGroupActivity instance) {
    // The null check runs before any provider is read, so a failed call leaves no field set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in order: view model, then Realm, then navigator.
    com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector.injectViewModel(
        instance, viewModelProvider);
    com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector.injectRealm(
        instance, realmProvider);
    com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector.injectNavigator(
        instance, navigatorProvider);
  }

  /**
   * Static entry point that only wraps the constructor with the same three providers.
   */
  public static MembersInjector<TdGroupActivity> create(
      Provider<TdListGroupContract.GroupViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TdGroupActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
