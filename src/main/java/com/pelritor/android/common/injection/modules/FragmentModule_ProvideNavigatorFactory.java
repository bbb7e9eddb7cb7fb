/*
 * Supplies a Navigator by delegating to FragmentModule.provideNavigator on every get() call, with
 * create(module) wrapping a module in a new factory.
 */
package com.pelritor.android.common.injection.modules;

import com.pelritor.android.common.navigator.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final FragmentModule module;

  public FragmentModule_ProvideNavigatorFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    // A null from the module throws NullPointerException here, so injected Navigators are never
    // null.
    return Preconditions.checkNotNull(
        module.provideNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Navigator> create(FragmentModule module) {
    return new FragmentModule_ProvideNavigatorFactory(module);
  }

  /** Proxies {@link FragmentModule#provideNavigator()}. */
  public static Navigator proxyProvideNavigator(FragmentModule instance) {
    // Calls the module directly and skips the null check that get() applies.
    return instance.provideNavigator();
  }
}
