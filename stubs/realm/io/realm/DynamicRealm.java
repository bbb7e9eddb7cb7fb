// Part of an in-memory replacement of Realm: the Realm type a migration is handed (no migration runs here: configurations delete instead).
package io.realm;

/**
 * Has no members, unlike Realm's DynamicRealm, which offers a schema and access to objects by
 * class name.
 */
public class DynamicRealm {

    private DynamicRealm() {
    }
}
