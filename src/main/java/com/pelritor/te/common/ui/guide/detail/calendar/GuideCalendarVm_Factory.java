/*
 * Dagger factory that supplies GuideCalendarVm objects. It holds a members injector and a context
 * provider; each get call builds a new view model from the provided context and then runs member
 * injection on it before handing it out. create is a static shortcut for the constructor.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GuideCalendarVm_Factory implements Factory<GuideCalendarVm> {
  private final MembersInjector<GuideCalendarVm> guideCalendarVmMembersInjector;

  private final Provider<Context> contextProvider;

  public GuideCalendarVm_Factory(
      MembersInjector<GuideCalendarVm> guideCalendarVmMembersInjector,
      Provider<Context> contextProvider) {
    this.guideCalendarVmMembersInjector = guideCalendarVmMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public GuideCalendarVm get() {
    // No instance is cached: every call builds a fresh view model, and member injection runs on it
    // before it is returned, so callers never see it half set up.
    return MembersInjectors.injectMembers(
        guideCalendarVmMembersInjector, new GuideCalendarVm(contextProvider.get()));
  }

  public static Factory<GuideCalendarVm> create(
      MembersInjector<GuideCalendarVm> guideCalendarVmMembersInjector,
      Provider<Context> contextProvider) {
    return new GuideCalendarVm_Factory(guideCalendarVmMembersInjector, contextProvider);
  }
}
