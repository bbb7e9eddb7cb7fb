/*
 * Dagger member injector for ExpertsDetailActivity. It holds one provider per injected field. On
 * injectMembers it fills the base-class fields through TeCommonBaseActivity_MembersInjector, then
 * sets messagingRealm itself. The two Realm providers are separate, so the base realm and the
 * messaging realm can come from different bindings.
 */
package com.pelritor.te.common.ui.experts.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

@SuppressWarnings("WeakerAccess")
public final class ExpertsDetailActivity_MembersInjector implements MembersInjector<ExpertsDetailActivity> {
  private final Provider<ExpertsDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Feeds messagingRealm. It is distinct from realmProvider, which feeds the base class's realm
   * field.
   */
  private final Provider<Realm> messagingRealmProvider;

  public ExpertsDetailActivity_MembersInjector(
      Provider<ExpertsDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingRealmProvider = messagingRealmProvider;
  }

  public static MembersInjector<ExpertsDetailActivity> create(
      Provider<ExpertsDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    return new ExpertsDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider, messagingRealmProvider);
  }

  @Override
  public void injectMembers(ExpertsDetailActivity instance) {
    // A null activity fails fast, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    // Each injection asks this provider once; whether that yields a shared or a new Realm depends
    // on its binding.
    instance.messagingRealm = messagingRealmProvider.get();
  }

  /**
   * Sets only messagingRealm, for callers that inject fields one at a time.
   */
  public static void injectMessagingRealm(ExpertsDetailActivity instance, Provider<Realm> provider) {
    instance.messagingRealm = provider.get();
  }
}
