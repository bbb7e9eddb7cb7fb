// Part of an in-memory replacement of Realm: the types a column can have.
package io.realm;

/**
 * Fewer types than Realm's enum, which also has typed value lists such as INTEGER_LIST and
 * STRING_LIST.
 */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST, LINKING_OBJECTS
}
