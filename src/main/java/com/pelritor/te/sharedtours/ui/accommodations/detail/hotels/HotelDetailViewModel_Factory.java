/*
 * Supplies HotelDetailViewModel instances for Dagger, building each one from the current context
 * and API providers and then running the members injector on it before returning it. The static
 * create method wires the three dependencies into a new factory.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * get() builds a new HotelDetailViewModel on every call from the two providers. It hands that
 * instance with the members injector to MembersInjectors.a and returns the result.
 */
public final class HotelDetailViewModel_Factory implements Factory<HotelDetailViewModel> {
  /**
   * Runs the injection that the two-argument constructor does not cover, after each instance is
   * built.
   */
  private final dagger.MembersInjector<HotelDetailViewModel> hotelDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public HotelDetailViewModel_Factory(
      dagger.MembersInjector<HotelDetailViewModel> hotelDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.hotelDetailViewModelMembersInjector = hotelDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public HotelDetailViewModel get() {
    return MembersInjectors.injectMembers(
        hotelDetailViewModelMembersInjector,
        new HotelDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Each call returns a separate factory, and the factories share no state.
   */
  public static Factory<HotelDetailViewModel> create(
      dagger.MembersInjector<HotelDetailViewModel> hotelDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new HotelDetailViewModel_Factory(
        hotelDetailViewModelMembersInjector,
        contextProvider,
        teSharedToursApiProvider);
  }
}
