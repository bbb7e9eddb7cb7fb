/*
 * Dagger member injector for ExpertsListFragment. injectMembers rejects null, then fills the view
 * model, realm and navigator fields through TeCommonBaseFragment_MembersInjector; it sets no field
 * directly. create builds the same object as the constructor.
 */
package com.pelritor.te.common.ui.experts.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

@SuppressWarnings("WeakerAccess")
public final class ExpertsListFragment_MembersInjector implements MembersInjector<ExpertsListFragment> {
  private final Provider<ExpertsListContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public ExpertsListFragment_MembersInjector(
      Provider<ExpertsListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ExpertsListFragment> create(
      Provider<ExpertsListContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new ExpertsListFragment_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ExpertsListFragment instance) {
    // A null fragment fails fast, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
