// Stand-in for Crashlytics (crash reporting, not to be had here): its static calls go to the core kit's in-memory record; nothing is sent.
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    private static Crashlytics instance;
    /** Used until a Crashlytics kit is built, so calls made before setup are kept too. */
    private static final CrashlyticsCore defaultCore = new CrashlyticsCore();

    public final CrashlyticsCore core;

    private Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android.crashlytics";
    }

    public static synchronized Crashlytics getInstance() {
        return instance;
    }

    private static synchronized CrashlyticsCore core() {
        return instance != null ? instance.core : defaultCore;
    }

    public static void log(String message) {
        core().log(message);
    }

    public static void logException(Throwable throwable) {
        core().logException(throwable);
    }

    public static void setUserIdentifier(String identifier) {
        core().setUserIdentifier(identifier);
    }

    public static void setUserEmail(String email) {
        core().setUserEmail(email);
    }

    public static void setUserName(String name) {
        core().setUserName(name);
    }

    public static class Builder {
        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            synchronized (Crashlytics.class) {
                // Only build sets what getInstance returns, and no Fabric.with call is needed. The
                // library's getInstance asks Fabric for the kit that Fabric.with registered.
                instance = new Crashlytics(core != null ? core : new CrashlyticsCore());
                return instance;
            }
        }
    }
}
