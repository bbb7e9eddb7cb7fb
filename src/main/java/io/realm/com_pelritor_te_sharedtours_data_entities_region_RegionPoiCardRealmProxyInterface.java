/*
 * Declares Realm accessor pairs for a point-of-interest card shown under a region, with all six
 * fields held as strings.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String s);
    /**
     * id, poiId and regionId are separate string fields. The region is referenced only by its id
     * value, not by a Realm object link.
     */
    public String realmGet$poiId();
    public void realmSet$poiId(String s);
    public String realmGet$regionId();
    public void realmSet$regionId(String s);
    public String realmGet$name();
    public void realmSet$name(String s);
    public String realmGet$image();
    public void realmSet$image(String s);
    public String realmGet$caption();
    public void realmSet$caption(String s);
}
