package com.pelritor.android.common.navigator;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The navigator of one activity.
 */
public class ActivityNavigator implements Navigator {

    protected final AppCompatActivity activity;

    public ActivityNavigator(AppCompatActivity activity) {
        this.activity = activity;
    }
}
