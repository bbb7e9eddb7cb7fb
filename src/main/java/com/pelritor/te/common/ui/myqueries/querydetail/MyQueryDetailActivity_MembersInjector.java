/*
 * Fills MyQueryDetailActivity's injected fields from providers. It gives the view model, realm and
 * navigator to the base activity's injector, then sets the activity's own messagingRealm. The
 * activity's onCreate relies on this completing before it builds its adapters.
 */
package com.pelritor.te.common.ui.myqueries.querydetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class MyQueryDetailActivity_MembersInjector implements MembersInjector<MyQueryDetailActivity> {
  private final Provider<MyQueryDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * A second Realm provider, kept apart from realmProvider so the messaging realm can differ from
   * the screen's main realm.
   */
  private final Provider<Realm> messagingRealmProvider;

  public MyQueryDetailActivity_MembersInjector(Provider<MyQueryDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingRealmProvider = messagingRealmProvider;
  }

  public static MembersInjector<MyQueryDetailActivity> create(
      Provider<MyQueryDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider, Provider<Realm> messagingRealmProvider) {
    return new MyQueryDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider, messagingRealmProvider);
  }

  @Override
  public void injectMembers(MyQueryDetailActivity instance) {
    // A null target fails fast with NullPointerException instead of failing partway through the
    // field assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
  // Base-class fields are filled first, then the subclass field; each provider is queried once per
  // injection.
  TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
  TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
  TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    instance.messagingRealm = messagingRealmProvider.get();
  }

  /**
   * Static form that sets only messagingRealm on an existing instance.
   */
  public static void injectMessagingRealm(MyQueryDetailActivity instance,
      Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
