/*
 * Fills the injectable fields of the transport booking activity. It keeps providers for the view
 * model, the Realm instance and the navigator. injectMembers hands them to the shared
 * base-activity helpers in that order: view model, then Realm, then navigator. The activity
 * requests injection in onCreate, before it binds its layout.
 */
package com.pelritor.te.common.ui.transport.bookings;

import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TransportBookingActivity_MembersInjector
    implements MembersInjector<TransportBookingActivity> {
  /**
   * Typed to NoOpViewModel, which matches the activity's second type argument.
   */
  private final Provider<NoOpViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TransportBookingActivity_MembersInjector(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TransportBookingActivity> create(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TransportBookingActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TransportBookingActivity instance) {
    // A null target fails at once with an explicit message, not later inside a helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
