/*
 * Injects an AbstractCustomTabActivity as a Dagger MembersInjector. create builds the injector
 * from three providers. injectMembers passes each provider to the
 * TeCommonBaseActivity_MembersInjector helpers, so the activity gets its view model, Realm and
 * Navigator exactly as its base class would.
 */
package com.pelritor.te.common.util.customtabs;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class AbstractCustomTabActivity_MembersInjector<B extends ViewDataBinding, V extends IViewModel> implements MembersInjector<AbstractCustomTabActivity<B, V>> {
  /**
   * Provider for the view model of the subclass's own type V; it is passed through unchanged to
   * the base-class helper.
   */
  private final Provider<V> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public AbstractCustomTabActivity_MembersInjector(Provider<V> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static <B extends ViewDataBinding, V extends IViewModel> MembersInjector<AbstractCustomTabActivity<B, V>> create(
      Provider<V> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new AbstractCustomTabActivity_MembersInjector<B, V>(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AbstractCustomTabActivity<B, V> instance) {
    // A null instance is rejected before any provider is used, so no injection is ever half
    // applied.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three targets are base-class members, and they are set in this fixed order; this
    // injector adds nothing beyond them.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
