/*
 * Injects the fields that DestAttractionFragment inherits: the contract view model, Realm and
 * Navigator providers given at construction each supply a value on every injectMembers call. The
 * values are written through TeSharedToursBaseFragment_MembersInjector. The view model provider
 * decides which DestAttractionContract.ViewModel implementation the fragment receives.
 */
package com.pelritor.te.sharedtours.ui.destination.attraction;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DestAttractionFragment_MembersInjector implements MembersInjector<DestAttractionFragment> {
  private final Provider<DestAttractionContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public DestAttractionFragment_MembersInjector(
      Provider<DestAttractionContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DestAttractionFragment> create(
      Provider<DestAttractionContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new DestAttractionFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DestAttractionFragment instance) {
    // Null is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order is view model, Realm, navigator; the fragment needs all three before it builds its
    // list adapter in onCreateView.
    TeSharedToursBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
