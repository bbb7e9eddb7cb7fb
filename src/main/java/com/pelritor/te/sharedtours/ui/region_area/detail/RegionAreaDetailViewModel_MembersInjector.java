/*
 * Members injector that sets the view model's package-visible commonRealm field from its Realm
 * provider once the instance exists.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class RegionAreaDetailViewModel_MembersInjector implements MembersInjector<RegionAreaDetailViewModel> {
  private final Provider<Realm> commonRealmProvider;

  public RegionAreaDetailViewModel_MembersInjector(Provider<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  public static MembersInjector<RegionAreaDetailViewModel> create(
      Provider<Realm> commonRealmProvider) {
    return new RegionAreaDetailViewModel_MembersInjector(commonRealmProvider);
  }

  @Override
  public void injectMembers(RegionAreaDetailViewModel instance) {
    // A null target is rejected before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRealm = commonRealmProvider.get();
  }

  /**
   * Static form that performs the same single assignment for a given provider.
   */
  public static void injectCommonRealm(RegionAreaDetailViewModel instance,
      Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
