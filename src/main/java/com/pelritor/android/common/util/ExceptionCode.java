/*
 * Integer result codes: values up to 503 match HTTP statuses, while 600 to 604 and 999 are
 * app-specific codes for verification, token, credential and network failures.
 */
package com.pelritor.android.common.util;

public interface ExceptionCode {
    int NO_UPDATE = 304;
    int BAD_REQUEST = 400;
    int UNAUTHORIZED = 401;
    int DATA_NOT_FOUND = 404;
    int INVALID_DATA = 409;
    int SERVER_ERROR = 500;
    int SERVER_MAINTENANCE = 503;
    int NETWORK_ERROR = 999;
    int INVALID_OTP = 600;
    int EMAIL_NOT_VERIFIED = 602;
    int PHONE_NOT_VERIFIED = 601;
    int INVALID_TOKEN = 604;
    int WRONG_CREDENTIALS = 603;
}
