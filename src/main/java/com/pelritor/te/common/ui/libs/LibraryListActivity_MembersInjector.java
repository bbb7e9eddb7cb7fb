/*
 * Fills the activity's view model, Realm and navigator fields from three providers. It does this
 * by delegating each field to the base activity's injector helpers, so the activity declares no
 * injected fields of its own.
 */
package com.pelritor.te.common.ui.libs;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class LibraryListActivity_MembersInjector
    implements MembersInjector<LibraryListActivity> {
  private final Provider<LibraryListContract.ViewModel> viewModelProvider;
  private final Provider<Realm> realmProvider;
  private final Provider<Navigator> navigatorProvider;

  public LibraryListActivity_MembersInjector(
      Provider<LibraryListContract.ViewModel> viewModelProvider, 
      Provider<Realm> realmProvider, 
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LibraryListActivity> create(
      Provider<LibraryListContract.ViewModel> viewModelProvider, 
      Provider<Realm> realmProvider, 
      Provider<Navigator> navigatorProvider) {
    return new LibraryListActivity_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LibraryListActivity instance) {
    // Rejects null at once rather than failing inside a helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is set first, then realm and navigator, each taken from its own provider.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
