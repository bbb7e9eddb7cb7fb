/*
 * Sets the injected fields of a GuideTopic after it has been constructed. The three providers are
 * kept as they are given, and injectMembers hands each one to the shared base activity injector,
 * which sets the view model, Realm and Navigator fields.
 */
package com.pelritor.te.common.ui.guide.detail.topic;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class GuideTopic_MembersInjector implements MembersInjector<GuideTopic> {
  private final Provider<GuideDetailContract.DetailViewModel> viewModelProvider;
  private final Provider<Realm> realmProvider;
  private final Provider<Navigator> navigatorProvider;

  public GuideTopic_MembersInjector(Provider<GuideDetailContract.DetailViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static entry point that simply wraps the three providers in a new injector.
   */
  public static MembersInjector<GuideTopic> create(Provider<GuideDetailContract.DetailViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    return new GuideTopic_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(GuideTopic instance) {
    // A null instance fails at once with an exception instead of being skipped, so a missing
    // activity reference shows up at the point of injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // The view model, Realm and Navigator fields live in TeCommonBaseActivity, so they are set
      // through its injector rather than here.
      TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
      TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
      TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
  }
}
