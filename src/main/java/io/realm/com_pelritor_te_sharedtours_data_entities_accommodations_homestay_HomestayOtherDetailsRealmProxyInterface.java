/*
 * Declares realmGet$/realmSet$ accessor pairs for the extra descriptive text attached to a
 * homestay. Most fields are free-text Strings, and enumbers is a list of RealmString entries. The
 * homestay detail interface reaches this record through its single otherDet link.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface {
    public String realmGet$listingId();
    public void realmSet$listingId(String value);
    public String realmGet$listSummary();
    public void realmSet$listSummary(String value);
    public String realmGet$theSpace();
    public void realmSet$theSpace(String value);
    public String realmGet$guestAccess();
    public void realmSet$guestAccess(String value);
    public String realmGet$interactionWithGuest();
    public void realmSet$interactionWithGuest(String value);
    public String realmGet$theNeighborhood();
    public void realmSet$theNeighborhood(String value);
    public String realmGet$gettingAround();
    public void realmSet$gettingAround(String value);
    /**
     * enumbers is the only collection in this record, and its setter takes a whole RealmList,
     * while every other field is a single String.
     */
    public RealmList<RealmString> realmGet$enumbers();
    public void realmSet$enumbers(RealmList<RealmString> value);
    public String realmGet$howToReach();
    public void realmSet$howToReach(String value);
    public String realmGet$howOfftenIWannaBook();
    public void realmSet$howOfftenIWannaBook(String value);
    public String realmGet$cancellationPolicy();
    public void realmSet$cancellationPolicy(String value);
    public String realmGet$otherThingsToNote();
    public void realmSet$otherThingsToNote(String value);
    public String realmGet$iAmNew();
    public void realmSet$iAmNew(String value);
}
