/*
 * Fills a GuideNormal's injected fields from three providers: the detail view model, the realm and
 * the navigator. Each value is set through TeCommonBaseActivity's injector helpers, in that order.
 * create is a static shortcut to the constructor.
 */
package com.pelritor.te.common.ui.guide.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class GuideNormal_MembersInjector implements MembersInjector<GuideNormal> {
  private final Provider<GuideDetailContract.DetailViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public GuideNormal_MembersInjector(
      Provider<GuideDetailContract.DetailViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(GuideNormal instance) {
    // A null instance is rejected with NullPointerException before any of the three helpers runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three targets belong to TeCommonBaseActivity, so its own injector helpers set them
    // rather than direct field writes here.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<GuideNormal> create(
      Provider<GuideDetailContract.DetailViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new GuideNormal_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
