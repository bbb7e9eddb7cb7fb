/*
 * Dagger MembersInjector for InfoActivityDet. It keeps providers for the view model, the Realm and
 * the Navigator. On injectMembers it passes each provider to the base activity's static inject
 * helper, which sets that field on an activity that has already been constructed.
 */
package com.pelritor.te.sharedtours.ui.info_activity;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class InfoActivityDet_MembersInjector implements MembersInjector<InfoActivityDet> {
  private final Provider<InfoActivityDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public InfoActivityDet_MembersInjector(
      Provider<InfoActivityDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Builds the same injector as the constructor does, through a static entry point.
   */
  public static MembersInjector<InfoActivityDet> create(
      Provider<InfoActivityDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new InfoActivityDet_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(InfoActivityDet instance) {
    // Rejects a null target with NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Uses the base activity's helpers because these three fields are set on
    // TeSharedToursBaseActivity; the call order is view model, then Realm, then navigator.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
