// Part of an in-memory replacement of Realm: sort order of queries.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
