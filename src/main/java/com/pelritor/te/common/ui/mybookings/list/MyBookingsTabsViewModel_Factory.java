/*
 * Creates a new MyBookingsTabsViewModel on each get call from the context provider, then applies
 * the members injector to it. create is a static shortcut for the constructor.
 */
package com.pelritor.te.common.ui.mybookings.list;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyBookingsTabsViewModel_Factory implements Factory<MyBookingsTabsViewModel> {
  private final MembersInjector<MyBookingsTabsViewModel> myBookingsTabsViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public MyBookingsTabsViewModel_Factory(
      MembersInjector<MyBookingsTabsViewModel> myBookingsTabsViewModelMembersInjector,
      Provider<Context> contextProvider) {
    this.myBookingsTabsViewModelMembersInjector = myBookingsTabsViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyBookingsTabsViewModel get() {
    // The context provider is asked on every call, so each view model gets whatever context the
    // provider supplies at that time.
    return MembersInjectors.injectMembers(
        myBookingsTabsViewModelMembersInjector, new MyBookingsTabsViewModel(contextProvider.get()));
  }

  public static Factory<MyBookingsTabsViewModel> create(
      MembersInjector<MyBookingsTabsViewModel> myBookingsTabsViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new MyBookingsTabsViewModel_Factory(
        myBookingsTabsViewModelMembersInjector, contextProvider);
  }
}
