/*
 * Fills the three injected members of a GuideProcessDetailActivity by passing each Provider to the
 * matching static helper on TeCommonBaseActivity_MembersInjector, so the fields set are the ones
 * declared on the shared base activity. The providers are captured once, through the constructor
 * or the create factory, and are handed to those helpers only when injectMembers runs. The order
 * is fixed: view model, then Realm, then Navigator.
 */
package com.pelritor.te.common.ui.guide.detail.process;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class GuideProcessDetailActivity_MembersInjector implements MembersInjector<GuideProcessDetailActivity> {
  private final Provider<GuideDetailContract.DetailViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public GuideProcessDetailActivity_MembersInjector(
      Provider<GuideDetailContract.DetailViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<GuideProcessDetailActivity> create(
      Provider<GuideDetailContract.DetailViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new GuideProcessDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(GuideProcessDetailActivity instance) {
    // A null activity is rejected before any provider is touched, so no helper is called with a
    // null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
