/*
 * Fills a TripPlanDetailActivity's injected fields from four providers. The constructor and create
 * only store the providers; injectMembers then sets the view model, realm and navigator through
 * the base activity's static helpers, and the messaging realm last. Each injection calls get once
 * on every provider.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.plandetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TripPlanDetailActivity_MembersInjector implements MembersInjector<TripPlanDetailActivity> {
  private final Provider<TripPlanDetailContract.ViewModel> viewModelProvider;

  /**
   * Two Provider<Realm> parameters share a type, so their position in the constructor and in
   * create decides which realm lands in which field.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Realm> messagingRealmProvider;

  public TripPlanDetailActivity_MembersInjector(Provider<TripPlanDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingRealmProvider = messagingRealmProvider;
  }

  public static MembersInjector<TripPlanDetailActivity> create(
      Provider<TripPlanDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    return new TripPlanDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider, messagingRealmProvider);
  }

  @Override
  public void injectMembers(TripPlanDetailActivity instance) {
    // A null activity fails fast, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    injectMessagingRealm(instance, messagingRealmProvider);
  }

  public static void injectMessagingRealm(TripPlanDetailActivity instance,
      Provider<Realm> messagingRealmProvider) {
    // Assigns the package-visible field directly, which is why that field cannot be private.
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
