/*
 * View contract a view model calls to toggle loading, show messages and get a name.
 */
package com.pelritor.android.common.mvvm.view;

public interface IBaseView {

    void setLoadingIndicator(boolean isActive);

    String getViewName();

    void displayMessage(String message);
}
