/*
 * Sets the injected fields of a GuideChapterList after it has been constructed. It keeps the view
 * model, Realm and Navigator providers and, on injectMembers, passes each one to the shared base
 * activity injector that owns those fields.
 */
package com.pelritor.te.common.ui.guide.list;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class GuideChapterList_MembersInjector implements MembersInjector<GuideChapterList> {
  private final Provider<GuideListContract.IndexViewModel> viewModelProvider;
  private final Provider<Realm> realmProvider;
  private final Provider<Navigator> navigatorProvider;

  public GuideChapterList_MembersInjector(Provider<GuideListContract.IndexViewModel> viewModelProvider, Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static entry point that wraps the providers in a new injector.
   */
  public static MembersInjector<GuideChapterList> create(Provider<GuideListContract.IndexViewModel> viewModelProvider,
      Provider<Realm> realmProvider, Provider<Navigator> navigatorProvider) {
    return new GuideChapterList_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(GuideChapterList instance) {
    // A null activity fails with an exception here instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
      TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
      TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
  }
}
