/*
 * Declares getter and setter pairs for the screenName, title and subTitle string properties,
 * through which Realm reads and writes those fields.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface {
    public String realmGet$screenName();
    public void realmSet$screenName(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
}
