package com.pelritor.android.common.navigator;

/**
 * What the screens are given to move between each other; ActivityModule and FragmentModule
 * provide one per component.
 */
public interface Navigator {
}
