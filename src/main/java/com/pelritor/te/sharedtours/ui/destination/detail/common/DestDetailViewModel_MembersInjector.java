package com.pelritor.te.sharedtours.ui.destination.detail.common;

import d.b_2;

import g.a.a_2;

import io.realm.Realm;

/**
 * Assigns commonRealm, the one dependency the constructor does not take. A null instance is
 * rejected before any field is set.
 */
public final class DestDetailViewModel_MembersInjector
    implements b_2<DestDetailViewModel> {
  private final a_2<Realm> commonRealmProvider;

  public DestDetailViewModel_MembersInjector(a_2<Realm> commonRealmProvider) {
    this.commonRealmProvider = commonRealmProvider;
  }

  public static b_2<DestDetailViewModel> create(
      a_2<Realm> commonRealmProvider) {
    return new DestDetailViewModel_MembersInjector(commonRealmProvider);
  }

  @Override
  public void injectMembers(DestDetailViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRealm = commonRealmProvider.get();
  }

  /**
   * Static form that assigns the field without an injector instance.
   */
  public static void injectCommonRealm(
      DestDetailViewModel instance, a_2<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
