/*
 * Builds GuideChapterVm instances on request. get takes a fresh Context and CommonApi from their
 * providers, constructs the view model with them, then runs the members injector over the new
 * object before returning it. Realm is not part of this path; it reaches the view model later
 * through setRealm.
 */
package com.pelritor.te.common.ui.guide.list;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GuideChapterVm_Factory implements Factory<GuideChapterVm> {
  private final MembersInjector<GuideChapterVm> guideChapterVmMembersInjector;

  private final Provider<Context> contextProvider;
  private final Provider<CommonApi> commonApiProvider;

  public GuideChapterVm_Factory(MembersInjector<GuideChapterVm> guideChapterVmMembersInjector, Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    this.guideChapterVmMembersInjector = guideChapterVmMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public GuideChapterVm get() {
    // Injection happens after the constructor returns, so fields set by the members injector are
    // still unset while the constructor runs.
    return MembersInjectors.injectMembers(guideChapterVmMembersInjector,
        new GuideChapterVm(contextProvider.get(), commonApiProvider.get()));
  }

  public static Factory<GuideChapterVm> create(MembersInjector<GuideChapterVm> guideChapterVmMembersInjector, Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    return new GuideChapterVm_Factory(guideChapterVmMembersInjector, contextProvider, commonApiProvider);
  }
}
