/*
 * Dagger factory for UpdateListFragmentVm. Each get builds a new instance with the no-argument
 * constructor, then applies the members injector so its injected fields are set before it is
 * returned.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpdateListFragmentVm_Factory implements Factory<UpdateListFragmentVm> {
  private final MembersInjector<UpdateListFragmentVm> updateListFragmentVmMembersInjector;

  public UpdateListFragmentVm_Factory(
      MembersInjector<UpdateListFragmentVm> updateListFragmentVmMembersInjector) {
    this.updateListFragmentVmMembersInjector = updateListFragmentVmMembersInjector;
  }

  @Override
  public UpdateListFragmentVm get() {
    UpdateListFragmentVm vm = new UpdateListFragmentVm();
    // Field injection is the only wiring this view model receives, since its constructor takes
    // nothing.
    MembersInjectors.injectMembers(updateListFragmentVmMembersInjector, vm);
    return vm;
  }

  public static Factory<UpdateListFragmentVm> create(
      MembersInjector<UpdateListFragmentVm> updateListFragmentVmMembersInjector) {
    return new UpdateListFragmentVm_Factory(updateListFragmentVmMembersInjector);
  }
}
