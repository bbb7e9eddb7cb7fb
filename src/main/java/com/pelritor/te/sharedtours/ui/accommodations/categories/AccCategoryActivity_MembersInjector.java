/*
 * Dagger members injector for the category activity. It holds providers for the view model, the
 * Realm instance and the Navigator. injectMembers passes each provider to the matching static
 * helper of the base activity's injector.
 */
package com.pelritor.te.sharedtours.ui.accommodations.categories;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class AccCategoryActivity_MembersInjector
    implements MembersInjector<AccCategoryActivity> {
  private final Provider<AccCategoryDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public AccCategoryActivity_MembersInjector(
      Provider<AccCategoryDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(AccCategoryActivity instance) {
    // A null activity fails at once with an explicit NullPointerException, before any provider is
    // passed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helpers run in a fixed order: view model, then Realm, then Navigator.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  /**
   * Builds the injector from the three providers; nothing is injected until injectMembers is
   * called.
   */
  public static MembersInjector<AccCategoryActivity> create(
      Provider<AccCategoryDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new AccCategoryActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
