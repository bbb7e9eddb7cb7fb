/*
 * Fills TravelDeskViewModel's package-visible commonRealm field from a Realm provider, either
 * through injectMembers or through the static injectCommonRealm, which has no null check.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TravelDeskViewModel_MembersInjector implements MembersInjector<TravelDeskViewModel> {

  private final Provider<Realm> commonRealmProvider;

  public TravelDeskViewModel_MembersInjector(Provider<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  @Override
  public void injectMembers(TravelDeskViewModel instance) {
    // Rejects a null instance with a NullPointerException before touching the field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRealm = commonRealmProvider.get();
  }

  public static MembersInjector<TravelDeskViewModel> create(Provider<Realm> commonRealmProvider) {
    return new TravelDeskViewModel_MembersInjector(commonRealmProvider);
  }

  public static void injectCommonRealm(
      TravelDeskViewModel instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
