/*
 * Performs field injection on ActPackageDetailViewModel by assigning its package-private
 * commonRealm from a Realm provider, which is asked for a value on each injection.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * A {@link MembersInjector} for {@link ActPackageDetailViewModel}
 */
public final class ActPackageDetailViewModel_MembersInjector
    implements MembersInjector<ActPackageDetailViewModel> {
  private final Provider<Realm> commonRealmProvider;

  public ActPackageDetailViewModel_MembersInjector(Provider<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  public static MembersInjector<ActPackageDetailViewModel> create(
      Provider<Realm> commonRealmProvider) {
    return new ActPackageDetailViewModel_MembersInjector(commonRealmProvider);
  }

  @Override
  public void injectMembers(ActPackageDetailViewModel instance) {
    // A null target is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRealm = commonRealmProvider.get();
  }

  /**
   * Static form that sets commonRealm on a given instance from a given provider without creating
   * an injector.
   */
  public static void injectCommonRealm(
      ActPackageDetailViewModel instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
