/*
 * Dagger members injector for GuideFestivalFragment. It fills the view model, Realm and navigator
 * fields the fragment inherits, using the injection helpers of TeCommonBaseFragment. The fragment
 * calls fragmentComponent().inject at the start of onCreateView, which leads here before the
 * fragment queries its view model.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class GuideFestivalFragment_MembersInjector
    implements MembersInjector<GuideFestivalFragment> {
  /**
   * Supplies the concrete GuideCalendarVm, the type the fragment's base class is parameterised
   * with.
   */
  private final Provider<GuideCalendarVm> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public GuideFestivalFragment_MembersInjector(
      Provider<GuideCalendarVm> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(GuideFestivalFragment instance) {
    // A null target fails fast, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field comes from its own provider at injection time: first the view model, then the
    // Realm, then the navigator.
    TeCommonBaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseFragment_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<GuideFestivalFragment> create(
      Provider<GuideCalendarVm> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new GuideFestivalFragment_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
