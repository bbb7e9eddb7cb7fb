/*
 * Adapts ActivityModule.provideNavigator to Dagger's Factory interface. The module builds a new
 * ActivityNavigator on each call, so every get returns a fresh Navigator unless the caller caches
 * this factory. A null result throws NullPointerException, which the static proxy does not check
 * for.
 */
package com.pelritor.android.common.injection.modules;

import com.pelritor.android.common.navigator.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final ActivityModule module;

  public ActivityModule_ProvideNavigatorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    return Preconditions.checkNotNull(module.provideNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Navigator> create(ActivityModule module) {
    return new ActivityModule_ProvideNavigatorFactory(module);
  }

  /** Proxies {@link ActivityModule#provideNavigator()}. */
  public static Navigator proxyProvideNavigator(ActivityModule instance) {
    return instance.provideNavigator();
  }
}
