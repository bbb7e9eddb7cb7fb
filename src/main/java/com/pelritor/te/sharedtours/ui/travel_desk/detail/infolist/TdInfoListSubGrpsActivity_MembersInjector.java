/*
 * Dagger members injector that fills the realm field of TdInfoListSubGrpsActivity from a
 * Provider<Realm>. Each injection calls get() on the provider, so whether the activity shares a
 * Realm or gets a new one depends on how that provider is bound.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdInfoListSubGrpsActivity_MembersInjector implements MembersInjector<TdInfoListSubGrpsActivity> {
  private final Provider<Realm> realmProvider;

  public TdInfoListSubGrpsActivity_MembersInjector(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<TdInfoListSubGrpsActivity> create(Provider<Realm> realmProvider) {
    return new TdInfoListSubGrpsActivity_MembersInjector(realmProvider);
  }

  @Override
  public void injectMembers(TdInfoListSubGrpsActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
  }

  /**
   * Static variant that writes the same field without the null check, so a null instance fails on
   * the field write instead.
   */
  public static void injectRealm(TdInfoListSubGrpsActivity instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
