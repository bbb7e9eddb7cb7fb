/*
 * Fills the injected fields of the village destination detail activity from three providers. It
 * hands each assignment to the base activity's injector helpers in the order view model, realm,
 * navigator.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.village;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class DestVillageDetActivity_MembersInjector implements MembersInjector<DestVillageDetActivity> {
  /**
   * The providers are held as given and passed on unchanged at each injection, so one injector can
   * serve many activity instances.
   */
  private final Provider<DestDetailContract.ViewModel> viewModelProvider;
  private final Provider<Realm> realmProvider;
  private final Provider<Navigator> navigatorProvider;

  public DestVillageDetActivity_MembersInjector(Provider<DestDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * A static factory that matches the constructor, taking the same three providers in the same
   * order.
   */
  public static MembersInjector<DestVillageDetActivity> create(Provider<DestDetailContract.ViewModel> viewModelProvider, Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    return new DestVillageDetActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DestVillageDetActivity instance) {
    // A null instance fails fast with a NullPointerException before any provider is passed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields are set before injectMembers returns, which onCreate relies on right after
    // calling inject.
    TeSharedToursBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeSharedToursBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeSharedToursBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
