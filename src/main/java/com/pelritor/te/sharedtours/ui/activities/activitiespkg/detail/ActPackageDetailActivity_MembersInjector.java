/*
 * Fills the injected fields of ActPackageDetailActivity from four providers. The view model, Realm
 * and navigator go through the base activity's static inject methods first, and then
 * messagingRealm is set directly. The two Realm providers are separate, so the base field and
 * messagingRealm may hold different instances.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ActPackageDetailActivity_MembersInjector implements MembersInjector<ActPackageDetailActivity> {
  private final Provider<ActPackageDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Realm> messagingRealmProvider;

  public ActPackageDetailActivity_MembersInjector(
      Provider<ActPackageDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingRealmProvider = messagingRealmProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ActPackageDetailActivity> create(
      Provider<ActPackageDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    return new ActPackageDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider, messagingRealmProvider);
  }

  @Override
  public void injectMembers(ActPackageDetailActivity instance) {
    if (instance == null) {
      // A null target fails here, before any provider is asked for a value.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    injectMessagingRealm(instance, messagingRealmProvider);
  }

  public static void injectMessagingRealm(
      ActPackageDetailActivity instance, Provider<Realm> messagingRealmProvider) {
    // get() is called at injection time, so the field keeps whatever instance the provider returns
    // at that moment.
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
