/*
 * Dagger members injector for TkPaymentActivity. It holds providers for the view model, the Realm
 * and the Navigator. It passes each provider, together with the activity, to the matching static
 * inject method of the TeCommonBaseActivity injector, so the fields declared in that base class
 * get filled.
 */
package com.pelritor.te.common.ui.payment;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TkPaymentActivity_MembersInjector<B extends ViewDataBinding, V extends IViewModel>
    implements MembersInjector<TkPaymentActivity<B, V>> {
  private final Provider<V> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public TkPaymentActivity_MembersInjector(
      Provider<V> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static equivalent of the constructor that keeps the caller's B and V type arguments.
   */
  public static <B extends ViewDataBinding, V extends IViewModel>
      MembersInjector<TkPaymentActivity<B, V>> create(
          Provider<V> viewModelProvider,
          Provider<Realm> realmProvider,
          Provider<Navigator> navigatorProvider) {
    return new TkPaymentActivity_MembersInjector<B, V>(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TkPaymentActivity<B, V> instance) {
    // Rejects a null activity with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TeCommonBaseActivity_MembersInjector.<B, V>injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.<B, V>injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.<B, V>injectNavigator(instance, navigatorProvider);
  }
}
