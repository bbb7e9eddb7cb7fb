/*
 * Injects the detail screen's view model, Realm instance and navigator, each taken from its
 * provider and written through the base activity's static injectors. Dagger calls injectMembers,
 * and the screen triggers it through activityComponent().inject in onCreate, before the view model
 * is first used.
 */
package com.pelritor.te.common.ui.store.detail.specialCategory;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LpSpecialCategoryDetailActivity_MembersInjector implements MembersInjector<LpSpecialCategoryDetailActivity> {
  // Each provider is queried at injection time, so the activity gets whatever instance the
  // provider's scope yields.
  private final Provider<LpSpCategoryDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public LpSpecialCategoryDetailActivity_MembersInjector(
      Provider<LpSpCategoryDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LpSpecialCategoryDetailActivity> create(
      Provider<LpSpCategoryDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    return new LpSpecialCategoryDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LpSpecialCategoryDetailActivity instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields are declared on TeCommonBaseActivity, so the base injector writes them for
    // this subclass.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
