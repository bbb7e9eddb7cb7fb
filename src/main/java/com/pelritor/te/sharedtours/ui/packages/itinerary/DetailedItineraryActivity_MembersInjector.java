/*
 * Injects a DetailedItineraryActivity's view model, Realm and Navigator. Those fields belong to
 * TeSharedToursBaseActivity, so each one is set through that class's static inject helpers. Each
 * injectMembers call uses the three providers given at construction. The static create method only
 * wraps the constructor.
 */
package com.pelritor.te.sharedtours.ui.packages.itinerary;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DetailedItineraryActivity_MembersInjector
    implements MembersInjector<DetailedItineraryActivity> {
  /**
   * Typed as the contract interface, so whichever implementation the component binds is what the
   * activity receives.
   */
  private final Provider<PackageDetailContract.DetailedItineraryViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public DetailedItineraryActivity_MembersInjector(
      Provider<PackageDetailContract.DetailedItineraryViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(DetailedItineraryActivity instance) {
    // Fails at once with a clear message rather than inside one of the helper calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper receives the provider itself, not a value, so the base injector decides when to
    // call get().
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  /**
   * Takes the same three providers as the constructor and returns a new injector built from them.
   */
  public static MembersInjector<DetailedItineraryActivity> create(
      Provider<PackageDetailContract.DetailedItineraryViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new DetailedItineraryActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }
}
