/*
 * Declares getter and setter pairs for the platform and url string properties, which the
 * SocialMediaInfo proxy implements over table columns.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface {
    public String realmGet$platform();
    public void realmSet$platform(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
