/*
 * Dagger members injector for SpDetailActivity. It holds one provider per injected field.
 * injectMembers fills the inherited view model, realm and navigator fields through the base
 * activity's injector and then sets messagingRealm from its own provider. Each call to
 * injectMembers asks every provider for a value once.
 */
package com.pelritor.te.common.ui.serviceprovider.spdetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

@SuppressWarnings("all")
public final class SpDetailActivity_MembersInjector implements MembersInjector<SpDetailActivity> {
  private final Provider<SpDetailContract.ViewModel> viewModelProvider;
  private final Provider<Realm> realmProvider;
  private final Provider<Navigator> navigatorProvider;
  /**
   * Kept apart from realmProvider even though both supply a Realm, so the two fields can be bound
   * to different instances.
   */
  private final Provider<Realm> messagingRealmProvider;

  public SpDetailActivity_MembersInjector(Provider<SpDetailContract.ViewModel> viewModelProvider,
                                          Provider<Realm> realmProvider,
                                          Provider<Navigator> navigatorProvider,
                                          Provider<Realm> messagingRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingRealmProvider = messagingRealmProvider;
  }

  public static MembersInjector<SpDetailActivity> create(Provider<SpDetailContract.ViewModel> viewModelProvider,
                                                         Provider<Realm> realmProvider,
                                                         Provider<Navigator> navigatorProvider,
                                                         Provider<Realm> messagingRealmProvider) {
    return new SpDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider, messagingRealmProvider);
  }

  @Override
  public void injectMembers(SpDetailActivity instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are set through the base activity's static helpers, in the same order
    // as their providers.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    instance.messagingRealm = messagingRealmProvider.get();
  }

  /**
   * Sets only messagingRealm; this has the same effect as the last step of injectMembers.
   */
  public static void injectMessagingRealm(SpDetailActivity instance,
                                          Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
