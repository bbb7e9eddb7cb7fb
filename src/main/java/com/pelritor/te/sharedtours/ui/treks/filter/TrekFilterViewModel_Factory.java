/*
 * Produces a new TrekFilterViewModel on each get call by running the stored members injector on a
 * freshly constructed instance. The view model takes no constructor arguments, so the injector is
 * the factory's only dependency.
 */
package com.pelritor.te.sharedtours.ui.treks.filter;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TrekFilterViewModel_Factory implements Factory<TrekFilterViewModel> {
  private final MembersInjector<TrekFilterViewModel> trekFilterViewModelMembersInjector;

  public TrekFilterViewModel_Factory(
      MembersInjector<TrekFilterViewModel> trekFilterViewModelMembersInjector) {
    this.trekFilterViewModelMembersInjector = trekFilterViewModelMembersInjector;
  }

  @Override
  public TrekFilterViewModel get() {
    return MembersInjectors.injectMembers(
        trekFilterViewModelMembersInjector, new TrekFilterViewModel());
  }

  public static Factory<TrekFilterViewModel> create(
      MembersInjector<TrekFilterViewModel> trekFilterViewModelMembersInjector) {
    return new TrekFilterViewModel_Factory(trekFilterViewModelMembersInjector);
  }
}
