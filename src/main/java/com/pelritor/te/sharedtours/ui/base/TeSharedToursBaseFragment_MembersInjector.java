/*
 * Fills the three injectable fields of TeSharedToursBaseFragment from Dagger providers.
 * injectMembers sets all three on a non-null instance in one call. The public static inject
 * methods each set a single field and need no injector instance. The view model and Realm fields
 * get a value from their provider at injection time, but the navigator field gets the Provider
 * object itself.
 */
package com.pelritor.te.sharedtours.ui.base;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TeSharedToursBaseFragment_MembersInjector<B extends ViewDataBinding, V extends IViewModel> implements MembersInjector<TeSharedToursBaseFragment<B, V>> {
  private final Provider<V> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TeSharedToursBaseFragment_MembersInjector(Provider<V> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor, with B and V inferred at the call
   * site.
   */
  public static <B extends ViewDataBinding, V extends IViewModel>
      MembersInjector<TeSharedToursBaseFragment<B, V>> create(
          Provider<V> viewModelProvider,
          Provider<Realm> realmProvider,
          Provider<Navigator> navigatorProvider) {
    return new TeSharedToursBaseFragment_MembersInjector<B, V>(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TeSharedToursBaseFragment<B, V> instance) {
    // Null is rejected before any provider is asked for a value, so no provider runs for a null
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so two fragments injected by the same injector each
    // trigger their own call to the view model and Realm providers.
    instance.viewModel = viewModelProvider.get();
    instance.realm = realmProvider.get();
    // Stores the provider rather than a Navigator taken from it, as injectNavigator below does
    // too, so no Navigator is requested during injection.
    instance.navigator = navigatorProvider;
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(
      TeSharedToursBaseFragment<B, V> instance, Provider<V> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectRealm(
      TeSharedToursBaseFragment<B, V> instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(
      TeSharedToursBaseFragment<B, V> instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider;
  }
}
