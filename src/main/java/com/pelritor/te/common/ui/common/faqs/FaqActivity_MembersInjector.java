/*
 * Fills the injectable members of a FaqActivity from three providers. injectMembers rejects a null
 * instance and then passes each provider to the matching static helper of
 * TeCommonBaseActivity_MembersInjector, so the view model, Realm and Navigator members of the base
 * activity get set. This class never calls get on the providers itself; it only stores them and
 * passes them on.
 */
package com.pelritor.te.common.ui.common.faqs;

import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class FaqActivity_MembersInjector implements MembersInjector<FaqActivity> {
  private final Provider<NoOpViewModel> viewModelProvider;
  private final Provider<Realm> realmProvider;
  private final Provider<Navigator> navigatorProvider;

  public FaqActivity_MembersInjector(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FaqActivity> create(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new FaqActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(FaqActivity instance) {
    // Fails fast with a NullPointerException instead of handing a null activity to the base
    // helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three helpers run in a fixed order: the view model first, then Realm, then Navigator.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
