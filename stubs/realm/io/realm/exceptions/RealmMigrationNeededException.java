// Part of an in-memory replacement of Realm: thrown as Realm throws it.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String path, String message) {
        // Unlike Realm, whose exception keeps this path and returns it from getPath(), this stub
        // drops the path argument and keeps only the message.
        super(message);
    }
}
