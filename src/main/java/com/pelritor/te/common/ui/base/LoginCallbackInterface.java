/*
 * Declares one no-argument callback method, afterLoginCallBack, for implementers to run.
 */
package com.pelritor.te.common.ui.base;

public interface LoginCallbackInterface {
    void afterLoginCallBack();
}
