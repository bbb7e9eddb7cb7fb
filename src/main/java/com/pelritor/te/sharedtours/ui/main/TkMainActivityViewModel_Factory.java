/*
 * Builds a TkMainActivityViewModel each time get() is called. It asks each of the five providers
 * for a value, passes the values to the constructor in a fixed order, and then runs the members
 * injector over the new object before returning it. The only state kept between calls is the set
 * of final references handed in at construction. The static create method builds the same factory
 * from the same six arguments.
 */
package com.pelritor.te.sharedtours.ui.main;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListVm;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivityVm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TkMainActivityViewModel_Factory implements Factory<TkMainActivityViewModel> {
  /**
   * Applied after the constructor returns, so any members it injects are not yet set while the
   * constructor body runs.
   */
  private final MembersInjector<TkMainActivityViewModel> tkMainActivityViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  private final Provider<MyQueriesListVm> myQueriesListVmProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  private final Provider<UpdateListActivityVm> updateListActivityVmProvider;

  /**
   * Stores the injector and providers without calling them, so no dependency is resolved until
   * get() is first called.
   */
  public TkMainActivityViewModel_Factory(
      MembersInjector<TkMainActivityViewModel> tkMainActivityViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider,
      Provider<MyQueriesListVm> myQueriesListVmProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<UpdateListActivityVm> updateListActivityVmProvider) {
    this.tkMainActivityViewModelMembersInjector = tkMainActivityViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
    this.myQueriesListVmProvider = myQueriesListVmProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
    this.updateListActivityVmProvider = updateListActivityVmProvider;
  }

  @Override
  public TkMainActivityViewModel get() {
    // The constructor runs first with all five provider values, then injectMembers fills the built
    // object's injected members and returns it, so the caller only receives a fully injected
    // instance.
    return (TkMainActivityViewModel) MembersInjectors.injectMembers(
        tkMainActivityViewModelMembersInjector,
        new TkMainActivityViewModel(
            contextProvider.get(),
            teSharedToursApiProvider.get(),
            myQueriesListVmProvider.get(),
            myRequestsApiProvider.get(),
            updateListActivityVmProvider.get()));
  }

  /**
   * Same result as calling the constructor directly; gives callers a typed Factory reference.
   */
  public static Factory<TkMainActivityViewModel> create(
      MembersInjector<TkMainActivityViewModel> tkMainActivityViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider,
      Provider<MyQueriesListVm> myQueriesListVmProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<UpdateListActivityVm> updateListActivityVmProvider) {
    return new TkMainActivityViewModel_Factory(
        tkMainActivityViewModelMembersInjector,
        contextProvider,
        teSharedToursApiProvider,
        myQueriesListVmProvider,
        myRequestsApiProvider,
        updateListActivityVmProvider);
  }
}
