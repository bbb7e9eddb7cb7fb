// Part of an in-memory replacement of Realm: a collection of managed objects.
package io.realm;

import java.util.Collection;

public interface RealmCollection<E> extends Collection<E> {

    RealmQuery<E> where();

    Number min(String fieldName);

    Number max(String fieldName);

    boolean deleteAllFromRealm();

    boolean isValid();

    boolean isManaged();
}
