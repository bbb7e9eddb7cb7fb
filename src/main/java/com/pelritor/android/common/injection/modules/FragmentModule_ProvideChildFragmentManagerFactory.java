/*
 * Supplies a FragmentManager by asking FragmentModule.provideChildFragmentManager again on each
 * get() call, so any reuse of one instance is up to the module. create(module) wraps a module in a
 * new factory.
 */
package com.pelritor.android.common.injection.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideChildFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideChildFragmentManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    // A null from the module fails here with NullPointerException rather than reaching an
    // injection site.
    return Preconditions.checkNotNull(
        module.provideChildFragmentManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentManager> create(FragmentModule module) {
    return new FragmentModule_ProvideChildFragmentManagerFactory(module);
  }

  /** Proxies {@link FragmentModule#provideChildFragmentManager()}. */
  public static FragmentManager proxyProvideChildFragmentManager(FragmentModule instance) {
    // Unlike get(), this passes a null result through without a check.
    return instance.provideChildFragmentManager();
  }
}
