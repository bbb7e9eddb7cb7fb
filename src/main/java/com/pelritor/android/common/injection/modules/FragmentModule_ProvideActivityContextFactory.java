/*
 * Supplies a Context by delegating to FragmentModule.provideActivityContext. The get() path used
 * through the Factory interface is null-checked, while the static proxy calls the module directly
 * with no check.
 */
package com.pelritor.android.common.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideActivityContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // A null from the module throws NullPointerException with this message here, so an injected
    // Context is never null.
    return Preconditions.checkNotNull(
        module.provideActivityContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(FragmentModule module) {
    return new FragmentModule_ProvideActivityContextFactory(module);
  }

  /** Proxies {@link FragmentModule#provideActivityContext()}. */
  public static Context proxyProvideActivityContext(FragmentModule instance) {
    return instance.provideActivityContext();
  }
}
