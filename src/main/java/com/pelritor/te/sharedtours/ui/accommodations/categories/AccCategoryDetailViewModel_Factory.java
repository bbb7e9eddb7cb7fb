/*
 * Dagger factory for AccCategoryDetailViewModel. get() calls the no-argument constructor, then
 * lets the members injector fill any injected fields before returning the instance.
 */
package com.pelritor.te.sharedtours.ui.accommodations.categories;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccCategoryDetailViewModel_Factory
    implements Factory<AccCategoryDetailViewModel> {
  private final MembersInjector<AccCategoryDetailViewModel> accCategoryDetailViewModelMembersInjector;

  public AccCategoryDetailViewModel_Factory(
      MembersInjector<AccCategoryDetailViewModel> accCategoryDetailViewModelMembersInjector) {
    this.accCategoryDetailViewModelMembersInjector = accCategoryDetailViewModelMembersInjector;
  }

  @Override
  public AccCategoryDetailViewModel get() {
    // A new view model is built on every get() call; this factory does not cache instances.
    return MembersInjectors.injectMembers(
        accCategoryDetailViewModelMembersInjector, new AccCategoryDetailViewModel());
  }

  /**
   * The factory needs only the members injector, because the view model's constructor takes no
   * arguments.
   */
  public static Factory<AccCategoryDetailViewModel> create(
      MembersInjector<AccCategoryDetailViewModel> accCategoryDetailViewModelMembersInjector) {
    return new AccCategoryDetailViewModel_Factory(accCategoryDetailViewModelMembersInjector);
  }
}
