/*
 * Callback contract for reacting to a completed login or logout.
 */
package com.pelritor.android.common.util;

public interface IAuthChangeHandler {
    void handleLoginSuccess();
    void handleLogoutSuccess();
}
