/*
 * Holds the long-form text sections of one homestay listing, such as space, access, neighbourhood,
 * cancellation policy and guest interaction, plus a list of phone-number strings. It is a Realm
 * object keyed by listingId and filled by Gson from the short JSON keys below. HomeStayDetailModel
 * links to it through otherDet and removes it in its own delete. The IRealmPatch methods give the
 * key field name and entity class, and the realmGet$/realmSet$ pairs fulfil the Realm proxy
 * interface.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.homestay;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class HomestayOtherDetails extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface {
    /**
     * Only a proxy subclass passes the instanceof test, so a plain instance is created unmanaged
     * without touching any Realm.
     */
    public HomestayOtherDetails() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Ignore
    public static final String PRIMARY_KEY = "listingId";

    /**
     * Read from "lid", the same JSON key HomeStayDetailModel maps to accId, so for a given listing
     * the two records can carry the same key value.
     */
    @PrimaryKey
    @SerializedName("lid")
    public String listingId;

    /**
     * Each String section below is null when its JSON key is absent; no default is set in the
     * constructor.
     */
    @SerializedName("space")
    public String theSpace;

    @SerializedName("lsumm")
    public String listSummary;

    @SerializedName("htr")
    public String howToReach;

    @SerializedName("imn")
    public String iAmNew;

    @SerializedName("around")
    public String gettingAround;

    @SerializedName("gacc")
    public String guestAccess;

    @SerializedName("note")
    public String otherThingsToNote;

    @SerializedName("neighborhod")
    public String theNeighborhood;

    @SerializedName("hoiwb")
    public String howOfftenIWannaBook;

    @SerializedName("canpol")
    public String cancellationPolicy;

    @SerializedName("iguest")
    public String interactionWithGuest;

    /**
     * Phone numbers arrive as a JSON array wrapped in RealmString elements, since this list holds
     * Realm objects rather than raw strings.
     */
    @SerializedName("ephn")
    public RealmList<RealmString> enumbers;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * The class literal is returned because getClass() on a managed object gives the proxy
     * subclass.
     */
    @Override
    public Class getRealmClass() {
        return HomestayOtherDetails.class;
    }

    /**
     * Removes only this object; the RealmString elements of enumbers are not deleted here. It must
     * run inside a write transaction on a managed instance.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    /**
     * Plain field getters; a managed proxy overrides each to read from the database.
     */
    @Override
    public String realmGet$listingId() {
        return listingId;
    }

    @Override
    public String realmGet$listSummary() {
        return listSummary;
    }

    @Override
    public String realmGet$theSpace() {
        return theSpace;
    }

    @Override
    public String realmGet$guestAccess() {
        return guestAccess;
    }

    @Override
    public String realmGet$interactionWithGuest() {
        return interactionWithGuest;
    }

    @Override
    public String realmGet$theNeighborhood() {
        return theNeighborhood;
    }

    @Override
    public String realmGet$gettingAround() {
        return gettingAround;
    }

    @Override
    public RealmList<RealmString> realmGet$enumbers() {
        return enumbers;
    }

    @Override
    public String realmGet$howToReach() {
        return howToReach;
    }

    @Override
    public String realmGet$howOfftenIWannaBook() {
        return howOfftenIWannaBook;
    }

    @Override
    public String realmGet$cancellationPolicy() {
        return cancellationPolicy;
    }

    @Override
    public String realmGet$otherThingsToNote() {
        return otherThingsToNote;
    }

    @Override
    public String realmGet$iAmNew() {
        return iAmNew;
    }

    /**
     * Plain field setters; on a managed proxy they write to the database and need an open write
     * transaction.
     */
    @Override
    public void realmSet$listingId(String listingId) {
        this.listingId = listingId;
    }

    @Override
    public void realmSet$listSummary(String listSummary) {
        this.listSummary = listSummary;
    }

    @Override
    public void realmSet$theSpace(String theSpace) {
        this.theSpace = theSpace;
    }

    @Override
    public void realmSet$guestAccess(String guestAccess) {
        this.guestAccess = guestAccess;
    }

    @Override
    public void realmSet$interactionWithGuest(String interactionWithGuest) {
        this.interactionWithGuest = interactionWithGuest;
    }

    @Override
    public void realmSet$theNeighborhood(String theNeighborhood) {
        this.theNeighborhood = theNeighborhood;
    }

    @Override
    public void realmSet$gettingAround(String gettingAround) {
        this.gettingAround = gettingAround;
    }

    @Override
    public void realmSet$enumbers(RealmList<RealmString> enumbers) {
        this.enumbers = enumbers;
    }

    @Override
    public void realmSet$howToReach(String howToReach) {
        this.howToReach = howToReach;
    }

    @Override
    public void realmSet$howOfftenIWannaBook(String howOfftenIWannaBook) {
        this.howOfftenIWannaBook = howOfftenIWannaBook;
    }

    @Override
    public void realmSet$cancellationPolicy(String cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    @Override
    public void realmSet$otherThingsToNote(String otherThingsToNote) {
        this.otherThingsToNote = otherThingsToNote;
    }

    @Override
    public void realmSet$iAmNew(String iAmNew) {
        this.iAmNew = iAmNew;
    }
}
