// Part of an in-memory replacement of Realm: what a commit changed in a collection (positions of deleted, inserted and changed objects).
package io.realm;

public class OrderedCollectionChangeSet {

    public enum State {
        INITIAL, UPDATE, ERROR
    }

    private final State state;
    private final int[] deletions;
    private final int[] insertions;
    private final int[] changes;

    OrderedCollectionChangeSet(State state, int[] deletions, int[] insertions, int[] changes) {
        this.state = state;
        this.deletions = deletions;
        this.insertions = insertions;
        this.changes = changes;
    }

    public State getState() {
        return state;
    }

    public int[] getDeletions() {
        return deletions;
    }

    public int[] getInsertions() {
        return insertions;
    }

    public int[] getChanges() {
        return changes;
    }

    public Throwable getError() {
        return null;
    }
}
