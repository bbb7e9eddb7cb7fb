/*
 * Adapts CommonModule.provideResources to Dagger's Factory interface. get reads getResources()
 * from the module's context on each call and throws NullPointerException on a null result, and
 * create wraps a given module. The static proxy skips that null check.
 */
package com.pelritor.android.common.injection.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideResourcesFactory implements Factory<Resources> {
  private final CommonModule module;

  public CommonModule_ProvideResourcesFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return Preconditions.checkNotNull(module.provideResources(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Resources> create(CommonModule module) {
    return new CommonModule_ProvideResourcesFactory(module);
  }

  /** Proxies {@link CommonModule#provideResources()}. */
  public static Resources proxyProvideResources(CommonModule instance) {
    return instance.provideResources();
  }
}
