/*
 * Dagger members injector for the order detail screen. It holds providers for the view model, the
 * Realm instance and the navigator, and injectMembers fills the three matching fields through the
 * base activity's injector helpers. create is a static factory that takes the same arguments as
 * the constructor.
 */
package com.pelritor.te.common.ui.myorders.detail;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class MyOrdersDetailActivity_MembersInjector implements MembersInjector<MyOrdersDetailActivity> {
  private final Provider<MyOrdersDetailContract.ViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyOrdersDetailActivity_MembersInjector(
      Provider<MyOrdersDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyOrdersDetailActivity> create(
      Provider<MyOrdersDetailContract.ViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new MyOrdersDetailActivity_MembersInjector(
        viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyOrdersDetailActivity instance) {
    // A null instance fails fast with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields belong to the base activity, so its injector's static helpers set them.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
