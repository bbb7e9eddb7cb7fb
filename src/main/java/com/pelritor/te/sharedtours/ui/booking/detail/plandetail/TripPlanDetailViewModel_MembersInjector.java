/*
 * Sets the messagingRealm field of an already constructed TripPlanDetailViewModel from a Realm
 * provider.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.plandetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TripPlanDetailViewModel_MembersInjector
    implements MembersInjector<TripPlanDetailViewModel> {
  private final Provider<Realm> messagingRealmProvider;

  public TripPlanDetailViewModel_MembersInjector(Provider<Realm> messagingRealmProvider) {
    this.messagingRealmProvider = messagingRealmProvider;
  }

  @Override
  public void injectMembers(TripPlanDetailViewModel instance) {
    // Rejects null at once with a clear message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.messagingRealm = messagingRealmProvider.get();
  }

  public static MembersInjector<TripPlanDetailViewModel> create(
      Provider<Realm> messagingRealmProvider) {
    return new TripPlanDetailViewModel_MembersInjector(messagingRealmProvider);
  }

  /**
   * Static variant that fills the same field from a given provider without needing an injector
   * instance.
   */
  public static void injectMessagingRealm(
      TripPlanDetailViewModel instance, Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
