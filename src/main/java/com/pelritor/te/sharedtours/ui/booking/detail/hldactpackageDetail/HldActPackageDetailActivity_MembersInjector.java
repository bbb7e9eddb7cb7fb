/*
 * A Dagger MembersInjector that fills the activity's injected fields. Its four Providers come in
 * through the constructor or create. injectMembers sets the base-class fields (view model, realm,
 * navigator) through the base activity's injector and then sets messagingRealm. Each provider's
 * get() runs at injection time, not when the injector is built.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class HldActPackageDetailActivity_MembersInjector implements MembersInjector<HldActPackageDetailActivity> {
  private final Provider<HldActPackageDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Realm> messagingRealmProvider;

  public HldActPackageDetailActivity_MembersInjector(
      Provider<HldActPackageDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingRealmProvider = messagingRealmProvider;
  }

  public static MembersInjector<HldActPackageDetailActivity> create(
      Provider<HldActPackageDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    return new HldActPackageDetailActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider, messagingRealmProvider);
  }

  @Override
  public void injectMembers(HldActPackageDetailActivity instance) {
    // Fails fast with a clear message rather than failing inside a later field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are filled first and the activity's own field last.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    injectMessagingRealm(instance, messagingRealmProvider);
  }

  public static void injectMessagingRealm(HldActPackageDetailActivity instance,
      Provider<Realm> messagingRealmProvider) {
    // Writes the field directly, which is why messagingRealm cannot be private.
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
