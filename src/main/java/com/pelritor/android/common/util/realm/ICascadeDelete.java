package com.pelritor.android.common.util.realm;

/**
 * This interface must be implemented by all Realm classes which has references to some other RealmObjects
 * and these references expected to be deleted when this objects deleted.
 */
public interface ICascadeDelete {
    /**
     * RealmUtils.cascadeDelete relies on this removing the object from its list.
     */
    void delete();
}
