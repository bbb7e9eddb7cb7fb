// Part of an in-memory replacement of Realm: called after a commit that changed a collection, with what changed.
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
