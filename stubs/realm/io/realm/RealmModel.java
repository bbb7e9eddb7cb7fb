// Part of an in-memory replacement of Realm: the interface of every model class.
package io.realm;

public interface RealmModel {
}
