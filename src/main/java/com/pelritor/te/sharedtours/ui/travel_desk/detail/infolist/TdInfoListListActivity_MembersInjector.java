/*
 * Dagger members injector for TdInfoListListActivity. It writes the inherited view model, Realm
 * and navigator fields through TeSharedToursBaseActivity_MembersInjector's static helpers, drawing
 * one value from each provider per injectMembers call.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdInfoListListActivity_MembersInjector
    implements MembersInjector<TdInfoListListActivity> {
  private final Provider<TdInfoListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Only stores the providers. Values are drawn later, inside injectMembers.
   */
  public TdInfoListListActivity_MembersInjector(
      Provider<TdInfoListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor: view model, Realm, navigator.
   */
  public static MembersInjector<TdInfoListListActivity> create(
      Provider<TdInfoListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TdInfoListListActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TdInfoListListActivity instance) {
    // A null activity throws a NullPointerException before any base helper runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is filled first, then Realm, then navigator. All three are base-class fields,
    // which is why the base injector's helpers are used.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
