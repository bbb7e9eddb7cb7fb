/*
 * Supplies ShopDineDetailViewModel instances to Dagger. get() takes a Context and a
 * TeSharedToursApi from their providers, constructs the view model with them, then runs the
 * members injector, so field dependencies are set before the instance is returned. Each get() call
 * reads both providers again and returns a new instance. The context provider must yield an
 * AppCompatActivity, because the view model's constructor casts it.
 */
package com.pelritor.te.sharedtours.ui.shopdine.detail.common;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopDineDetailViewModel_Factory implements Factory<ShopDineDetailViewModel> {
  private final dagger.MembersInjector<ShopDineDetailViewModel> shopDineDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public ShopDineDetailViewModel_Factory(
      dagger.MembersInjector<ShopDineDetailViewModel> shopDineDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.shopDineDetailViewModelMembersInjector = shopDineDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public ShopDineDetailViewModel get() {
    ShopDineDetailViewModel model =
        new ShopDineDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Injection runs after construction, so the constructor cannot rely on any injected member.
    MembersInjectors.injectMembers(shopDineDetailViewModelMembersInjector, model);
    return model;
  }

  public static Factory<ShopDineDetailViewModel> create(
      dagger.MembersInjector<ShopDineDetailViewModel> shopDineDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    // Static shortcut that wires the injector and both providers into a new factory.
    return new ShopDineDetailViewModel_Factory(
        shopDineDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
