package com.pelritor.android.common.navigator;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * What the screens are given to move between each other; ActivityModule and FragmentModule
 * provide one per component.
 */
public interface Navigator {

    /**
     * Shows the fragment, with the arguments, in the container in place of what it showed.
     */
    void replaceFragment(@IdRes int containerId, Fragment fragment, @Nullable Bundle args);
}
