/*
 * Fills the booking activity's injected fields from four providers. The view model, Realm and
 * navigator are set through the base activity's injector helpers, then commonRealm is assigned
 * directly. injectMembers throws a NullPointerException for a null instance, and each provider's
 * get is called once per injection.
 */
package com.pelritor.te.sharedtours.ui.query.booking;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class BookingQueryActivity_MembersInjector implements MembersInjector<BookingQueryActivity> {
  private final Provider<BookingQueryContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * This is a separate Realm provider from realmProvider; the instance each one supplies depends
   * on how it is bound.
   */
  private final Provider<Realm> commonRealmProvider;

  public BookingQueryActivity_MembersInjector(
      Provider<BookingQueryContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> commonRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.commonRealmProvider = commonRealmProvider;
  }

  public static MembersInjector<BookingQueryActivity> create(
      Provider<BookingQueryContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> commonRealmProvider) {
    return new BookingQueryActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider, commonRealmProvider);
  }

  /**
   * Sets only commonRealm, with no null check on the instance.
   */
  public static void injectCommonRealm(BookingQueryActivity instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }

  @Override
  public void injectMembers(BookingQueryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before the activity's own field.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    instance.commonRealm = commonRealmProvider.get();
  }
}
