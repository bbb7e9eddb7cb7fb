/*
 * Fills an ItineraryActivity's injected fields from three providers: the view model, Realm and the
 * navigator. create and the constructor only store the providers. injectMembers rejects a null
 * activity, then delegates each field to the base activity's injector helpers, so the activity
 * holds no injection logic of its own.
 */
package com.pelritor.te.common.ui.myqueries.itinerarydetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ItineraryActivity_MembersInjector
    implements MembersInjector<ItineraryActivity> {
  private final Provider<ItineraryContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public ItineraryActivity_MembersInjector(
      Provider<ItineraryContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ItineraryActivity> create(
      Provider<ItineraryContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new ItineraryActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ItineraryActivity instance) {
    // Fails at once with a clear message instead of deep inside one of the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper is given the provider rather than a value, so the provider decides whether a new
    // or shared instance is handed out.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
