// Part of an in-memory replacement of Realm: a row read without checks (the same as Row here).
package io.realm.internal;

public class UncheckedRow extends Row {
    UncheckedRow(Table table, long index) {
        super(table, index);
    }
}
