/*
 * Fills the activity's injected fields (view model, Realm and navigator) by handing each Provider
 * to the matching static method of the base activity's injector. Each call to injectMembers does
 * this once per field.
 */
package com.pelritor.te.common.ui.mybookings.detail.transport;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TransBookingDetActivity_MembersInjector
    implements MembersInjector<TransBookingDetActivity> {
  /**
   * The providers are held and queried only inside injectMembers, not when this object is built.
   */
  private final Provider<TransBookingDetContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TransBookingDetActivity_MembersInjector(
      Provider<TransBookingDetContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TransBookingDetActivity> create(
      Provider<TransBookingDetContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new TransBookingDetActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TransBookingDetActivity instance) {
    // A null instance fails with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are injected in a fixed order: view model, then Realm, then navigator.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
