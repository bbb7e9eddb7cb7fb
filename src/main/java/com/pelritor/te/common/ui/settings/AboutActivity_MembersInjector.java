/*
 * Fills an AboutActivity with its dependencies by passing each of three providers to the matching
 * static helper of the base activity's injector. The helpers run in a fixed order: view model,
 * then Realm, then navigator.
 */
package com.pelritor.te.common.ui.settings;

import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<NoOpViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public AboutActivity_MembersInjector(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that does the same as the constructor and stores the three providers for later
   * injectMembers calls.
   */
  public static MembersInjector<AboutActivity> create(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new AboutActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Fails fast with a message instead of letting a helper fail later on a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
