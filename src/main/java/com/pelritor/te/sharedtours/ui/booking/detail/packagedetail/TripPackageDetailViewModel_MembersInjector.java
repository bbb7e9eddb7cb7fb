/*
 * Sets TripPackageDetailViewModel's field-injected messagingRealm from a Realm provider, taking a
 * fresh value from the provider on each injection. injectMembers refuses a null instance with a
 * NullPointerException, while the static injectMessagingRealm does the same assignment without
 * that check.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.packagedetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TripPackageDetailViewModel_MembersInjector implements MembersInjector<TripPackageDetailViewModel> {
  private final Provider<Realm> messagingRealmProvider;

  public TripPackageDetailViewModel_MembersInjector(Provider<Realm> messagingRealmProvider) {
    this.messagingRealmProvider = messagingRealmProvider;
  }

  public static MembersInjector<TripPackageDetailViewModel> create(
      Provider<Realm> messagingRealmProvider) {
    return new TripPackageDetailViewModel_MembersInjector(messagingRealmProvider);
  }

  @Override
  public void injectMembers(TripPackageDetailViewModel instance) {
    if (instance == null) {
      // Fails fast so a null instance is reported here rather than when the field is written.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.messagingRealm = messagingRealmProvider.get();
  }

  /**
   * Static form of the single field assignment.
   */
  public static void injectMessagingRealm(TripPackageDetailViewModel instance,
      Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
