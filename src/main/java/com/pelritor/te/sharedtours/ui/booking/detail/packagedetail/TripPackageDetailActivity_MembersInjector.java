/*
 * Fills the injectable fields of a TripPackageDetailActivity. injectMembers rejects a null
 * instance and sets the view model, realm and navigator through the base activity's injector
 * helpers. It then sets messagingRealm itself. Each call takes a new value from every provider.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.packagedetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TripPackageDetailActivity_MembersInjector implements MembersInjector<TripPackageDetailActivity> {
  private final Provider<TripPackageDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Separate from realmProvider even though both supply a Realm, so the activity's two Realm
   * fields can come from different sources.
   */
  private final Provider<Realm> messagingRealmProvider;

  public TripPackageDetailActivity_MembersInjector(
      Provider<TripPackageDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingRealmProvider = messagingRealmProvider;
  }

  /**
   * Same as calling the constructor; serves as a static entry point.
   */
  public static MembersInjector<TripPackageDetailActivity> create(
      Provider<TripPackageDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    return new TripPackageDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider, messagingRealmProvider);
  }

  @Override
  public void injectMembers(TripPackageDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then the activity's own messagingRealm.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    instance.messagingRealm = messagingRealmProvider.get();
  }

  /**
   * Sets only messagingRealm and leaves the base fields alone; unlike injectMembers, it does not
   * check instance for null.
   */
  public static void injectMessagingRealm(
      TripPackageDetailActivity instance, Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
