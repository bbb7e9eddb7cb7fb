/*
 * Assigns a TripDetailActivity's view model, realm and navigator from the providers it holds. Each
 * assignment goes through the base activity's static injectors, since the fields live in
 * TeCommonBaseActivity. create is a static factory equivalent to the constructor.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TripDetailActivity_MembersInjector implements MembersInjector<TripDetailActivity> {
  private final Provider<OtherDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TripDetailActivity_MembersInjector(
      Provider<OtherDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TripDetailActivity> create(
      Provider<OtherDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TripDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TripDetailActivity instance) {
    // Rejects a null activity before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Injects in the order view model, realm, navigator; the activity's onCreate depends on all of
    // them being set by activityComponent().inject.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
