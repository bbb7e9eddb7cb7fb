package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * get() builds a new HotelDetailViewModel on every call from the two providers. It hands that
 * instance with the members injector to c_2.a and returns the result.
 */
public final class HotelDetailViewModel_Factory implements b_2<HotelDetailViewModel> {
  private final d.b_2<HotelDetailViewModel> hotelDetailViewModelMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<TeSharedToursApi> teSharedToursApiProvider;

  public HotelDetailViewModel_Factory(
      d.b_2<HotelDetailViewModel> hotelDetailViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    this.hotelDetailViewModelMembersInjector = hotelDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public HotelDetailViewModel get() {
    return c_2.a(
        hotelDetailViewModelMembersInjector,
        new HotelDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor, taking the same three dependencies in the
   * same order.
   */
  public static b_2<HotelDetailViewModel> create(
      d.b_2<HotelDetailViewModel> hotelDetailViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    return new HotelDetailViewModel_Factory(
        hotelDetailViewModelMembersInjector,
        contextProvider,
        teSharedToursApiProvider);
  }
}
