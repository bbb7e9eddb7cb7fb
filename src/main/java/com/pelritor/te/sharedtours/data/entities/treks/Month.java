/*
 * Pairs a month name with its list of dates, read from the JSON keys "name" and "value". As an
 * ICascadeDelete, it removes its date entries from Realm before deleting itself.
 */
package com.pelritor.te.sharedtours.data.entities.treks;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Month
        extends RealmObject
        implements ICascadeDelete,
        com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface {

    @SerializedName( "name" )
    public String name;

    /**
     * Although the JSON key is "value", this field holds the dates, each wrapped in a RealmString
     * object. delete removes those wrappers as well.
     */
    @SerializedName( "value" )
    public RealmList<RealmString> dates;

    public Month() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The dates are reached through this object, which cannot be read after deleteFromRealm, so
     * they are removed first.
     */
    @Override
    public void delete() {
        realmGet$dates().deleteAllFromRealm();
        deleteFromRealm();
    }

    @Override
    public RealmList<RealmString> realmGet$dates() {
        return dates;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$dates(RealmList<RealmString> dates) {
        this.dates = dates;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
