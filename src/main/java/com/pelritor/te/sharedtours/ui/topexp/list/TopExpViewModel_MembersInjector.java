/*
 * Sets TopExpViewModel's commonRealm from a Realm provider. It does this either through
 * injectMembers, which rejects a null target, or through the static injectCommonRealm, which skips
 * that check.
 */
package com.pelritor.te.sharedtours.ui.topexp.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TopExpViewModel_MembersInjector implements MembersInjector<TopExpViewModel> {
  private final Provider<Realm> commonRealmProvider;

  public TopExpViewModel_MembersInjector(Provider<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  public static MembersInjector<TopExpViewModel> create(Provider<Realm> commonRealmProvider) {
    return new TopExpViewModel_MembersInjector(commonRealmProvider);
  }

  @Override
  public void injectMembers(TopExpViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so separate instances receive whatever Realm it
    // yields for that call.
    instance.commonRealm = commonRealmProvider.get();
  }

  public static void injectCommonRealm(
      TopExpViewModel instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
