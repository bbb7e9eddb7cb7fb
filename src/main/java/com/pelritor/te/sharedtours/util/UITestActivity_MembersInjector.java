/*
 * Injects the two Realm fields of UITestActivity from Dagger providers, either both at once
 * through injectMembers or one at a time through the static inject methods.
 */
package com.pelritor.te.sharedtours.util;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class UITestActivity_MembersInjector implements MembersInjector<UITestActivity> {
  private final Provider<Realm> sharedToursRealmProvider;

  private final Provider<Realm> commonRealmProvider;

  /**
   * The parameters are ordered shared-tours first, then common, and both have the type
   * Provider<Realm>. Swapping them would give the activity the wrong Realm in each field with no
   * error.
   */
  public UITestActivity_MembersInjector(
      Provider<Realm> sharedToursRealmProvider, Provider<Realm> commonRealmProvider) {
    this.sharedToursRealmProvider = sharedToursRealmProvider;
    this.commonRealmProvider = commonRealmProvider;
  }

  public static MembersInjector<UITestActivity> create(
      Provider<Realm> sharedToursRealmProvider, Provider<Realm> commonRealmProvider) {
    return new UITestActivity_MembersInjector(sharedToursRealmProvider, commonRealmProvider);
  }

  @Override
  public void injectMembers(UITestActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs once per injection; whether it returns a new Realm depends on the binding's
    // scope.
    instance.sharedToursRealm = sharedToursRealmProvider.get();
    instance.commonRealm = commonRealmProvider.get();
  }

  public static void injectSharedToursRealm(
      UITestActivity instance, Provider<Realm> sharedToursRealmProvider) {
    instance.sharedToursRealm = sharedToursRealmProvider.get();
  }

  public static void injectCommonRealm(
      UITestActivity instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
