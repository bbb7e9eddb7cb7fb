/*
 * Fills a TripCategoryListFragment's injected fields from three providers: the view model, a Realm
 * instance and a navigator. Those fields belong to TeSharedToursBaseFragment, so each assignment
 * is delegated to that base class's static injectors.
 */
package com.pelritor.te.sharedtours.ui.booking.list.categorylist;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TripCategoryListFragment_MembersInjector implements MembersInjector<TripCategoryListFragment> {
  private final Provider<TripCategoryListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TripCategoryListFragment_MembersInjector(
      Provider<TripCategoryListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static creator, equivalent to the constructor; the three providers are kept and reused on
   * every injectMembers call.
   */
  public static MembersInjector<TripCategoryListFragment> create(
      Provider<TripCategoryListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TripCategoryListFragment_MembersInjector(
        viewModelProvider,
        realmProvider,
        navigatorProvider);
  }

  @Override
  public void injectMembers(TripCategoryListFragment instance) {
    // Rejects a null target before any of the three assignments happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers themselves are passed unchanged to the base class injectors, in the order view
    // model, Realm, navigator.
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
