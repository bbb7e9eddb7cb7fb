/*
 * Fills the package-visible messagingRealm field of BookingDetailActivityVm from a Realm provider.
 * It does this either through injectMembers on a whole instance or through the static
 * injectMessagingRealm helper.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class BookingDetailActivityVm_MembersInjector
    implements MembersInjector<BookingDetailActivityVm> {
  private final Provider<Realm> messagingRealmProvider;

  public BookingDetailActivityVm_MembersInjector(Provider<Realm> messagingRealmProvider) {
    this.messagingRealmProvider = messagingRealmProvider;
  }

  public static MembersInjector<BookingDetailActivityVm> create(
      Provider<Realm> messagingRealmProvider) {
    return new BookingDetailActivityVm_MembersInjector(messagingRealmProvider);
  }

  @Override
  public void injectMembers(BookingDetailActivityVm instance) {
    // Only injectMembers checks for null. The static helper writes the field directly, so a null
    // instance fails there with a plain NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.messagingRealm = messagingRealmProvider.get();
  }

  public static void injectMessagingRealm(
      BookingDetailActivityVm instance, Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
