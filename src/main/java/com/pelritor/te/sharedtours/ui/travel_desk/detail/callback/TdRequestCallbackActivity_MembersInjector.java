/*
 * Fills the injected members of a TdRequestCallbackActivity from four providers. The view model,
 * realm and navigator are set through the base activity's static helpers, and commonRealm is set
 * directly because it is declared on this class. Two separate Realm providers are held, one for
 * the base class's realm and one for commonRealm, so the two fields can receive different
 * instances.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.callback;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TdRequestCallbackActivity_MembersInjector
    implements MembersInjector<TdRequestCallbackActivity> {
  private final Provider<TdRequestCallbackContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Realm> commonRealmProvider;

  public TdRequestCallbackActivity_MembersInjector(
      Provider<TdRequestCallbackContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> commonRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.commonRealmProvider = commonRealmProvider;
  }

  @Override
  public void injectMembers(TdRequestCallbackActivity instance) {
    // A null target is rejected with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, then the field declared on this class.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    instance.commonRealm = commonRealmProvider.get();
  }

  public static MembersInjector<TdRequestCallbackActivity> create(
      Provider<TdRequestCallbackContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> commonRealmProvider) {
    return new TdRequestCallbackActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider, commonRealmProvider);
  }

  /**
   * Static variant that sets only commonRealm and does no null check on the instance.
   */
  public static void injectCommonRealm(
      TdRequestCallbackActivity instance, Provider<Realm> commonRealmProvider) {
    instance.commonRealm = commonRealmProvider.get();
  }
}
