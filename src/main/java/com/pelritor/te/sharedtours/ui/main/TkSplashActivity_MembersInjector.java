/*
 * Sets the three injected fields of a TkSplashActivity. injectMembers rejects null and then
 * assigns each field with one provider call. Static setters cover authApi and commonApi only;
 * commonRealmConfig is set only through injectMembers.
 */
package com.pelritor.te.sharedtours.ui.main;

import com.pelritor.android.common.util.auth.AuthApi;
import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.RealmConfiguration;

public final class TkSplashActivity_MembersInjector implements MembersInjector<TkSplashActivity> {
  private final Provider<RealmConfiguration> commonRealmConfigProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<AuthApi> authApiProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public TkSplashActivity_MembersInjector(
      Provider<RealmConfiguration> commonRealmConfigProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<AuthApi> authApiProvider) {
    this.commonRealmConfigProvider = commonRealmConfigProvider;
    this.commonApiProvider = commonApiProvider;
    this.authApiProvider = authApiProvider;
  }

  public static MembersInjector<TkSplashActivity> create(
      Provider<RealmConfiguration> commonRealmConfigProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<AuthApi> authApiProvider) {
    return new TkSplashActivity_MembersInjector(
        commonRealmConfigProvider, commonApiProvider, authApiProvider);
  }

  @Override
  public void injectMembers(TkSplashActivity instance) {
    // Throws before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each assignment does one get(), so calling injectMembers again replaces all three fields.
    instance.commonRealmConfig = commonRealmConfigProvider.get();
    instance.commonApi = commonApiProvider.get();
    instance.authApi = authApiProvider.get();
  }

  /**
   * Overwrites only authApi, leaving the other fields as they are.
   */
  public static void injectAuthApi(TkSplashActivity instance, Provider<AuthApi> authApiProvider) {
    instance.authApi = authApiProvider.get();
  }

  public static void injectCommonApi(TkSplashActivity instance,
      Provider<CommonApi> commonApiProvider) {
    instance.commonApi = commonApiProvider.get();
  }
}
