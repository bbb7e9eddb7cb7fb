/*
 * Dagger members injector that fills TdFaqDetailActivity's realm field. Both injectMembers and the
 * static injectRealm call the provider's get() once per injection.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdFaqDetailActivity_MembersInjector
    implements MembersInjector<TdFaqDetailActivity> {
  private final Provider<Realm> realmProvider;

  public TdFaqDetailActivity_MembersInjector(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<TdFaqDetailActivity> create(Provider<Realm> realmProvider) {
    return new TdFaqDetailActivity_MembersInjector(realmProvider);
  }

  @Override
  public void injectMembers(TdFaqDetailActivity instance) {
    // Fails fast with a NullPointerException instead of dereferencing a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
  }

  public static void injectRealm(TdFaqDetailActivity instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
