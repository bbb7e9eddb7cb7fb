/*
 * Adapts CommonModule.provideAppContext to Dagger's Factory interface, returning the context the
 * module was built with. get asks the module on each call and throws NullPointerException if that
 * context is null, and create wraps a given module. The static proxy skips the null check.
 */
package com.pelritor.android.common.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideAppContextFactory implements Factory<Context> {
  private final CommonModule module;

  public CommonModule_ProvideAppContextFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(module.provideAppContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(CommonModule module) {
    return new CommonModule_ProvideAppContextFactory(module);
  }

  /** Proxies {@link CommonModule#provideAppContext()}. */
  public static Context proxyProvideAppContext(CommonModule instance) {
    return instance.provideAppContext();
  }
}
