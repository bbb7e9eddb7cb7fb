/*
 * Fills the commonRealm field of an already built DynamicQueryViewModel, taking a value from the
 * Realm provider on every injection.
 */
package com.pelritor.te.sharedtours.ui.common.query;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DynamicQueryViewModel_MembersInjector implements MembersInjector<DynamicQueryViewModel> {
  private final Provider<Realm> commonRealmProvider;

  public DynamicQueryViewModel_MembersInjector(Provider<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  public static MembersInjector<DynamicQueryViewModel> create(Provider<Realm> commonRealmProvider) {
    return new DynamicQueryViewModel_MembersInjector(commonRealmProvider);
  }

  @Override
  public void injectMembers(DynamicQueryViewModel instance) {
    // Null is rejected before the provider is queried, so the failure points at the injection
    // itself.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectCommonRealm(instance, commonRealmProvider);
  }

  /**
   * Static so other injectors can reuse it; it writes the field directly, so commonRealm must stay
   * visible from this package.
   */
  public static void injectCommonRealm(DynamicQueryViewModel instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
