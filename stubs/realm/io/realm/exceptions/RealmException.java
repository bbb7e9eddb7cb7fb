// Part of an in-memory replacement of Realm: thrown as Realm throws it.
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }
}
