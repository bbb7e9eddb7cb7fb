// Stand-in for Crashlytics' CrashlyticsCore: the core kit; holds the last log lines, user and caught exceptions in memory only.
package com.crashlytics.android.core;

import io.fabric.sdk.android.Kit;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class CrashlyticsCore extends Kit {

    private static final int MAX_LOG_LINES = 64;

    private final Deque<String> logLines = new ArrayDeque<>();
    private final List<Throwable> loggedExceptions = new ArrayList<>();
    private String userIdentifier;
    private String userEmail;
    private String userName;

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android.crashlytics-core";
    }

    /**
     * Lines stay in memory only, at most the last 64, and are never sent anywhere. The library
     * writes them to a log file that goes out with the next crash report.
     */
    public synchronized void log(String message) {
        if (logLines.size() == MAX_LOG_LINES) logLines.removeFirst();
        logLines.addLast(message);
    }

    public synchronized void logException(Throwable throwable) {
        if (throwable != null) loggedExceptions.add(throwable);
    }

    public synchronized List<String> getLogLines() {
        return new ArrayList<>(logLines);
    }

    public synchronized List<Throwable> getLoggedExceptions() {
        return new ArrayList<>(loggedExceptions);
    }

    public void setUserIdentifier(String identifier) {
        this.userIdentifier = identifier;
    }

    public void setUserEmail(String email) {
        this.userEmail = email;
    }

    public void setUserName(String name) {
        this.userName = name;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserName() {
        return userName;
    }

    public static class Builder {
        public CrashlyticsCore build() {
            return new CrashlyticsCore();
        }
    }
}
