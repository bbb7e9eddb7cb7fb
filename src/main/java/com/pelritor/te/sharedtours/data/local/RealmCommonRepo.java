/*
 * Looks up an InfoActivityModel by id in the Realm given to the constructor, returning the first
 * match or null.
 */
package com.pelritor.te.sharedtours.data.local;

import com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel;

import io.realm.Realm;

public class RealmCommonRepo {
    private Realm appRealm;

    public RealmCommonRepo(Realm appRealm) {
        this.appRealm = appRealm;
    }

    public InfoActivityModel getInfoActivityDetById(String id) {
        return appRealm.where(InfoActivityModel.class).equalTo("id", id).findFirst();
    }
}
