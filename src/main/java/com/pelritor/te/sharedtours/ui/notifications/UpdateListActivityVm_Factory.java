/*
 * Builds an UpdateListActivityVm for Dagger. Each get call takes a context and an API client from
 * their providers, passes them to the constructor, then runs the members injector on the new
 * instance so its injected fields are filled before it is returned. create is the static entry
 * that assembles the factory from the three collaborators.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateListActivityVm_Factory implements Factory<UpdateListActivityVm> {
  private final MembersInjector<UpdateListActivityVm> updateListActivityVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public UpdateListActivityVm_Factory(
      MembersInjector<UpdateListActivityVm> updateListActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.updateListActivityVmMembersInjector = updateListActivityVmMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public UpdateListActivityVm get() {
    // Each call makes a new instance; nothing is cached here.
    UpdateListActivityVm vm =
        new UpdateListActivityVm(contextProvider.get(), teSharedToursApiProvider.get());
    // Constructor arguments alone do not complete the object; field injection has to follow before
    // it is used.
    MembersInjectors.injectMembers(updateListActivityVmMembersInjector, vm);
    return vm;
  }

  public static Factory<UpdateListActivityVm> create(
      MembersInjector<UpdateListActivityVm> updateListActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new UpdateListActivityVm_Factory(
        updateListActivityVmMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
