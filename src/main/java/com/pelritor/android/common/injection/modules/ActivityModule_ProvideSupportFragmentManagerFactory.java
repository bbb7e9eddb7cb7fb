/*
 * Adapts ActivityModule.provideSupportFragmentManager, the androidx FragmentManager rather than
 * the framework one, to Dagger's Factory interface. get asks the module on every call and throws
 * NullPointerException on a null result, and create wraps a given module. The static proxy calls
 * the module without that null check.
 */
package com.pelritor.android.common.injection.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideSupportFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideSupportFragmentManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return Preconditions.checkNotNull(module.provideSupportFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentManager> create(ActivityModule module) {
    return new ActivityModule_ProvideSupportFragmentManagerFactory(module);
  }

  /** Proxies {@link ActivityModule#provideSupportFragmentManager()}. */
  public static FragmentManager proxyProvideSupportFragmentManager(ActivityModule instance) {
    return instance.provideSupportFragmentManager();
  }
}
