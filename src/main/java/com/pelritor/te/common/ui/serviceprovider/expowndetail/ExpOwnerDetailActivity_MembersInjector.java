/*
 * Fills an ExpOwnerDetailActivity's dependencies: the view model, the Realm instance and the
 * Navigator. It holds one Provider for each and forwards them to the static helpers of
 * TeCommonBaseActivity_MembersInjector, so all three values land in base-class fields rather than
 * in fields of this activity.
 */
package com.pelritor.te.common.ui.serviceprovider.expowndetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ExpOwnerDetailActivity_MembersInjector
    implements MembersInjector<ExpOwnerDetailActivity> {
  private final Provider<ExpOwnDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public ExpOwnerDetailActivity_MembersInjector(
      Provider<ExpOwnDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<ExpOwnerDetailActivity> create(
      Provider<ExpOwnDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new ExpOwnerDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ExpOwnerDetailActivity instance) {
    // A null target is rejected with NullPointerException before any field is touched. Otherwise
    // the view model, Realm and Navigator are set in that order.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

}
