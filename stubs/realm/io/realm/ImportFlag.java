// Part of an in-memory replacement of Realm: options of copyToRealm and insert.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
