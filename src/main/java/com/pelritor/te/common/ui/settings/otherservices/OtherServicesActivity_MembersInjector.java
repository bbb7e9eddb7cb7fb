/*
 * Fills the three fields an OtherServicesActivity inherits from its base activity: the view model,
 * the Realm and the navigator. The activity declares no injected fields of its own, so
 * injectMembers only delegates to the base-activity helpers, each of which draws from the matching
 * provider. The activity triggers injection through activityComponent().inject(this) in onCreate,
 * before it binds its layout or uses viewModel.
 */
package com.pelritor.te.common.ui.settings.otherservices;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class OtherServicesActivity_MembersInjector implements MembersInjector<OtherServicesActivity> {
  /**
   * Typed to the contract interface, so the concrete view model is whatever the component binds to
   * it.
   */
  private final Provider<OtherServicesContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public OtherServicesActivity_MembersInjector(
      Provider<OtherServicesContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<OtherServicesActivity> create(
      Provider<OtherServicesContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new OtherServicesActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(OtherServicesActivity instance) {
    // A null activity fails at once, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
