/*
 * Describes one item of personal information to collect during an enquiry, stored in Realm and
 * read from JSON, holding either a single value or a list of values. Each constructor injects the
 * Realm context first and then sets fields through the realmSet$ accessors. addValue grows the
 * list on demand.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This entity provides information about the required information that should be
 * gathered from the user when making enquiry.
 */
public class TPInformation extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface {
    /**
     * Is this information mandatory.
     */
    public boolean mandatory;
    /**
     * Maps the JSON key "type" onto infoType.
     */
    @SerializedName("type")
    public String infoType;
    public String label;
    public String comments;

    /**
     * Holds a single-answer value. List answers go into values instead, through addValue.
     */
    public String value;

    public RealmList<RealmString> values;

    public TPInformation(String label, String value) {
        // The context is injected before the setters run, so on a managed instance they write
        // through a ready proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$label(label);
        realmSet$value(value);
    }

    public void addValue(RealmString value) {
        // Creates an empty unmanaged list on first use, so items can be added even when values was
        // never set. Later calls append in order and keep duplicates.
        if (realmGet$values() == null) {
            realmSet$values(new RealmList<>());
        }
        realmGet$values().add(value);
    }

    /**
     * Sets only the label and leaves value and values null.
     */
    public TPInformation(String label) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$label(label);
    }
    public TPInformation() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    //<editor-fold desc="Getters/Setters">

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public String realmGet$infoType() {
        return infoType;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public boolean realmGet$mandatory() {
        return mandatory;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public RealmList<RealmString> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public void realmSet$infoType(String infoType) {
        this.infoType = infoType;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$mandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public void realmSet$values(RealmList<RealmString> values) {
        this.values = values;
    }
    //</editor-fold>
}
