/*
 * Supplies a FragmentManager by asking FragmentModule.provideDefaultFragmentManager again on each
 * get() call, so whether one instance is reused depends on the module. create(module) wraps a
 * module in a new factory.
 */
package com.pelritor.android.common.injection.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideDefaultFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideDefaultFragmentManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideDefaultFragmentManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentManager> create(FragmentModule module) {
    return new FragmentModule_ProvideDefaultFragmentManagerFactory(module);
  }

  /** Proxies {@link FragmentModule#provideDefaultFragmentManager()}. */
  public static FragmentManager proxyProvideDefaultFragmentManager(FragmentModule instance) {
    // Unlike get(), this returns a null from the module unchecked.
    return instance.provideDefaultFragmentManager();
  }
}
