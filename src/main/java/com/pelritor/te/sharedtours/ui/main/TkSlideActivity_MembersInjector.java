/*
 * Sets the five injected fields of a TkSlideActivity from providers given at construction.
 * injectMembers rejects null and then assigns every field, calling each provider once. Static
 * setters exist for commonApi, teSharedToursApi and sharedRealmConfiguration only; the two public
 * Realm fields are set only through injectMembers here.
 */
package com.pelritor.te.sharedtours.ui.main;

import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public final class TkSlideActivity_MembersInjector implements MembersInjector<TkSlideActivity> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  /**
   * This and sharedRealmProvider share the Realm type, so their order in the constructor alone
   * decides which field each fills.
   */
  private final Provider<Realm> commonRealmProvider;

  private final Provider<RealmConfiguration> sharedRealmConfigurationProvider;

  private final Provider<Realm> sharedRealmProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public TkSlideActivity_MembersInjector(
      Provider<CommonApi> commonApiProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider,
      Provider<Realm> commonRealmProvider,
      Provider<RealmConfiguration> sharedRealmConfigurationProvider,
      Provider<Realm> sharedRealmProvider) {
    this.commonApiProvider = commonApiProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
    this.commonRealmProvider = commonRealmProvider;
    this.sharedRealmConfigurationProvider = sharedRealmConfigurationProvider;
    this.sharedRealmProvider = sharedRealmProvider;
  }

  /**
   * Static entry point that forwards the five providers to the constructor in the same order.
   */
  public static MembersInjector<TkSlideActivity> create(
      Provider<CommonApi> commonApiProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider,
      Provider<Realm> commonRealmProvider,
      Provider<RealmConfiguration> sharedRealmConfigurationProvider,
      Provider<Realm> sharedRealmProvider) {
    return new TkSlideActivity_MembersInjector(commonApiProvider, teSharedToursApiProvider,
        commonRealmProvider, sharedRealmConfigurationProvider, sharedRealmProvider);
  }

  @Override
  public void injectMembers(TkSlideActivity instance) {
    // Throws before any provider is called, so a null target never creates dependencies.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each assignment below does one get() per call, so re-injecting replaces every field.
    instance.commonApi = commonApiProvider.get();
    instance.teSharedToursApi = teSharedToursApiProvider.get();
    instance.commonRealm = commonRealmProvider.get();
    instance.sharedRealmConfiguration = sharedRealmConfigurationProvider.get();
    instance.sharedRealm = sharedRealmProvider.get();
  }

  /**
   * Static setters like this one overwrite a single field from the provider passed in, leaving the
   * others as they are.
   */
  public static void injectCommonApi(TkSlideActivity instance,
      Provider<CommonApi> commonApiProvider) {
    instance.commonApi = commonApiProvider.get();
  }

  public static void injectTeSharedToursApi(TkSlideActivity instance,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    instance.teSharedToursApi = teSharedToursApiProvider.get();
  }

  /**
   * Sets only the shared configuration; the shared Realm field keeps its current value.
   */
  public static void injectSharedRealmConfiguration(TkSlideActivity instance,
      Provider<RealmConfiguration> sharedRealmConfigurationProvider) {
    instance.sharedRealmConfiguration = sharedRealmConfigurationProvider.get();
  }
}
