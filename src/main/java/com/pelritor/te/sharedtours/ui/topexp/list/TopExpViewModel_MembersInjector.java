package com.pelritor.te.sharedtours.ui.topexp.list;

import d.b_2;

import g.a.a_2;

import io.realm.Realm;

/**
 * Sets commonRealm directly, so that field must stay non-private and in this package.
 */
public final class TopExpViewModel_MembersInjector implements b_2<TopExpViewModel> {
  private final a_2<Realm> commonRealmProvider;

  public TopExpViewModel_MembersInjector(a_2<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  public static b_2<TopExpViewModel> create(a_2<Realm> commonRealmProvider) {
    return new TopExpViewModel_MembersInjector(commonRealmProvider);
  }

  @Override
  public void injectMembers(TopExpViewModel instance) {
    // A null target fails fast instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRealm = commonRealmProvider.get();
  }

  /**
   * Static form used when only commonRealm needs setting.
   */
  public static void injectCommonRealm(
      TopExpViewModel instance, a_2<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
