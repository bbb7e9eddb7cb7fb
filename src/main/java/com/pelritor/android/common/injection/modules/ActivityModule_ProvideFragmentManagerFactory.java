/*
 * Adapts ActivityModule.provideFragmentManager, the framework FragmentManager, to Dagger's Factory
 * interface. get asks the module on every call and throws NullPointerException on a null result,
 * and create wraps a given module. The static proxy skips that null check.
 */
package com.pelritor.android.common.injection.modules;

import android.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideFragmentManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return Preconditions.checkNotNull(module.provideFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentManager> create(ActivityModule module) {
    return new ActivityModule_ProvideFragmentManagerFactory(module);
  }

  /** Proxies {@link ActivityModule#provideFragmentManager()}. */
  public static FragmentManager proxyProvideFragmentManager(ActivityModule instance) {
    return instance.provideFragmentManager();
  }
}
