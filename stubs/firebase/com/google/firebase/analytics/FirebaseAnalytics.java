// Stand-in for Firebase Analytics (not to be had here): keeps the current screen and the latest events in memory; sends nothing.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class FirebaseAnalytics {

    private static final int MAX_EVENTS = 100;
    private static FirebaseAnalytics instance;

    private final Deque<String> events = new ArrayDeque<>();
    private String currentScreen;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * Keeps only the event name, drops the params and all but the newest 100, and sends nothing,
     * unlike Firebase, which uploads each event.
     */
    public synchronized void logEvent(String name, Bundle params) {
        if (events.size() == MAX_EVENTS) events.removeFirst();
        events.addLast(name);
    }

    public synchronized void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        this.currentScreen = screenName;
    }

    public synchronized String getCurrentScreen() {
        return currentScreen;
    }

    public synchronized List<String> getLoggedEvents() {
        return new ArrayList<>(events);
    }
}
