// Part of an in-memory replacement of Realm: the handle of an asynchronous transaction (which has already run).
package io.realm;

public class RealmAsyncTask {

    private boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
