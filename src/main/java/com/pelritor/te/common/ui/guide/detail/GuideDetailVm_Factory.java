/*
 * Builds GuideDetailVm instances for Dagger. Each get call takes a context and a CommonApi from
 * the providers, constructs the view model with them, and then runs the members injector on that
 * object before handing it out. create is a static shortcut to the constructor.
 */
package com.pelritor.te.common.ui.guide.detail;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GuideDetailVm_Factory implements Factory<GuideDetailVm> {
  private final MembersInjector<GuideDetailVm> guideDetailVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CommonApi> commonApiProvider;

  public GuideDetailVm_Factory(
      MembersInjector<GuideDetailVm> guideDetailVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    this.guideDetailVmMembersInjector = guideDetailVmMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public GuideDetailVm get() {
    // Member injection runs on the new object after the constructor, so the returned view model
    // has both its constructor arguments and its injected members in place.
    return (GuideDetailVm)
        MembersInjectors.injectMembers(
            guideDetailVmMembersInjector,
            new GuideDetailVm(contextProvider.get(), commonApiProvider.get()));
  }

  public static Factory<GuideDetailVm> create(
      MembersInjector<GuideDetailVm> guideDetailVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    return new GuideDetailVm_Factory(
        guideDetailVmMembersInjector, contextProvider, commonApiProvider);
  }
}
