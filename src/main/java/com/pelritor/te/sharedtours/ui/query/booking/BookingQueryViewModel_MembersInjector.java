/*
 * Sets the booking view model's one injected field, commonRealm, from a single provider.
 * injectMembers throws a NullPointerException for a null instance, while the static helper makes
 * the same assignment without that check.
 */
package com.pelritor.te.sharedtours.ui.query.booking;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class BookingQueryViewModel_MembersInjector implements MembersInjector<BookingQueryViewModel> {
  private final Provider<Realm> commonRealmProvider;

  public BookingQueryViewModel_MembersInjector(Provider<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  public static MembersInjector<BookingQueryViewModel> create(
      Provider<Realm> commonRealmProvider) {
    return new BookingQueryViewModel_MembersInjector(commonRealmProvider);
  }

  public static void injectCommonRealm(BookingQueryViewModel instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }

  @Override
  public void injectMembers(BookingQueryViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get once per injection.
    instance.commonRealm = commonRealmProvider.get();
  }
}
