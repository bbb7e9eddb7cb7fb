// Part of an in-memory replacement of Realm: what a commit did to a collection (after a commit: an update).
package io.realm;

/**
 * Only the state is kept here, whereas Realm's change set also reports the ranges of deletions,
 * insertions and changes.
 */
public class OrderedCollectionChangeSet {

    public enum State {
        INITIAL, UPDATE, ERROR
    }

    private final State state;

    OrderedCollectionChangeSet(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }
}
