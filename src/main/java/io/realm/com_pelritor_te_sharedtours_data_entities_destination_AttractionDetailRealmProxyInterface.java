/*
 * Declares Realm accessor pairs for an attraction's travel details. These are text for howToGo and
 * travelTips, RealmString transport tags, and a nullable Short timeTakenToReach and Float
 * distance.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxyInterface {
    public String realmGet$howToGo();
    public void realmSet$howToGo(String value);
    /**
     * As a Short, timeTakenToReach can hold at most 32767.
     */
    public Short realmGet$timeTakenToReach();
    public void realmSet$timeTakenToReach(Short value);
    public RealmList<RealmString> realmGet$transportTags();
    public void realmSet$transportTags(RealmList<RealmString> value);
    public Float realmGet$distance();
    public void realmSet$distance(Float value);
    public String realmGet$travelTips();
    public void realmSet$travelTips(String value);
}
