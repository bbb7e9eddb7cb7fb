/*
 * Exposes one AppCompatActivity to an activity-level graph: its context, its support and framework
 * fragment managers, and a Navigator bound to it. Every method reads the activity held since
 * construction, so the module must be built with the activity it serves.
 */
package com.pelritor.android.common.injection.modules;

import android.app.FragmentManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.injection.scopes.PerActivity;
import com.pelritor.android.common.navigator.ActivityNavigator;
import com.pelritor.android.common.navigator.Navigator;

/**
 * This is a dagger module. We use this to pass in the activity dependencies to
 * the injector.
 */
public class ActivityModule {
	private final AppCompatActivity mActivity;

	public ActivityModule( AppCompatActivity activity ) {
		mActivity = activity;
	}

	@PerActivity
	@ActivityContext
	Context provideActivityContext() {
		return mActivity;
	}

	@PerActivity
	androidx.fragment.app.FragmentManager provideSupportFragmentManager() {
		return mActivity.getSupportFragmentManager();
	}

	@PerActivity
	FragmentManager provideFragmentManager() {
		return mActivity.getFragmentManager();
	}

	@PerActivity
	Navigator provideNavigator() {
		return new ActivityNavigator(mActivity);
	}
}
