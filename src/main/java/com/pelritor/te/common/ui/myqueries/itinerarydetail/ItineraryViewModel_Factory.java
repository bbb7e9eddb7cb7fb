/*
 * Supplies ItineraryViewModel instances to the dependency graph. get builds a new view model on
 * every call and runs the stored members injector on it, so the instance is returned already
 * injected. create is a static shortcut for the constructor.
 */
package com.pelritor.te.common.ui.myqueries.itinerarydetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ItineraryViewModel_Factory implements Factory<ItineraryViewModel> {
  private final MembersInjector<ItineraryViewModel> itineraryViewModelMembersInjector;

  public ItineraryViewModel_Factory(
      MembersInjector<ItineraryViewModel> itineraryViewModelMembersInjector) {
    this.itineraryViewModelMembersInjector = itineraryViewModelMembersInjector;
  }

  @Override
  public ItineraryViewModel get() {
    return MembersInjectors.injectMembers(
        itineraryViewModelMembersInjector, new ItineraryViewModel());
  }

  public static Factory<ItineraryViewModel> create(
      MembersInjector<ItineraryViewModel> itineraryViewModelMembersInjector) {
    return new ItineraryViewModel_Factory(itineraryViewModelMembersInjector);
  }
}
