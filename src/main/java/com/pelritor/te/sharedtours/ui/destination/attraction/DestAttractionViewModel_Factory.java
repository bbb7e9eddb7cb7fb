/*
 * Supplies DestAttractionViewModel for Dagger: each get() builds a new instance with the
 * no-argument constructor, runs the members injector on it and returns that same object.
 */
package com.pelritor.te.sharedtours.ui.destination.attraction;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DestAttractionViewModel_Factory implements Factory<DestAttractionViewModel> {
  private final dagger.MembersInjector<DestAttractionViewModel> destAttractionViewModelMembersInjector;

  public DestAttractionViewModel_Factory(
      dagger.MembersInjector<DestAttractionViewModel> destAttractionViewModelMembersInjector) {
    this.destAttractionViewModelMembersInjector = destAttractionViewModelMembersInjector;
  }

  @Override
  public DestAttractionViewModel get() {
    // There are no constructor dependencies, so the Realm used through setRealm has to arrive
    // after construction.
    return MembersInjectors.injectMembers(destAttractionViewModelMembersInjector, new DestAttractionViewModel());
  }

  public static Factory<DestAttractionViewModel> create(
      dagger.MembersInjector<DestAttractionViewModel> destAttractionViewModelMembersInjector) {
    return new DestAttractionViewModel_Factory(destAttractionViewModelMembersInjector);
  }
}
