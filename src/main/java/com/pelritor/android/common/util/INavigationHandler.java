/*
 * Menu-click callback contract plus key names for toolbar title and subtitle.
 */
package com.pelritor.android.common.util;

public interface INavigationHandler {

    String TOOLBAR_TITLE = "toolbarTitle";
    String TOOLBAR_SUB_TITLE = "toolbarSubTitle";

    void handleMenuClick();
}
