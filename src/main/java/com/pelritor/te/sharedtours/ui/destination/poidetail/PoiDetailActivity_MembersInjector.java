/*
 * Dagger MembersInjector for PoiDetailActivity. It keeps providers for the view model, the Realm
 * and the Navigator. On injectMembers it passes each provider to the base activity's static inject
 * helper, which sets the matching field on an instance that has already been constructed.
 */
package com.pelritor.te.sharedtours.ui.destination.poidetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class PoiDetailActivity_MembersInjector
    implements MembersInjector<PoiDetailActivity> {
  private final Provider<PoiDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public PoiDetailActivity_MembersInjector(
      Provider<PoiDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Builds the same injector as the constructor does, through a static entry point.
   */
  public static MembersInjector<PoiDetailActivity> create(
      Provider<PoiDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new PoiDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(PoiDetailActivity instance) {
    // Rejects a null target before any field is touched, so a failed call never leaves an activity
    // half injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Goes through the base activity's helpers because these three fields are set at the
    // TeSharedToursBaseActivity level, not in the subclass.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
