/*
 * BaseViewModel for the plain IBaseView, adding no behavior of its own.
 */
package com.pelritor.android.common.mvvm.viewmodel;

import com.pelritor.android.common.mvvm.view.IBaseView;

public final class NoOpViewModel extends BaseViewModel<IBaseView> {
}
