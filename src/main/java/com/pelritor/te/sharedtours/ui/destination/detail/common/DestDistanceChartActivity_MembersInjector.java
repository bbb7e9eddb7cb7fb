/*
 * Fills the injected fields of a DestDistanceChartActivity from three providers: a NoOpViewModel,
 * a Realm and a Navigator. The providers are stored once at construction. Each injectMembers call
 * passes them, always in the order view model, Realm, Navigator, to the static helpers of
 * TeSharedToursBaseActivity_MembersInjector. This activity therefore receives only the
 * dependencies handled by its base activity's injector.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.common;

import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DestDistanceChartActivity_MembersInjector implements MembersInjector<DestDistanceChartActivity> {
  private final Provider<NoOpViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public DestDistanceChartActivity_MembersInjector(Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DestDistanceChartActivity> create(
      Provider<NoOpViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new DestDistanceChartActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DestDistanceChartActivity instance) {
    // A null instance fails fast with NullPointerException before any provider is passed on, so
    // nothing is half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
