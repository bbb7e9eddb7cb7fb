/*
 * Fills `BaseActivity`'s injected fields for Dagger. `viewModel` and `realm` are resolved from
 * their providers at injection time. `navigator` keeps the `Provider` itself, so each
 * `navigator.get()` in the activity asks the provider again. The static helpers each set a single
 * field with the same rules as `injectMembers`.
 */
package com.pelritor.android.messaging.ui.base;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding, V extends IViewModel>
        implements MembersInjector<BaseActivity<B, V>>
{
  private final Provider<V> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public BaseActivity_MembersInjector(Provider<V> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * A factory equivalent to the constructor that lets the type parameters be inferred at the call
   * site.
   */
  public static <B extends ViewDataBinding, V extends IViewModel> MembersInjector<BaseActivity<B, V>> create(
      Provider<V> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new BaseActivity_MembersInjector<B, V>(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, V> instance) {
    // Rejects null explicitly instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls `get()` once, so the activity gets whatever instance or scope the
    // provider returns at that moment.
    instance.viewModel = viewModelProvider.get();
    instance.realm = realmProvider.get();
    // Stores the provider, not a resolved `Navigator`. Resolution is deferred to `openFragment`.
    instance.navigator = navigatorProvider;
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectViewModel(
      BaseActivity<B, V> instance, Provider<V> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectRealm(
      BaseActivity<B, V> instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static <B extends ViewDataBinding, V extends IViewModel> void injectNavigator(
      BaseActivity<B, V> instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider;
  }
}
