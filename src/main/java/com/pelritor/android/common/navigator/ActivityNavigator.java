/*
 * Swaps fragments inside containers of one activity: replaceFragment sets the arguments when
 * given, then replaces the container's fragment and commits.
 */
package com.pelritor.android.common.navigator;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The navigator of one activity: fragments go through its support fragment manager.
 */
public class ActivityNavigator implements Navigator {

    protected final AppCompatActivity activity;

    public ActivityNavigator(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void replaceFragment(int containerId, Fragment fragment, @Nullable Bundle args) {
        // Null args keep whatever arguments the fragment already had.
        if (args != null) {
            fragment.setArguments(args);
        }
        // commit applies the replacement later, not before this method returns.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .commit();
    }
}
