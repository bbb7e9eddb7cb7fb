/*
 * Supplies Dagger with objects drawn from one fragment: its activity as the activity Context, its
 * child and own fragment managers under separate qualifiers, and a Navigator over its activity.
 * Every provider is @PerFragment and reads mFragment when first asked. The fragment passed to the
 * constructor should therefore be attached by then.
 */
package com.pelritor.android.common.injection.modules;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.injection.qualifier.ChildFragmentManager;
import com.pelritor.android.common.injection.qualifier.DefaultFragmentManager;
import com.pelritor.android.common.injection.scopes.PerFragment;
import com.pelritor.android.common.navigator.ActivityNavigator;
import com.pelritor.android.common.navigator.Navigator;

import dagger.Module;
import dagger.Provides;

/**
 * This is a dagger module. We use this to pass in the fragment dependencies to
 * the injector.
 */
@Module
public class FragmentModule {

	private final Fragment mFragment;

	public FragmentModule(Fragment fragment) {
		mFragment = fragment;
	}

	/**
	 * The context returned is the fragment's activity.
	 */
	@PerFragment
	@ActivityContext
	@Provides
	Context provideActivityContext() {
		return mFragment.getActivity();
	}

	@PerFragment
	@ChildFragmentManager
	@Provides
	FragmentManager provideChildFragmentManager() {
		return mFragment.getChildFragmentManager();
	}

	@PerFragment
	@DefaultFragmentManager
	@Provides
	FragmentManager provideDefaultFragmentManager() {
		// This is the manager that holds mFragment itself, unlike the child manager above, which
		// holds fragments nested inside it.
		return mFragment.getFragmentManager();
	}

	@PerFragment
	@Provides
	Navigator provideNavigator() {
		// The cast throws ClassCastException unless the host activity is an AppCompatActivity.
		return new ActivityNavigator((AppCompatActivity) mFragment.getActivity());
	}
}
