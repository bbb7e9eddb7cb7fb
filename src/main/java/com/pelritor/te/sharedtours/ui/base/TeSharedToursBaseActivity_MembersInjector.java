/*
 * Field injector for TeSharedToursBaseActivity. injectMembers and the static helpers write
 * viewModel and realm straight into the protected fields, while navigator receives the provider
 * itself. Subclass injectors, such as the search activity's, call the static helpers so that every
 * subclass fills the same three fields.
 */
package com.pelritor.te.sharedtours.ui.base;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TeSharedToursBaseActivity_MembersInjector<B extends ViewDataBinding, V extends IViewModel>
    implements MembersInjector<TeSharedToursBaseActivity<B, V>> {
  private final Provider<V> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TeSharedToursBaseActivity_MembersInjector(
      Provider<V> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(TeSharedToursBaseActivity<B, V> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model and realm are resolved once here and kept for the activity's lifetime; the
    // navigator stays unresolved until openFragment calls get.
    instance.viewModel = viewModelProvider.get();
    instance.realm = realmProvider.get();
    instance.navigator = navigatorProvider;
  }

  public static <B extends ViewDataBinding, V extends IViewModel>
      MembersInjector<TeSharedToursBaseActivity<B, V>> create(
          Provider<V> viewModelProvider,
          Provider<Realm> realmProvider,
          Provider<Navigator> navigatorProvider) {
    return new TeSharedToursBaseActivity_MembersInjector<B, V>(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  /**
   * These static helpers let a subclass's injector set one field at a time without building this
   * injector.
   */
  public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(
      TeSharedToursBaseActivity<B, V> instance, Provider<V> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectRealm(
      TeSharedToursBaseActivity<B, V> instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(
      TeSharedToursBaseActivity<B, V> instance, Provider<Navigator> navigatorProvider) {
    // Stores the provider, not a navigator, matching the type of the field.
    instance.navigator = navigatorProvider;
  }
}
