/*
 * Builds a NoOpViewModel on each get() call, then passes it to the stored MembersInjector so its
 * injected members are filled in before it is returned.
 */
package com.pelritor.android.common.mvvm.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NoOpViewModel_Factory implements Factory<NoOpViewModel> {
  private final MembersInjector<NoOpViewModel> noOpViewModelMembersInjector;

  public NoOpViewModel_Factory(MembersInjector<NoOpViewModel> noOpViewModelMembersInjector) {
    this.noOpViewModelMembersInjector = noOpViewModelMembersInjector;
  }

  @Override
  public NoOpViewModel get() {
    // Each call returns a fresh instance, and nothing is cached here.
    return MembersInjectors.injectMembers(noOpViewModelMembersInjector, new NoOpViewModel());
  }

  public static Factory<NoOpViewModel> create(MembersInjector<NoOpViewModel> noOpViewModelMembersInjector) {
    return new NoOpViewModel_Factory(noOpViewModelMembersInjector);
  }
}
