/*
 * Builds TripPackageListViewModel instances for Dagger. get() constructs a fresh view model from
 * the current context and API providers, then runs the members injector on it. The static create
 * method wires the three providers into a new factory.
 */
package com.pelritor.te.sharedtours.ui.booking.list.packagelist;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TripPackageListViewModel_Factory implements Factory<TripPackageListViewModel> {
  private final MembersInjector<TripPackageListViewModel> tripPackageListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TripPackageListViewModel_Factory(
      MembersInjector<TripPackageListViewModel> tripPackageListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tripPackageListViewModelMembersInjector = tripPackageListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TripPackageListViewModel get() {
    // Every get call makes a new view model and reads both providers at that moment. Member
    // injection runs after the constructor, so injected fields land on the finished object.
    return MembersInjectors.injectMembers(
        tripPackageListViewModelMembersInjector,
        new TripPackageListViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<TripPackageListViewModel> create(
      MembersInjector<TripPackageListViewModel> tripPackageListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TripPackageListViewModel_Factory(
        tripPackageListViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
