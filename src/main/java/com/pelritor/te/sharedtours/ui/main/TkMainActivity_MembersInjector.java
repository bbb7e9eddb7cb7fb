/*
 * Fills the injected fields of a TkMainActivity from a fixed set of providers. injectMembers
 * rejects null, delegates the view model, realm and navigator to the base-activity injector, and
 * then assigns eight of the activity's own fields directly. One provider,
 * realmAndSharedTourRealmProvider, feeds both the base realm and sharedTourRealm, so it is queried
 * twice per injection. The static inject methods each set one field on their own, reading the
 * provider passed to them rather than the ones stored here.
 */
package com.pelritor.te.sharedtours.ui.main;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public final class TkMainActivity_MembersInjector implements MembersInjector<TkMainActivity> {
  /**
   * Handed to the base-activity injector rather than assigned here, because the field it fills is
   * declared on the base activity.
   */
  private final Provider<TkMainActivityContract.ViewModel> viewModelProvider;

  /**
   * Shared by two fields: the base realm set through injectRealm and sharedTourRealm assigned
   * below. Whether both end up holding the same Realm depends on what this provider returns on
   * each get().
   */
  private final Provider<Realm> realmAndSharedTourRealmProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * This and the next provider have the same type, so only their position in the constructor
   * decides which field each fills; swapping the arguments would compile and silently swap the
   * configurations.
   */
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RealmConfiguration> commonRealmConfigurationProvider;

  /**
   * Same caution as the configurations: messaging and common realms share the Realm type, and only
   * argument order tells them apart.
   */
  private final Provider<Realm> messagingRealmProvider;

  private final Provider<Realm> commonRealmProvider;

  private final Provider<MessagingApi> messagingApiProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  /**
   * Parameter order must match the field meanings exactly, since five of the ten parameters share
   * types with another parameter.
   */
  public TkMainActivity_MembersInjector(
      Provider<TkMainActivityContract.ViewModel> viewModelProvider,
      Provider<Realm> realmAndSharedTourRealmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> commonRealmConfigurationProvider,
      Provider<Realm> messagingRealmProvider,
      Provider<Realm> commonRealmProvider,
      Provider<MessagingApi> messagingApiProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmAndSharedTourRealmProvider = realmAndSharedTourRealmProvider;
    this.navigatorProvider = navigatorProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.commonRealmConfigurationProvider = commonRealmConfigurationProvider;
    this.messagingRealmProvider = messagingRealmProvider;
    this.commonRealmProvider = commonRealmProvider;
    this.messagingApiProvider = messagingApiProvider;
    this.commonApiProvider = commonApiProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  /**
   * Static entry point that forwards all ten providers unchanged to the constructor.
   */
  public static MembersInjector<TkMainActivity> create(
      Provider<TkMainActivityContract.ViewModel> viewModelProvider,
      Provider<Realm> realmAndSharedTourRealmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> commonRealmConfigurationProvider,
      Provider<Realm> messagingRealmProvider,
      Provider<Realm> commonRealmProvider,
      Provider<MessagingApi> messagingApiProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TkMainActivity_MembersInjector(
        viewModelProvider,
        realmAndSharedTourRealmProvider,
        navigatorProvider,
        realmConfigurationProvider,
        commonRealmConfigurationProvider,
        messagingRealmProvider,
        commonRealmProvider,
        messagingApiProvider,
        commonApiProvider,
        teSharedToursApiProvider);
  }

  @Override
  public void injectMembers(TkMainActivity instance) {
    // Fails before any provider is touched, so a null instance never triggers dependency creation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before the subclass's own fields, matching the class hierarchy.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmAndSharedTourRealmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    // Each of the following eight lines calls its provider's get() once per injection, so calling
    // injectMembers again replaces every field with a new provider result.
    instance.realmConfiguration = realmConfigurationProvider.get();
    instance.commonRealmConfiguration = commonRealmConfigurationProvider.get();
    instance.messagingRealm = messagingRealmProvider.get();
    instance.commonRealm = commonRealmProvider.get();
    // Second get() on the shared realm provider in this call; the first came through injectRealm
    // above.
    instance.sharedTourRealm = realmAndSharedTourRealmProvider.get();
    instance.messagingApi = messagingApiProvider.get();
    instance.commonApi = commonApiProvider.get();
    instance.teSharedToursApi = teSharedToursApiProvider.get();
  }

  /**
   * Each static setter overwrites one field with a single get() on the provider it is given,
   * leaving the other fields untouched.
   */
  public static void injectRealmConfiguration(
      TkMainActivity instance, Provider<RealmConfiguration> realmConfigurationProvider) {
    instance.realmConfiguration = realmConfigurationProvider.get();
  }

  public static void injectCommonRealmConfiguration(
      TkMainActivity instance, Provider<RealmConfiguration> commonRealmConfigurationProvider) {
    instance.commonRealmConfiguration = commonRealmConfigurationProvider.get();
  }

  public static void injectMessagingRealm(TkMainActivity instance,
      Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }

  public static void injectCommonRealm(TkMainActivity instance,
      Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }

  /**
   * Takes its own provider argument, so a caller can supply a different Realm source than the
   * shared one injectMembers uses.
   */
  public static void injectSharedTourRealm(TkMainActivity instance,
      Provider<Realm> sharedTourRealmProvider) {
    instance.sharedTourRealm = sharedTourRealmProvider.get();
  }

  public static void injectMessagingApi(TkMainActivity instance,
      Provider<MessagingApi> messagingApiProvider) {
    instance.messagingApi = messagingApiProvider.get();
  }

  public static void injectCommonApi(TkMainActivity instance,
      Provider<CommonApi> commonApiProvider) {
    instance.commonApi = commonApiProvider.get();
  }

  public static void injectTeSharedToursApi(TkMainActivity instance,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    instance.teSharedToursApi = teSharedToursApiProvider.get();
  }
}
