/*
 * Adapts ActivityModule.provideActivityContext to Dagger's Factory interface. get calls the module
 * on every request and throws NullPointerException if it returns null, and create wraps a given
 * module. The static proxy calls the same method directly, without that null check.
 */
package com.pelritor.android.common.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(module.provideActivityContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ActivityModule module) {
    return new ActivityModule_ProvideActivityContextFactory(module);
  }

  /** Proxies {@link ActivityModule#provideActivityContext()}. */
  public static Context proxyProvideActivityContext(ActivityModule instance) {
    return instance.provideActivityContext();
  }
}
