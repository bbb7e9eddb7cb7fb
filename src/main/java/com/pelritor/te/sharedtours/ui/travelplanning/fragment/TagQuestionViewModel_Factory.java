/*
 * Dagger factory that builds TagQuestionViewModel instances. Each get takes the activity from the
 * provider, constructs a new view model with it, and then runs the members injector on the
 * instance before returning it. create wraps the two dependencies in a new factory.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TagQuestionViewModel_Factory implements Factory<TagQuestionViewModel> {
  private final MembersInjector<TagQuestionViewModel> tagQuestionViewModelMembersInjector;

  private final Provider<AppCompatActivity> mContextProvider;

  public TagQuestionViewModel_Factory(
      MembersInjector<TagQuestionViewModel> tagQuestionViewModelMembersInjector,
      Provider<AppCompatActivity> mContextProvider) {
    this.tagQuestionViewModelMembersInjector = tagQuestionViewModelMembersInjector;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public TagQuestionViewModel get() {
    // A new instance is made on every call, so this factory does not itself cache or share view
    // models.
    return (TagQuestionViewModel)
        MembersInjectors.injectMembers(
            tagQuestionViewModelMembersInjector,
            new TagQuestionViewModel(mContextProvider.get()));
  }

  public static Factory<TagQuestionViewModel> create(
      MembersInjector<TagQuestionViewModel> tagQuestionViewModelMembersInjector,
      Provider<AppCompatActivity> mContextProvider) {
    return new TagQuestionViewModel_Factory(tagQuestionViewModelMembersInjector, mContextProvider);
  }
}
