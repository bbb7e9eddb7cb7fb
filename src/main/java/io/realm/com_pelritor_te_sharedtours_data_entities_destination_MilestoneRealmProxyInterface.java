/*
 * Declares Realm accessor pairs for one milestone. milestoneDistance is a nullable Float stored
 * next to its text form, milestoneDistanceText, and milestonePlaceId is a nullable Integer.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface {
    public String realmGet$milestoneName();
    public void realmSet$milestoneName(String value);
    public Float realmGet$milestoneDistance();
    public void realmSet$milestoneDistance(Float value);
    public String realmGet$milestoneDistanceText();
    public void realmSet$milestoneDistanceText(String value);
    public String realmGet$milestoneType();
    public void realmSet$milestoneType(String value);
    public Integer realmGet$milestonePlaceId();
    public void realmSet$milestonePlaceId(Integer value);
}
