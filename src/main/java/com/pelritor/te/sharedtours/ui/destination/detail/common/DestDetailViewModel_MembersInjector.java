/*
 * Fills the injected commonRealm field of DestDetailViewModel from a Realm provider, either
 * through the instance method or through the static helper.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DestDetailViewModel_MembersInjector
    implements MembersInjector<DestDetailViewModel> {
  private final Provider<Realm> commonRealmProvider;

  public DestDetailViewModel_MembersInjector(Provider<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  public static MembersInjector<DestDetailViewModel> create(
      Provider<Realm> commonRealmProvider) {
    return new DestDetailViewModel_MembersInjector(commonRealmProvider);
  }

  @Override
  public void injectMembers(DestDetailViewModel instance) {
    // A null instance is rejected with an exception instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRealm = commonRealmProvider.get();
  }

  /**
   * Sets the same field directly, without the null check done by injectMembers.
   */
  public static void injectCommonRealm(
      DestDetailViewModel instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
