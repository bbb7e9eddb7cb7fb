/*
 * Supplies a GsonBuilder through the static CommonNetModule.provideGsonBuilder, which needs no
 * module instance, so one stateless INSTANCE serves every create call. Each get returns a newly
 * configured builder, and a null result throws NullPointerException.
 */
package com.pelritor.android.common.injection.modules;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonNetModule_ProvideGsonBuilderFactory implements Factory<GsonBuilder> {
  private static final CommonNetModule_ProvideGsonBuilderFactory INSTANCE = new CommonNetModule_ProvideGsonBuilderFactory();

  @Override
  public GsonBuilder get() {
    return Preconditions.checkNotNull(CommonNetModule.provideGsonBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GsonBuilder> create() {
    return INSTANCE;
  }
}
