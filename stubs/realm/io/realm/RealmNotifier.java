// Part of an in-memory replacement of Realm: calls the change listeners of a Realm path after each commit, on the looper of the thread that added them.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class RealmNotifier {

    private static final class Entry {
        final BaseRealm realm;
        final Object owner;
        final Object listener;
        final Runnable onCommit;
        final Handler handler;

        Entry(BaseRealm realm, Object owner, Object listener, Runnable onCommit) {
            this.realm = realm;
            this.owner = owner;
            this.listener = listener;
            this.onCommit = onCommit;
            Looper looper = Looper.myLooper();
            // With no looper on the adding thread, the handler stays null and the listener later
            // runs on whatever thread commits; Realm itself throws IllegalStateException when a
            // listener is added on a thread that cannot deliver notifications.
            this.handler = looper == null ? null : new Handler(looper);
        }
    }

    private static final Map<String, List<Entry>> ENTRIES = new HashMap<>();

    private RealmNotifier() {
    }

    static synchronized void add(BaseRealm realm, Object owner, Object listener, Runnable onCommit) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkIfValid();
        ENTRIES.computeIfAbsent(realm.getPath(), p -> new ArrayList<>()).add(new Entry(realm, owner, listener, onCommit));
    }

    static synchronized void remove(BaseRealm realm, Object owner, Object listener) {
        List<Entry> list = ENTRIES.get(realm.getPath());
        if (list != null) {
            list.removeIf(e -> e.owner == owner && (listener == null || e.listener == listener));
        }
    }

    static synchronized void removeRealm(BaseRealm realm) {
        List<Entry> list = ENTRIES.get(realm.getPath());
        if (list != null) {
            list.removeIf(e -> e.realm == realm);
        }
    }

    static void committed(String path) {
        List<Entry> copy;
        synchronized (RealmNotifier.class) {
            List<Entry> list = ENTRIES.get(path);
            if (list == null) {
                return;
            }
            copy = new ArrayList<>(list);
        }
        for (Entry e : copy) {
            Runnable run = () -> {
                if (!e.realm.isClosed() && isRegistered(path, e)) {
                    e.onCommit.run();
                }
            };
            if (e.handler == null) {
                run.run();
            } else {
                e.handler.post(run);
            }
        }
    }

    private static synchronized boolean isRegistered(String path, Entry entry) {
        List<Entry> list = ENTRIES.get(path);
        return list != null && list.contains(entry);
    }
}
