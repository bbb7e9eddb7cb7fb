package com.pelritor.te.sharedtours.ui.shopdine.detail.common;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

public final class ShopDineDetailViewModel_Factory implements b_2<ShopDineDetailViewModel> {
  private final d.b_2<ShopDineDetailViewModel> shopDineDetailViewModelMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<TeSharedToursApi> teSharedToursApiProvider;

  public ShopDineDetailViewModel_Factory(
      d.b_2<ShopDineDetailViewModel> shopDineDetailViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    this.shopDineDetailViewModelMembersInjector = shopDineDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public ShopDineDetailViewModel get() {
    ShopDineDetailViewModel model =
        new ShopDineDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    c_2.a(shopDineDetailViewModelMembersInjector, model);
    return model;
  }

  /**
   * Static helper that only wraps the constructor with the same three arguments.
   */
  public static b_2<ShopDineDetailViewModel> create(
      d.b_2<ShopDineDetailViewModel> shopDineDetailViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    return new ShopDineDetailViewModel_Factory(
        shopDineDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
