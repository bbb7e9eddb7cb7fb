/*
 * Fills the dependency fields of a SettingsActivity from five providers. injectMembers first runs
 * the shared base-activity injections for the view model, the Realm and the navigator, then sets
 * the activity's own messagingRealm, commonRealm and messagingApi fields. The static inject
 * methods let each of those own fields be set on its own from any provider. realmProvider feeds
 * both the base Realm and commonRealm and is asked separately for each, so whether the two fields
 * hold the same instance depends on how that provider is scoped.
 */
package com.pelritor.te.common.ui.settings;

import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<NoOpViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Kept apart from realmProvider although both yield a Realm, so the messaging field can be bound
   * to a different Realm than the base and common fields.
   */
  private final Provider<Realm> messagingRealmProvider;

  private final Provider<MessagingApi> messagingApiProvider;

  public SettingsActivity_MembersInjector(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider,
      Provider<MessagingApi> messagingApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingRealmProvider = messagingRealmProvider;
    this.messagingApiProvider = messagingApiProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider,
      Provider<MessagingApi> messagingApiProvider) {
    return new SettingsActivity_MembersInjector(
        viewModelProvider,
        realmProvider,
        navigatorProvider,
        messagingRealmProvider,
        messagingApiProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Rejects a null activity before any provider is queried, so no field is ever half set on a
    // bad call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this subclass's own fields.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    instance.messagingRealm = messagingRealmProvider.get();
    // Reuses realmProvider instead of a provider of its own; injectCommonRealm can still set this
    // field from any other provider.
    instance.commonRealm = realmProvider.get();
    instance.messagingApi = messagingApiProvider.get();
  }

  public static void injectCommonRealm(
      SettingsActivity instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }

  public static void injectMessagingApi(
      SettingsActivity instance, Provider<MessagingApi> messagingApiProvider) {
    instance.messagingApi = messagingApiProvider.get();
  }

  public static void injectMessagingRealm(
      SettingsActivity instance, Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
