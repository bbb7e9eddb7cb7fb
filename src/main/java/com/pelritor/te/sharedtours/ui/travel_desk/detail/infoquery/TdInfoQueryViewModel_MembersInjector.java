/*
 * Sets the commonRealm field of an already constructed TdInfoQueryViewModel from a provider,
 * before the view model is used.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdInfoQueryViewModel_MembersInjector
    implements MembersInjector<TdInfoQueryViewModel> {
  private final Provider<Realm> commonRealmProvider;

  public TdInfoQueryViewModel_MembersInjector(Provider<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  @Override
  public void injectMembers(TdInfoQueryViewModel instance) {
    // A null instance is rejected before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRealm = commonRealmProvider.get();
  }

  public static MembersInjector<TdInfoQueryViewModel> create(
      Provider<Realm> commonRealmProvider) {
    return new TdInfoQueryViewModel_MembersInjector(commonRealmProvider);
  }

  /**
   * Static variant that sets only commonRealm on the given instance and skips the null check of
   * injectMembers.
   */
  public static void injectCommonRealm(
      TdInfoQueryViewModel instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
