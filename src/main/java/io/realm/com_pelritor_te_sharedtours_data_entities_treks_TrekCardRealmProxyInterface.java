/*
 * Declares the realmGet$ and realmSet$ accessor pairs for every persisted TrekCard field. Plain
 * strings and ints sit beside one linked MediaModel and two lists, one of RealmString values and
 * one of Month objects.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface {
    public String realmGet$trekId();
    public void realmSet$trekId(String value);
    public String realmGet$trekName();
    public void realmSet$trekName(String value);
    public String realmGet$customerTrekRegionId();
    public void realmSet$customerTrekRegionId(String value);
    public String realmGet$customerTrekRegionName();
    public void realmSet$customerTrekRegionName(String value);
    public String realmGet$trekRegionId();
    public void realmSet$trekRegionId(String value);
    public String realmGet$trekRegionName();
    public void realmSet$trekRegionName(String value);
    public String realmGet$grade();
    public void realmSet$grade(String value);
    public String realmGet$gradeDisplay();
    public void realmSet$gradeDisplay(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    /**
     * Primitive int, so this field always has a value and cannot be null, unlike the String
     * fields.
     */
    public int realmGet$optimumDuration();
    public void realmSet$optimumDuration(int value);
    public String realmGet$trekkingDistance();
    public void realmSet$trekkingDistance(String value);
    public int realmGet$maxAltitude();
    public void realmSet$maxAltitude(int value);
    /**
     * Wraps each string in a RealmString object, since the list holds Realm objects rather than
     * plain strings.
     */
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$bestTimeToVisit();
    public void realmSet$bestTimeToVisit(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
    /**
     * Single link to a MediaModel object, or null when no image is linked.
     */
    public com.pelritor.android.common.entities.MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(com.pelritor.android.common.entities.MediaModel value);
    public int realmGet$offeringLevel();
    public void realmSet$offeringLevel(int value);
    /**
     * Holds Month objects, each carrying a name and its own list of dates.
     */
    public RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> realmGet$months();
    public void realmSet$months(RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> value);
}
