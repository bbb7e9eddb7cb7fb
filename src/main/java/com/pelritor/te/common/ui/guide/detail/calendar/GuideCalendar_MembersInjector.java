/*
 * Dagger members injector for the GuideCalendar activity. It fills the view model, Realm and
 * navigator fields that the activity inherits, using the injection helpers of
 * TeCommonBaseActivity. The activity's activityComponent().inject call leads here, and it must
 * finish before the activity uses its view model.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class GuideCalendar_MembersInjector
    implements MembersInjector<GuideCalendar> {
  /**
   * The view model is requested as the DetailViewModel interface, which is the type the activity's
   * base class is parameterised with.
   */
  private final Provider<GuideDetailContract.DetailViewModel> viewModelProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<Navigator> navigatorProvider;

  public GuideCalendar_MembersInjector(
      Provider<GuideDetailContract.DetailViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.realmProvider = realmProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(GuideCalendar instance) {
    // Rejects a null target up front, so no provider is consulted for an instance that does not
    // exist.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field comes from its own provider at injection time: first the view model, then the
    // Realm, then the navigator.
    TeCommonBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    TeCommonBaseActivity_MembersInjector.injectRealm(instance, realmProvider);
    TeCommonBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }

  public static MembersInjector<GuideCalendar> create(
      Provider<GuideDetailContract.DetailViewModel> viewModelProvider,
      Provider<Realm> realmProvider,
      Provider<Navigator> navigatorProvider) {
    return new GuideCalendar_MembersInjector(viewModelProvider, realmProvider, navigatorProvider);
  }
}
