/*
 * Dagger members injector for HomeStayDetailActivity. It holds providers for the view model, a
 * Realm instance and the navigator, and injectMembers passes each one to the base activity's
 * injector, so all three fields are set on TeSharedToursBaseActivity. create is a static factory
 * that only forwards to the constructor.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.homestays;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class HomeStayDetailActivity_MembersInjector implements MembersInjector<HomeStayDetailActivity> {
  private final Provider<HomeStayDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public HomeStayDetailActivity_MembersInjector(
      Provider<HomeStayDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<HomeStayDetailActivity> create(
      Provider<HomeStayDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new HomeStayDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(HomeStayDetailActivity instance) {
    // A null activity is rejected up front, so the failure is reported here rather than when a
    // field is first used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model, Realm and navigator are each read from their provider at injection time.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
