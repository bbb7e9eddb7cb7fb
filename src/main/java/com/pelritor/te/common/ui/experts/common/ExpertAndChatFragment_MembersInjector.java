/*
 * Fills the injectable members of an ExpertAndChatFragment from three providers. injectMembers
 * rejects a null instance and then passes each provider to the matching static helper of
 * TeCommonBaseFragment_MembersInjector, so the view model, Realm and Navigator members of the base
 * fragment get set. This class never calls get on the providers itself; it only stores them and
 * passes them on.
 */
package com.pelritor.te.common.ui.experts.common;

import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class ExpertAndChatFragment_MembersInjector implements MembersInjector<ExpertAndChatFragment> {
  private final Provider<NoOpViewModel> viewModelProvider;
  private final Provider<Realm> realmProvider;
  private final Provider<Navigator> navigatorProvider;

  public ExpertAndChatFragment_MembersInjector(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ExpertAndChatFragment> create(
      Provider<NoOpViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new ExpertAndChatFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ExpertAndChatFragment instance) {
    // Fails fast with a NullPointerException instead of handing a null fragment to the base
    // helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three helpers run in a fixed order: the view model first, then Realm, then Navigator.
    TeCommonBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
