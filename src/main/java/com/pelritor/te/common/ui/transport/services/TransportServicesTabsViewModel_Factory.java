/*
 * Dagger factory that builds the view model from the provided context, runs member injection on
 * the new instance and returns it.
 */
package com.pelritor.te.common.ui.transport.services;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TransportServicesTabsViewModel_Factory implements Factory<TransportServicesTabsViewModel> {
  private final MembersInjector<TransportServicesTabsViewModel> transportServicesTabsViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public TransportServicesTabsViewModel_Factory(
      MembersInjector<TransportServicesTabsViewModel> transportServicesTabsViewModelMembersInjector,
      Provider<Context> contextProvider) {
    this.transportServicesTabsViewModelMembersInjector = transportServicesTabsViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public TransportServicesTabsViewModel get() {
    // Member injection runs only after the constructor, so injected fields cannot be used inside
    // the constructor.
    return (TransportServicesTabsViewModel) MembersInjectors.injectMembers(
        transportServicesTabsViewModelMembersInjector,
        new TransportServicesTabsViewModel(contextProvider.get()));
  }

  public static Factory<TransportServicesTabsViewModel> create(
      MembersInjector<TransportServicesTabsViewModel> transportServicesTabsViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new TransportServicesTabsViewModel_Factory(transportServicesTabsViewModelMembersInjector, contextProvider);
  }
}
