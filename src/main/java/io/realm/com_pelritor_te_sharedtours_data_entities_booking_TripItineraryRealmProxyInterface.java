/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes the stored fields of
 * one itinerary entry: its text fields, a MediaModel image link and two RealmString lists.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface {
    /**
     * day is a primitive int, so unlike every other field here it can never be null and reads as 0
     * when unset.
     */
    public int realmGet$day();
    public void realmSet$day(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public String realmGet$startFrom();
    public void realmSet$startFrom(String value);
    public String realmGet$endAt();
    public void realmSet$endAt(String value);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel value);
    public RealmList<RealmString> realmGet$pois();
    public void realmSet$pois(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$destinationsCovered();
    public void realmSet$destinationsCovered(RealmList<RealmString> value);
    /**
     * stayImage is stored as a plain String, not as a MediaModel link like image.
     */
    public String realmGet$stayImage();
    public void realmSet$stayImage(String value);
    public String realmGet$stayType();
    public void realmSet$stayType(String value);
}
