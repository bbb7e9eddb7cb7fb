/*
 * Injects the fields BookingsDetailActivity inherits: view model, Realm and Navigator. Each is
 * delegated to TeCommonBaseActivity_MembersInjector's static helper with the matching provider.
 * The activity triggers this through activityComponent().inject(this) in onCreate, so those fields
 * are null before that call. Providers are resolved at injection time, so each injection receives
 * whatever instance its provider returns.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class BookingsDetailActivity_MembersInjector
    implements MembersInjector<BookingsDetailActivity> {
  private final Provider<BookingsDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public BookingsDetailActivity_MembersInjector(
      Provider<BookingsDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BookingsDetailActivity> create(
      Provider<BookingsDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new BookingsDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BookingsDetailActivity instance) {
    // A null instance is rejected before any helper runs, so no field is set on a failed call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
