/*
 * Dagger members injector for QuoteDetailFragment. It fills the view model, Realm and navigator
 * through the base fragment's injector and sets the fragment's messaging Realm directly. The two
 * Realm providers are kept separate, so the fragment can hold a messaging Realm distinct from its
 * main one.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class QuoteDetailFragment_MembersInjector implements MembersInjector<QuoteDetailFragment> {
  private final Provider<QuoteDetailContract.FragmentVm> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Realm> messagingRealmProvider;

  public QuoteDetailFragment_MembersInjector(
      Provider<QuoteDetailContract.FragmentVm> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingRealmProvider = messagingRealmProvider;
  }

  @Override
  public void injectMembers(QuoteDetailFragment instance) {
    // Fails fast with an explicit message instead of a later NullPointerException inside one of
    // the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are set by the base fragment's injector, in the order view model,
    // Realm, navigator.
    TeCommonBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
    // Set last, directly on the field, because it belongs to this fragment rather than to the base
    // class.
    instance.messagingRealm = messagingRealmProvider.get();
  }

  public static MembersInjector<QuoteDetailFragment> create(
      Provider<QuoteDetailContract.FragmentVm> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Realm> messagingRealmProvider) {
    return new QuoteDetailFragment_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider, messagingRealmProvider);
  }

  /**
   * Lets other injection code set only the messaging Realm without running the full injection.
   */
  public static void injectMessagingRealm(
      QuoteDetailFragment instance, Provider<Realm> messagingRealmProvider) {
    instance.messagingRealm = messagingRealmProvider.get();
  }
}
