/*
 * Fills the three fields an EstCategoryActivity inherits from TeSharedToursBaseActivity, namely
 * the view model, the Realm and the Navigator. Each is filled from its own Provider. The work is
 * handed to the static helpers of the base activity's injector, one per field.
 */
package com.pelritor.te.sharedtours.ui.shopdine.categories;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class EstCategoryActivity_MembersInjector
    implements MembersInjector<EstCategoryActivity> {
  private final Provider<EstCategoryDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public EstCategoryActivity_MembersInjector(
      Provider<EstCategoryDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Same as calling the constructor; gives callers a static entry point that returns the interface
   * type.
   */
  public static MembersInjector<EstCategoryActivity> create(
      Provider<EstCategoryDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new EstCategoryActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(EstCategoryActivity instance) {
    // A null activity fails here with a message instead of inside one of the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is passed to the base activity's matching static helper, in the order view
    // model, Realm, navigator.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
