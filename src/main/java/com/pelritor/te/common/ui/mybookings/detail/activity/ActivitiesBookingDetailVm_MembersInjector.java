/*
 * Sets the package-visible messagingRealm field on an existing ActivitiesBookingDetailVm from a
 * Realm provider. The factory runs this right after construction. injectMembers rejects a null
 * instance with NullPointerException, while the static injectMessagingRealm does the same
 * assignment without that check.
 */
package com.pelritor.te.common.ui.mybookings.detail.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ActivitiesBookingDetailVm_MembersInjector
    implements MembersInjector<ActivitiesBookingDetailVm> {
  private final Provider<Realm> messagingRealmProvider;

  public ActivitiesBookingDetailVm_MembersInjector(Provider<Realm> messagingRealmProvider) {
    this.messagingRealmProvider = messagingRealmProvider;
  }

  public static MembersInjector<ActivitiesBookingDetailVm> create(
      Provider<Realm> messagingRealmProvider) {
    return new ActivitiesBookingDetailVm_MembersInjector(messagingRealmProvider);
  }

  @Override
  public void injectMembers(ActivitiesBookingDetailVm instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried once per injection.
    instance.messagingRealm = messagingRealmProvider.get();
  }

  public static void injectMessagingRealm(
      ActivitiesBookingDetailVm instance, Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
